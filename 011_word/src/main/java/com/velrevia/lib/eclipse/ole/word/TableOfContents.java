/*
 * Declares the automation interface for a table of contents: UseHeadingStyles and UseFields flags,
 * upper and lower heading levels, a TableID, page-number and hyperlink options, a TabLeader, its
 * Range and HeadingStyles, and Delete, Update and UpdatePageNumbers operations. TableOfFigures
 * declares a closely matching set of members.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableOfContents extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020913-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract boolean get_UseHeadingStyles();

	public abstract void set_UseHeadingStyles(boolean useHeadingStyles);

	public abstract boolean get_UseFields();

	public abstract void set_UseFields(boolean useFields);

	/**
	 * UpperHeadingLevel and LowerHeadingLevel have separate int setters, so a level range is
	 * changed with two calls.
	 */
	public abstract int get_UpperHeadingLevel();

	public abstract void set_UpperHeadingLevel(int upperHeadingLevel);

	public abstract int get_LowerHeadingLevel();

	public abstract void set_LowerHeadingLevel(int lowerHeadingLevel);

	public abstract String get_TableID();

	public abstract void set_TableID(String tableID);

	/**
	 * HeadingStyles and Range have getters only.
	 */
	public abstract HeadingStyles get_HeadingStyles();

	public abstract boolean get_RightAlignPageNumbers();

	public abstract void set_RightAlignPageNumbers(boolean rightAlignPageNumbers);

	public abstract boolean get_IncludePageNumbers();

	public abstract void set_IncludePageNumbers(boolean includePageNumbers);

	public abstract Range get_Range();

	public abstract int get_TabLeader();

	public abstract void set_TabLeader(int tabLeader);

	public abstract void Delete();

	/**
	 * UpdatePageNumbers and Update are separate operations that take no arguments.
	 */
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
