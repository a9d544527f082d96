/*
 * Declares the same members as Windows plus elements(), which exposes the windows as a Java
 * Enumeration. It does not extend Windows, so neither type can stand in for the other.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Windows2 extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{00020B05-0000-0000-C000-000000000046}");
    Application get_Application();
    IManagedAutomationObject get_Parent();
    Window get_ActiveWindow();
    int get_Count();
    Window get_Item(Object WindowIndex);
    Enumeration<Window> elements();
    Variant createSWTVariant();
}
