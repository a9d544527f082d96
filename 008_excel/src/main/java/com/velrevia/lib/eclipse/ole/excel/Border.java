/*
 * Declares the automation contract for a single line style object. Its four settings, Color,
 * ColorIndex, LineStyle and Weight, are all read as Variant and written from any Object, so these
 * setters do no type checking at compile time.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Border extends IManagedAutomationObject {
    

	/**
	 * A static field, so every Border implementation shares this GUID, built once by
	 * TypeUtils.IIDFromString.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020854-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    Variant
    public Variant get_Color();
    
//    void
    public void set_Color(Object value);
    
//    Variant
    public Variant get_ColorIndex();
    
//    void
    public void set_ColorIndex(Object value);
    
//    Variant
    public Variant get_LineStyle();
    
//    void
    public void set_LineStyle(Object value);
    
//    Variant
    public Variant get_Weight();
    
//    void
    public void set_Weight(Object value);

	/**
	 * Returns this border as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
