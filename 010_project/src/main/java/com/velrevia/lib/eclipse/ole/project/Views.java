/*
 * Declares the typed COM collection of views. Callers read its size, fetch one View, walk all
 * views or copy one, and step back to the owning Project and Application.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Views extends IManagedAutomationObject {
    /**
     * Interface identifier for this COM type, built as a static constant from its string form.
     */
    static final GUID IID = TypeUtils.IIDFromString("{4CF32482-106B-4FFF-A1AB-7DD395FB0958}");
    Enumeration<View> elements();
    View get_Item(Object ViewIndexOrName);
    int get_Count();
    View Copy(Object IBeforeView, String NewViewName);
    Project get_Parent();
    Application get_Application();
    Variant createSWTVariant();
}
