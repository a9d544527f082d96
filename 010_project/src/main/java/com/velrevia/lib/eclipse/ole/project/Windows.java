/*
 * Typed window collection offering a count, indexed lookup and the active window. Unlike Windows2
 * it has no elements() method, so it cannot be walked as an Enumeration.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Windows extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{00020B03-0000-0000-C000-000000000046}");
    Application get_Application();
    IManagedAutomationObject get_Parent();
    Window get_ActiveWindow();
    int get_Count();
    Window get_Item(Object WindowIndex);
    Variant createSWTVariant();
}
