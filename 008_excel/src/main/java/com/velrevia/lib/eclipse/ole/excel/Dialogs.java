/*
 * Declares a read-only typed collection of Dialog wrappers with no setters. It offers a count,
 * int-indexed lookup through get_Item or get__Default, and an Enumeration of Dialog. Unlike
 * DialogSheets, lookup takes an int and returns Dialog directly rather than the general managed
 * object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Dialogs extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00020879-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public int get_Count();

    public Dialog get_Item(int index);

    public Dialog get__Default(int index);

    public Enumeration<Dialog> elements();
    
    public Variant createSWTVariant();
}
