/*
 * Declares the automation interface for a table of authorities: boolean Passim,
 * KeepEntryFormatting and IncludeCategoryHeader flags, an int Category and TabLeader, a Bookmark
 * and several String separators, its Range, and Delete and Update operations.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableOfAuthorities extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020911-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract boolean get_Passim();

	public abstract void set_Passim(boolean passim);

	public abstract boolean get_KeepEntryFormatting();

	public abstract void set_KeepEntryFormatting(boolean keepEntryFormatting);

	/**
	 * Category is held as an int rather than as a TableOfAuthoritiesCategory object.
	 */
	public abstract int get_Category();

	public abstract void set_Category(int category);

	public abstract String get_Bookmark();

	public abstract void set_Bookmark(String bookmark);

	/**
	 * The separator, entry, page-range and page-number separators and IncludeSequenceName are
	 * String get/set pairs; apart from the parent accessors, only Range lacks a setter.
	 */
	public abstract String get_Separator();

	public abstract void set_Separator(String separator);

	public abstract String get_IncludeSequenceName();

	public abstract void set_IncludeSequenceName(String includeSequenceName);

	public abstract String get_EntrySeparator();

	public abstract void set_EntrySeparator(String entrySeparator);

	public abstract String get_PageRangeSeparator();

	public abstract void set_PageRangeSeparator(String pageRangeSeparator);

	public abstract boolean get_IncludeCategoryHeader();

	public abstract void set_IncludeCategoryHeader(boolean includeCategoryHeader);

	public abstract String get_PageNumberSeparator();

	public abstract void set_PageNumberSeparator(String pageNumberSeparator);

	public abstract Range get_Range();

	public abstract int get_TabLeader();

	public abstract void set_TabLeader(int tabLeader);

	public abstract void Delete();

	public abstract void Update();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
