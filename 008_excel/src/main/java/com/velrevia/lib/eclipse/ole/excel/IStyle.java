/*
 * Declares the typed view of a style automation object: its settings are read and, where writable,
 * changed through get_/set_ method pairs, while Borders, Font and Interior come back as their own
 * wrapper types for further navigation. Read-only values such as BuiltIn, Name, NameLocal and
 * Value have no setter. The Include* flags sit beside the formatting properties, and Delete is the
 * only action. Everything else comes from the inherited IManagedAutomationObject type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IStyle extends IManagedAutomationObject{
	/**
	 * Interface identifier, parsed once through TypeUtils.IIDFromString when the interface is
	 * initialized; being a static constant, every implementation shares this single GUID instance.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020852-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_AddIndent();
	public void set_AddIndent(boolean pvResult);
	public boolean get_BuiltIn();
	public Borders get_Borders();
	public Variant Delete();
	public Font get_Font();
	public boolean get_FormulaHidden();
	public void set_FormulaHidden(boolean pvResult);
	public int get_HorizontalAlignment();
	public void set_HorizontalAlignment(int pvResult);
	public boolean get_IncludeAlignment();
	public void set_IncludeAlignment(boolean pvResult);
	public boolean get_IncludeBorder();
	public void set_IncludeBorder(boolean pvResult);
	public boolean get_IncludeFont();
	public void set_IncludeFont(boolean pvResult);
	public boolean get_IncludeNumber();
	public void set_IncludeNumber(boolean pvResult);
	public boolean get_IncludePatterns();
	public void set_IncludePatterns(boolean pvResult);
	public boolean get_IncludeProtection();
	public void set_IncludeProtection(boolean pvResult);
	public int get_IndentLevel();
	public void set_IndentLevel(int pvResult);
	public Interior get_Interior();
	public boolean get_Locked();
	public void set_Locked(boolean pvResult);
	/**
	 * MergeCells is read as a Variant and written as a plain Object, unlike the boolean properties
	 * around it, so callers must check the Variant's type rather than assume a boolean.
	 */
	public Variant get_MergeCells();
	public void set_MergeCells(Object pvResult);
	public String get_Name();
	public String get_NameLocal();
	public String get_NumberFormat();
	public void set_NumberFormat(String pvResult);
	public String get_NumberFormatLocal();
	public void set_NumberFormatLocal(String pvResult);
	public int get_Orientation();
	public void set_Orientation(int pvResult);
	public boolean get_ShrinkToFit();
	public void set_ShrinkToFit(boolean pvResult);
	public String get_Value();
	public int get_VerticalAlignment();
	public void set_VerticalAlignment(int pvResult);
	public boolean get_WrapText();
	public void set_WrapText(boolean pvResult);
	public String get__Default();
	public int get_ReadingOrder();
	public void set_ReadingOrder(int pvResult);

	Variant createSWTVariant();
}
