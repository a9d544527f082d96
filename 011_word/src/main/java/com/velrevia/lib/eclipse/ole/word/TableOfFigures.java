/*
 * Declares the automation interface for a table of figures: a Caption and an IncludeLabel option,
 * heading-style and field flags, upper and lower heading levels, a TableID, page-number and
 * hyperlink options, a TabLeader, its Range and HeadingStyles, and Delete, Update and
 * UpdatePageNumbers operations. Apart from Caption and IncludeLabel, its members match those of
 * TableOfContents, though they are declared in a different order.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableOfFigures extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020921-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	/**
	 * Caption is a String get/set pair and IncludeLabel a boolean one.
	 */
	public abstract String get_Caption();

	public abstract void set_Caption(String caption);

	public abstract boolean get_IncludeLabel();

	public abstract void set_IncludeLabel(boolean includeLabel);

	public abstract boolean get_RightAlignPageNumbers();

	public abstract void set_RightAlignPageNumbers(boolean rightAlignPageNumbers);

	public abstract boolean get_UseHeadingStyles();

	public abstract void set_UseHeadingStyles(boolean useHeadingStyles);

	/**
	 * LowerHeadingLevel is declared before UpperHeadingLevel here, the reverse of TableOfContents;
	 * both are int get/set pairs.
	 */
	public abstract int get_LowerHeadingLevel();

	public abstract void set_LowerHeadingLevel(int lowerHeadingLevel);

	public abstract int get_UpperHeadingLevel();

	public abstract void set_UpperHeadingLevel(int upperHeadingLevel);

	public abstract boolean get_IncludePageNumbers();

	public abstract void set_IncludePageNumbers(boolean includePageNumbers);

	public abstract Range get_Range();

	public abstract boolean get_UseFields();

	public abstract void set_UseFields(boolean useFields);

	public abstract String get_TableID();

	public abstract void set_TableID(String tableID);

	public abstract HeadingStyles get_HeadingStyles();

	public abstract int get_TabLeader();

	public abstract void set_TabLeader(int tabLeader);

	public abstract void Delete();

	public abstract void UpdatePageNumbers();

	public abstract void Update();

	public abstract boolean get_UseHyperlinks();

	public abstract void set_UseHyperlinks(boolean useHyperlinks);

	public abstract boolean get_HidePageNumbersInWeb();

	public abstract void set_HidePageNumbersInWeb(boolean hidePageNumbersInWeb);

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
