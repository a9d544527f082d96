/*
 * Declares the typed Java view of a collection of tables of figures. Members are read through
 * elements() or Item(int), new tables are built with the AddOld or Add overloads from a Range, and
 * entries are marked with MarkEntry, which returns a Field. Unlike the tables-of-contents
 * collection, both creation families here share one leading parameter order, and Add only extends
 * it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TablesOfFigures extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020922-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Enumeration over the TableOfFigures members; get_Count gives the size and Item fetches one
	 * member by int position.
	 */
	public Enumeration<TableOfFigures> elements();
	public int get_Count();
	public int get_Format();
	public void set_Format(int format);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public TableOfFigures Item(int index);
	/**
	 * AddOld order: Range, CaptionLabel, IncludeLabelAndNumber, UseFields, UseHeadingStyles,
	 * UpperHeadingLevel, LowerHeadingLevel, TableID, RightAlignPageNumbers, IncludePageNumbers,
	 * AddedStyles. Each overload appends one Object parameter, eleven at most.
	 */
	public TableOfFigures AddOld(Range Range);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers);
	public TableOfFigures AddOld(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles);
	/**
	 * Same MarkEntry shape as the tables-of-contents collection: a required Range, then Entry,
	 * EntryAutoText, TableID and Level appended in that order, returning the new Field.
	 */
	public Field MarkEntry(Range Range);
	public Field MarkEntry(Range Range, Object Entry);
	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText);
	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object TableID);
	public Field MarkEntry(Range Range, Object Entry, Object EntryAutoText, Object TableID, Object Level);
	/**
	 * The first eleven parameters of Add line up position for position with AddOld, so a call with
	 * eleven or fewer arguments keeps its meaning when switched from AddOld to Add.
	 */
	public TableOfFigures Add(Range Range);
	public TableOfFigures Add(Range Range, Object CaptionLabel);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles);
	/**
	 * Only Add goes past eleven parameters: UseHyperlinks is twelfth and HidePageNumbersInWeb
	 * thirteenth.
	 */
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks);
	public TableOfFigures Add(Range Range, Object CaptionLabel, Object IncludeLabelAndNumber, Object UseFields, Object UseHeadingStyles, Object UpperHeadingLevel, Object LowerHeadingLevel, Object TableID, Object RightAlignPageNumbers, Object IncludePageNumbers, Object AddedStyles, Object UseHyperlinks, Object HidePageNumbersInWeb);
	/**
	 * Variant form of this collection, for passing it through SWT's OLE layer.
	 */
	public Variant createSWTVariant();
}
