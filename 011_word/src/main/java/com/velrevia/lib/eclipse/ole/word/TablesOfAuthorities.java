/*
 * Declares the typed Java view of a COM automation collection of tables of authorities, built on
 * IManagedAutomationObject and SWT's OLE Variant type. Callers read members through elements() or
 * Item, create new tables with the Add overloads anchored on a Range, and mark citations with
 * MarkCitation, which hands back a Field, or MarkAllCitations, which returns nothing. Properties
 * use get_/set_ names and actions use plain names; the interface holds no state of its own beyond
 * the IID constant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TablesOfAuthorities extends IManagedAutomationObject {
	/**
	 * Interface identifier parsed from its string form by TypeUtils.IIDFromString. As an interface
	 * field it is implicitly public, static and final, so it is computed once when the interface
	 * is initialized and shared by every implementation.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020912-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Walks the members as a java.util.Enumeration typed to TableOfAuthorities (hasMoreElements,
	 * then nextElement); get_Count gives the size and Item fetches one member by int position.
	 */
	public Enumeration<TableOfAuthorities> elements();
	public int get_Count();
	/**
	 * Format travels as a raw int code; set_Format takes the same kind of value that get_Format
	 * returns.
	 */
	public int get_Format();
	public void set_Format(int format);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public TableOfAuthorities Item(int index);
	/**
	 * The Add overloads differ only by trailing arguments: each longer one appends one Object
	 * parameter at the end, so Category is always second, Passim third, and EntrySeparator is the
	 * eleventh and last. Range is the only typed parameter.
	 */
	public TableOfAuthorities Add(Range Range);
	public TableOfAuthorities Add(Range Range, Object Category);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator, Object IncludeSequenceName);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator, Object IncludeSequenceName, Object IncludeCategoryHeader);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator, Object IncludeSequenceName, Object IncludeCategoryHeader, Object IncludeCategoryName);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator, Object IncludeSequenceName, Object IncludeCategoryHeader, Object IncludeCategoryName, Object RightAlignPageNumbers);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator, Object IncludeSequenceName, Object IncludeCategoryHeader, Object IncludeCategoryName, Object RightAlignPageNumbers, Object UseHeadingStyles);
	public TableOfAuthorities Add(Range Range, Object Category, Object Passim, Object KeepEntryFormatting, Object PageRangeSeparator, Object IncludeSequenceName, Object IncludeCategoryHeader, Object IncludeCategoryName, Object RightAlignPageNumbers, Object UseHeadingStyles, Object EntrySeparator);
	/**
	 * Takes the page as a String and returns void, unlike the MarkCitation overloads that return a
	 * Field.
	 */
	public void NextCitation(String strPage);
	/**
	 * Range and the short citation text are required in every overload; LongCitation, Category and
	 * Bookmark follow in that fixed order as Object values.
	 */
	public Field MarkCitation(Range Range, String strShortCitation);
	public Field MarkCitation(Range Range, String strShortCitation, Object LongCitation);
	public Field MarkCitation(Range Range, String strShortCitation, Object LongCitation, Object Category);
	public Field MarkCitation(Range Range, String strShortCitation, Object LongCitation, Object Category, Object Bookmark);
	/**
	 * Same trailing order as MarkCitation (LongCitation, Category, Bookmark) but with no Range,
	 * and it returns void, so the caller gets no Field back.
	 */
	public void MarkAllCitations(String strShortCitation);
	public void MarkAllCitations(String strShortCitation, Object LongCitation);
	public void MarkAllCitations(String strShortCitation, Object LongCitation, Object Category);
	public void MarkAllCitations(String strShortCitation, Object LongCitation, Object Category, Object Bookmark);
	/**
	 * Produces the SWT Variant form of this object, which is how SWT's OLE layer passes automation
	 * arguments and results.
	 */
	public Variant createSWTVariant();
}
