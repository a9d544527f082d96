/*
 * Declares a collection of PivotItem entries that mirrors CalculatedFields member for member but
 * yields PivotItem. _Add and both Add overloads create an item from a Name and a Formula, and the
 * longer Add also takes an Object UseStandardFormula. Item and get__Default look an entry up by an
 * Object index, and elements enumerates the members.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalculatedItems extends IManagedAutomationObject {
    

	/**
	 * Shared static GUID, parsed once when the interface is initialized.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00024421-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    int
    public int get_Count();
    
//    PivotItem
    public PivotItem _Add(String Name, String Formula);
    
//    PivotItem
    public PivotItem Item(Object Index);
    
//    PivotItem
    public PivotItem get__Default(Object Index);
    
//    Enumeration

	public Enumeration<PivotItem> elements();
    
//    PivotItem
    public PivotItem Add(String Name, String Formula);
    
//    PivotItem
    public PivotItem Add(String Name, String Formula, Object UseStandardFormula);

	/**
	 * Wraps the collection as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
