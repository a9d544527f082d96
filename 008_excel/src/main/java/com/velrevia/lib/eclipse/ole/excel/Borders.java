/*
 * Declares a collection of Border objects. It repeats Border's Color, ColorIndex, LineStyle and
 * Weight settings at the collection level and adds a Value setting. All of these are read as
 * Variant and written from any Object. Members are reached by int index through either get_Item or
 * get__Default, and elements walks them as an Enumeration<Border>.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * get_Item and get__Default have the same signature, taking an int and returning a Border. Only
 * get_Count bounds the indexes a caller should pass; this interface declares no range of its own.
 */
public interface Borders extends IManagedAutomationObject {
    

	/**
	 * Static and shared by every implementation, parsed once from the braced string.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020855-0000-0000-C000-000000000046}");
    
    
    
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
    
//    int
    public int get_Count();
    
//    Border
    public Border get_Item(int Index);
    
//    Variant
    public Variant get_LineStyle();
    
//    void
    public void set_LineStyle(Object value);
    
//    Enumeration

	public Enumeration<Border> elements();
    
//    Variant
    public Variant get_Value();
    
//    void
    public void set_Value(Object value);
    
//    Variant
    public Variant get_Weight();
    
//    void
    public void set_Weight(Object value);
    
//    Border
    public Border get__Default(int Index);

	/**
	 * Wraps the collection as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
