/*
 * Describes one weekday entry of a Calendar: five shift slots, a working flag, a reset through
 * Default, and links back to its Calendar and Application.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WeekDay extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{000C0C4F-0000-0000-C000-000000000046}");
    Calendar get_Calendar();
    Shift get_Shift1();
    Shift get_Shift2();
    Shift get_Shift3();
    boolean get_Working();
    /**
     * The setter takes an Object while the getter returns a boolean.
     */
    void set_Working(Object IsWorking);
    void Default();
    int get_Count();
    Application get_Application();
    Calendar get_Parent();
    int get_Index();
    String get_Name();
    Shift get_Shift4();
    Shift get_Shift5();
    Variant createSWTVariant();
}
