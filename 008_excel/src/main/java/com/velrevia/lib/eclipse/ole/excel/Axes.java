/*
 * Declares a collection of Axis objects: get_Count gives its size, Item selects one member by two
 * int keys, a type and an axis group, and elements walks the members as an Enumeration<Axis>.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Axes extends IManagedAutomationObject {
    

	/**
	 * One static GUID shared by all implementers, parsed from the braced string when the interface
	 * is initialized.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002085B-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    int
    public int get_Count();
    
//    Axis
    public Axis Item(int Type, int AxisGroup);
    
//    Enumeration

	public Enumeration<Axis> elements();

	/**
	 * Hands this collection back as an SWT Variant, the value type used by the Variant-returning
	 * members of this package.
	 */
	public Variant createSWTVariant();
}
