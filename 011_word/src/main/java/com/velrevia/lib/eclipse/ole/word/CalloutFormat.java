/*
 * Declares the formatting settings of a callout shape. Most properties are int or float get/set
 * pairs. Drop, drop type, length and auto-length have no setters here. Four action methods take
 * their place, taking a float drop, a float length, an int drop type or nothing at all.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalloutFormat extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{000209C5-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public int get_Accent();
    public void set_Accent(int accent);
    public int get_Angle();
    public void set_Angle(int angle);
    public int get_AutoAttach();
    public void set_AutoAttach(int autoAttach);
    public int get_AutoLength();
    public int get_Border();
    public void set_Border(int border);
    /**
     * Drop is read back as a float but written through CustomDrop, while PresetDrop takes an int
     * like the one get_DropType returns.
     */
    public float get_Drop();
    public int get_DropType();
    public float get_Gap();
    public void set_Gap(float gap);
    public float get_Length();
    public int get_Type();
    public void set_Type(int type);
    public void AutomaticLength();
    public void CustomDrop(float drop);
    public void CustomLength(float length);
    public void PresetDrop(int dropType);
    public Variant createSWTVariant();
}
