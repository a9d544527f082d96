/*
 * Describes one year entry of a Calendar. It has the same shift, working-flag, Default and
 * navigation members as WeekDay, plus get_Months to descend into that year's months.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Year extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{000C0C4B-0000-0000-C000-000000000046}");
    Calendar get_Calendar();
    Shift get_Shift1();
    Shift get_Shift2();
    Shift get_Shift3();
    boolean get_Working();
    /**
     * As in WeekDay, the working flag is read as a boolean but written as an Object.
     */
    void set_Working(Object IsWorking);
    void Default();
    int get_Count();
    Application get_Application();
    Calendar get_Parent();
    int get_Index();
    String get_Name();
    Months get_Months();
    Shift get_Shift4();
    Shift get_Shift5();
    Variant createSWTVariant();
}
