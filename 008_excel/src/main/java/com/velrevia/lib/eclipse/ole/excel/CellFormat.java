/*
 * Declares a set of cell formatting settings that can be read, changed or reset with Clear.
 * Borders, Font and Interior are getters only and return further interfaces. Through them the
 * caller then edits line, text and fill formatting.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every scalar setting here, from NumberFormat to MergeCells, is read as a Variant and written
 * from any Object, including the flag-like ones such as WrapText, Locked and ShrinkToFit. Because
 * of this, nothing here checks at compile time that a boolean or a number is passed. It also means
 * a value read back is a Variant that the caller must unwrap. The settings come in get_/set_
 * pairs. Clear is the only command, and it returns void.
 */
public interface CellFormat extends IManagedAutomationObject {
    

	/**
	 * One static GUID for all implementations, parsed from the braced string when the interface is
	 * initialized.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00024450-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    Borders
    public Borders get_Borders();
    
//    Font
    public Font get_Font();
    
//    Interior
    public Interior get_Interior();
    
//    Variant
    public Variant get_NumberFormat();
    
//    void
    public void set_NumberFormat(Object value);
    
//    Variant
    public Variant get_NumberFormatLocal();
    
//    void
    public void set_NumberFormatLocal(Object value);
    
//    Variant
    public Variant get_AddIndent();
    
//    void
    public void set_AddIndent(Object value);
    
//    Variant
    public Variant get_IndentLevel();
    
//    void
    public void set_IndentLevel(Object value);
    
//    Variant
    public Variant get_HorizontalAlignment();
    
//    void
    public void set_HorizontalAlignment(Object value);
    
//    Variant
    public Variant get_VerticalAlignment();
    
//    void
    public void set_VerticalAlignment(Object value);
    
//    Variant
    public Variant get_Orientation();
    
//    void
    public void set_Orientation(Object value);
    
//    Variant
    public Variant get_ShrinkToFit();
    
//    void
    public void set_ShrinkToFit(Object value);
    
//    Variant
    public Variant get_WrapText();
    
//    void
    public void set_WrapText(Object value);
    
//    Variant
    public Variant get_Locked();
    
//    void
    public void set_Locked(Object value);
    
//    Variant
    public Variant get_FormulaHidden();
    
//    void
    public void set_FormulaHidden(Object value);
    
//    Variant
    public Variant get_MergeCells();
    
//    void
    public void set_MergeCells(Object value);
    
//    void
    public void Clear();

	/**
	 * Returns this format object wrapped as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
