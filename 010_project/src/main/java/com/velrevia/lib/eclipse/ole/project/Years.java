/*
 * Typed collection of Year objects owned by a Calendar, with a count, lookup by an Object index
 * and a Java Enumeration. Each element's get_Months leads one level further down.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Years extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{000C0C4A-0000-0000-C000-000000000046}");
    int get_Count();
    Application get_Application();
    Calendar get_Parent();
    Enumeration<Year> elements();
    Year get_Item(Object YearIndex);
    Variant createSWTVariant();
}
