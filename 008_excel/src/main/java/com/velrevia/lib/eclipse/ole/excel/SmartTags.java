/*
 * Lists smart tags by index through get__Default, and Add creates a new one from a progID and
 * returns it as a SmartTag.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTags extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{00024461-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    SmartTag Add(final String progID);

    int get_Count();

    SmartTag get__Default(final Object index);

    /**
     * Unlike the sibling collections, elements yields raw Variant values rather than typed
     * SmartTag objects.
     */
    Enumeration<Variant> elements();

    Variant createSWTVariant();
}
