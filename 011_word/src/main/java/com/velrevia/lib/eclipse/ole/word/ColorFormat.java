/*
 * Declares an automation colour setting that can be read or written in several forms: a packed RGB
 * int, a scheme colour number, four CMYK components, and per-index ink values. Type, Creator,
 * Application and Parent are read-only; the other properties have getters and setters.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ColorFormat
 */
public interface ColorFormat extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000209C6-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public int get_RGB ();
    public void set_RGB (int value);
    public int get_SchemeColor ();
    public void set_SchemeColor (int value);
    public int get_Type ();
    public String get_Name ();
    public void set_Name (String value);
    public float get_TintAndShade ();
    public void set_TintAndShade (float value);
    public int get_OverPrint ();
    public void set_OverPrint (int value);
    
    /**
     * Indexed property: the int picks which ink value is read, and set_Ink takes the same index
     * before the new value.
     */
    public float get_Ink (int index);
    
    public void set_Ink (int index, float value);
    public int get_Cyan ();
    public void set_Cyan (int value);
    public int get_Magenta ();
    public void set_Magenta (int value);
    public int get_Yellow ();
    public void set_Yellow (int value);
    public int get_Black ();
    public void set_Black (int value);
    /**
     * Sets all four CMYK components in one call instead of four separate setter calls.
     */
    public void SetCMYK (int Cyan, int Magenta, int Yellow, int Black);
    public Variant createSWTVariant();
}
