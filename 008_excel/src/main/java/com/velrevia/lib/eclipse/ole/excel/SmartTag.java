/*
 * Wraps one smart tag. Its name, XML, download URL and default string are read-only, get_Range
 * gives the cells it belongs to, and its actions and properties come back as their own collection
 * objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTag extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{00024460-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    String get_DownloadURL();

    String get_Name();

    String get__Default();

    String get_XML();

    Range get_Range();

    void Delete();

    SmartTagActions get_SmartTagActions();

    CustomProperties get_Properties();

    Variant createSWTVariant();
}
