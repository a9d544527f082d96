/*
 * Read-only indexed collection of SmartTagAction objects. get_Item and get__Default both take an
 * Object index, get_Count gives the size and elements enumerates the entries. The collection
 * offers no way to add or remove actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagActions extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{0002445F-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    int get_Count();

    SmartTagAction get__Default(final Object index);

    SmartTagAction get_Item(final Object index);

    Enumeration<SmartTagAction> elements();

    Variant createSWTVariant();
}
