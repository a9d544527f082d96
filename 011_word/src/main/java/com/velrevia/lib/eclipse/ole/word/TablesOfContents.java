/*
 * Declares the typed Java view of a collection of tables of contents. Members are read through
 * elements() or Item(int), and new tables are created by one of three overload families, AddOld,
 * Add2000 and Add, each anchored on a Range and returning the new TableOfContents. Entries are
 * marked with MarkEntry, which returns a Field. The three families do not share one parameter
 * order, so a call cannot be moved from one family to another by renaming the method alone.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TablesOfContents extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020914-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Enumeration over the TableOfContents members; pair it with get_Count for the size, or use
	 * Item for a single int position.
	 */
	public Enumeration<TableOfContents> elements();
	public int get_Count();
	/**
	 * Format is a raw int code for the whole collection; set_Format takes the same kind of value
	 * that get_Format returns.
	 */
	public int get_Format();
	public void set_Format(int format);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public TableOfContents Item(int index);
	/**
	 * AddOld order: Range, UseFields, UseHeadingStyles, UpperHeadingLevel, LowerHeadingLevel,
	 * TableID, RightAlignPageNumbers, IncludePageNumbers, AddedStyles. Each overload appends
	 * exactly one parameter to the one before it.
	 */
	public TableOfContents AddOld(Range Range);
	public TableOfContents AddOld(Range Range, Object UseFields);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers);
	public TableOfContents AddOld(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles);
	/**
	 * MarkEntry needs only a Range; Entry, EntryAutoText, TableID and Level follow in that order
	 * as Object values, and the result is the created Field.
	 */
	public Field MarkEntry(Range Range);
	public Field MarkEntry(Range Range, Object Entry);
	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText);
	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object TableID);
	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object TableID, Object Level);
	/**
	 * Add2000 keeps the AddOld order for its first nine parameters and then appends UseHyperlinks
	 * and HidePageNumbersInWeb, eleven in all at most.
	 */
	public TableOfContents Add2000(Range Range);
	public TableOfContents Add2000(Range Range, Object UseFields);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks);
	public TableOfContents Add2000(Range Range, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks, Object HidePageNumbersInWeb);
	/**
	 * Add puts UseHeadingStyles second, ahead of the heading levels. This differs from AddOld and
	 * Add2000, where UseFields is second.
	 */
	public TableOfContents Add(Range Range);
	public TableOfContents Add(Range Range, Object UseHeadingStyles);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel);
	/**
	 * UseFields comes fifth here. For example, a call AddOld(r, a, b) passes a as UseFields and b
	 * as UseHeadingStyles, while Add(r, a, b) passes a as UseHeadingStyles and b as
	 * UpperHeadingLevel.
	 */
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks);
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks, Object HidePageNumbersInWeb);
	/**
	 * The longest overload, twelve parameters, is the only one in any family that takes
	 * UseOutlineLevels, which is appended after HidePageNumbersInWeb.
	 */
	public TableOfContents Add(Range Range, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object UseFields, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks, Object HidePageNumbersInWeb, Object UseOutlineLevels);
	/**
	 * Variant form of this collection, for passing it through SWT's OLE layer.
	 */
	public Variant createSWTVariant();
}
