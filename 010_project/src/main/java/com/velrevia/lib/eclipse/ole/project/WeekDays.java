/*
 * Typed collection of WeekDay objects under a Calendar, offering a count, lookup by an Object
 * index and a Java Enumeration. Here get_Parent returns the Calendar, not a Project.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WeekDays extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{000C0C4E-0000-0000-C000-000000000046}");
    int get_Count();
    Application get_Application();
    Calendar get_Parent();
    Enumeration<WeekDay> elements();
    WeekDay get_Item(Object WeekdayIndex);
    Variant createSWTVariant();
}
