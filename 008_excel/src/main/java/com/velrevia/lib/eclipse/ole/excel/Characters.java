/*
 * Declares the contract for a run of characters inside a text, as returned by the get_Characters
 * overloads of AxisTitle and Button. Caption, Text and PhoneticCharacters are String get_/set_
 * pairs, get_Count reports the run's length as an int, and Font gives its formatting.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Insert names its parameter String. This is legal Java, since inside the parameter list the name
 * refers to the variable and not to the type. Insert and Delete both return a Variant.
 */
public interface Characters extends IManagedAutomationObject {
    

	/**
	 * Static GUID shared by all implementations, built once by TypeUtils.IIDFromString.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020878-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    String
    public String get_Caption();
    
//    void
    public void set_Caption(String value);
    
//    int
    public int get_Count();
    
//    Variant
    public Variant Delete();
    
//    Font
    public Font get_Font();
    
//    Variant
    public Variant Insert(String String);
    
//    String
    public String get_Text();
    
//    void
    public void set_Text(String value);
    
//    String
    public String get_PhoneticCharacters();
    
//    void
    public void set_PhoneticCharacters(String value);

	/**
	 * Wraps this character run as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
