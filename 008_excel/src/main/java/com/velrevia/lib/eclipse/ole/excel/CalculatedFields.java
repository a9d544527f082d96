/*
 * Declares a collection of PivotField entries built from a name and a formula. New entries come
 * from _Add or from the two Add overloads, the longer of which takes an extra Object
 * UseStandardFormula. Every one of these returns the created PivotField. Lookup goes through Item
 * or get__Default, both taking an untyped Object index, and elements enumerates the members as
 * PivotField.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalculatedFields extends IManagedAutomationObject {
    

	/**
	 * Static GUID shared by all implementations, built once by TypeUtils.IIDFromString.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00024420-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    int
    public int get_Count();
    
//    PivotField
    public PivotField _Add(String Name, String Formula);
    
//    PivotField
    public PivotField Item(Object Index);
    
//    PivotField
    public PivotField get__Default(Object Index);
    
//    Enumeration

	public Enumeration<PivotField> elements();
    
//    PivotField
    public PivotField Add(String Name, String Formula);
    
//    PivotField
    public PivotField Add(String Name, String Formula, Object UseStandardFormula);

	/**
	 * Returns the collection wrapped as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
