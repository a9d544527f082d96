/*
 * Declares the automation contract for an object with three read/write settings, each a get_/set_
 * pair: Enabled as boolean, Time as int and Path as String.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoRecover extends IManagedAutomationObject {
    

	/**
	 * Built once by TypeUtils.IIDFromString when the interface is initialized; as an interface
	 * field it is static, so every implementation shares this one GUID.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002445A-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    boolean
    public boolean get_Enabled();
    
//    boolean
    public void set_Enabled(boolean value);
    
//    int
    public int get_Time();
    
//    int
    public void set_Time(int value);
    
//    String
    public String get_Path();
    
//    String
    public void set_Path(String value);

	public Variant createSWTVariant();
}
