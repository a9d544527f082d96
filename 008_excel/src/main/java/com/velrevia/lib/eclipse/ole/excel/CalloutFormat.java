/*
 * Declares the settings and commands of a callout shape's format. It extends _IMsoDispObj from the
 * office package rather than IManagedAutomationObject directly. Distances are float values:
 * CustomDrop and CustomLength take a float, and Drop, Gap and Length are read as floats. The other
 * settings are ints.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Only Accent, Angle, AutoAttach, Border, Gap and Type have set_ methods. Drop, DropType, Length
 * and AutoLength have getters only. The four void commands, AutomaticLength, CustomDrop,
 * CustomLength and PresetDrop, are the only other declared members that take arguments. Get_Parent
 * is declared here explicitly, and it returns the untyped IManagedAutomationObject.
 */
public interface CalloutFormat extends _IMsoDispObj {
    

	/**
	 * Static field shared by every implementation, built once by TypeUtils.IIDFromString.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000C0311-0000-0000-C000-000000000046}");
    
    
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    void
    public void AutomaticLength();
    
//    void
    public void CustomDrop(float DropDistance);
    
//    void
    public void CustomLength(float Length);
    
//    void
    public void PresetDrop(int DropType);
    
//    int
    public int get_Accent();
    
//    void
    public void set_Accent(int value);
    
//    int
    public int get_Angle();
    
//    void
    public void set_Angle(int value);
    
//    int
    public int get_AutoAttach();
    
//    void
    public void set_AutoAttach(int value);
    
//    int
    public int get_AutoLength();
    
//    int
    public int get_Border();
    
//    void
    public void set_Border(int value);
    
//    float
    public float get_Drop();
    
//    int
    public int get_DropType();
    
//    float
    public float get_Gap();
    
//    void
    public void set_Gap(float value);
    
//    float
    public float get_Length();
    
//    int
    public int get_Type();
    
//    void
    public void set_Type(int value);

	/**
	 * Wraps this format as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
