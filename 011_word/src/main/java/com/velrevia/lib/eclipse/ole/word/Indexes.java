/*
 * Exposes the collection of index objects: count, enumeration through elements, positional lookup
 * with Item, a Format setting, creation of new indexes and marking of index entries. Creation and
 * marking methods come as overload ladders in which each overload adds one trailing Object
 * argument to the one before. A caller therefore passes only the leading arguments it needs.
 * Arguments typed Object accept any value with no compile-time check, so their types must match
 * what the server expects.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Indexes extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{0002097C-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	/**
	 * elements yields Index wrappers through a java.util.Enumeration, an alternative to calling
	 * Item for each position up to get_Count.
	 */
	public Enumeration<Index> elements();
	public int get_Count();
	public int get_Format();
	public void set_Format(int value);
	/**
	 * Item accepts only an int position, so this interface offers no lookup by other keys.
	 */
	public Index Item(int Index);
	/**
	 * AddOld and Add both return the new Index for a Range; AddOld stops after AccentedLetters,
	 * while Add goes on to SortBy and IndexLanguage.
	 */
	public Index AddOld(Range Range);
	public Index AddOld(Range Range, Object HeadingSeparator);
	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers);
	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type);
	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns);
	public Index AddOld(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns, Object AccentedLetters);
	/**
	 * MarkEntry returns the Field created for the entry at Range; its longest overload ends with
	 * PageRange and EntryAutoText.
	 */
	public Field MarkEntry(Range Range);
	public Field MarkEntry(Range Range, Object Entry);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2, Object Bold);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef, Object AutoText);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef, Object AutoText, Object PageRange);
	public Field MarkEntry(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef, Object AutoText, Object PageRange, Object EntryAutoText);
	/**
	 * MarkAllEntries returns nothing, and its longest overload has no PageRange, going straight
	 * from AutoText to EntryAutoText.
	 */
	public void MarkAllEntries(Range Range);
	public void MarkAllEntries(Range Range, Object Entry);
	public void MarkAllEntries(Range Range, Object Entry, Object Entry2);
	public void MarkAllEntries(Range Range, Object Entry, Object Entry2, Object Bold);
	public void MarkAllEntries(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic);
	public void MarkAllEntries(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef);
	public void MarkAllEntries(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef, Object AutoText);
	public void MarkAllEntries(Range Range, Object Entry, Object Entry2, Object Bold, Object Italic, Object CrossRef, Object AutoText, Object EntryAutoText);
	/**
	 * AutoMarkEntries takes the file as a plain String rather than a Range.
	 */
	public void AutoMarkEntries(String File);	
	public Index Add(Range Range);
	public Index Add(Range Range, Object HeadingSeparator);
	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers);
	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type);
	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns);
	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns, Object AccentedLetters);
	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns, Object AccentedLetters, Object SortBy);
	public Index Add(Range Range, Object HeadingSeparator, Object RightAlignPageNumbers, Object Type, Object NumberOfColumns, Object AccentedLetters, Object SortBy, Object IndexLanguage);
	
	
	public Variant createSWTVariant();

}
