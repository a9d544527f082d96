/*
 * Declares a mostly read-only view of one named, formula-defined member. Name, Formula,
 * SourceName, SolveOrder, IsValid, Type and _Default are getters with no setters. The only
 * mutating member is Delete, which returns void, unlike the Variant-returning Delete of Axis or
 * Button.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalculatedMember extends IManagedAutomationObject {
    

	/**
	 * Static, so every implementation shares this GUID, built once by TypeUtils.IIDFromString.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00024455-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    String
    public String get_Name();
    
//    String
    public String get_Formula();
    
//    String
    public String get_SourceName();
    
//    int
    public int get_SolveOrder();
    
//    boolean
    public boolean get_IsValid();
    
//    String
    public String get__Default();
    
//    void
    public void Delete();
    
//    int
    public int get_Type();

	/**
	 * Returns this member as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
