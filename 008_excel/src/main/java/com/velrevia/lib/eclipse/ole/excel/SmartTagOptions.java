/*
 * Holds two smart tag settings, DisplaySmartTags as an int code and EmbedSmartTags as a boolean.
 * Both are read and written through get_/set_ pairs, and the remaining getters link the object to
 * its owners.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagOptions extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{00024464-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    int get_DisplaySmartTags();

    void set_DisplaySmartTags(final int displaySmartTags);

    boolean get_EmbedSmartTags();

    void set_EmbedSmartTags(final boolean embedSmartTags);

    Variant createSWTVariant();
}
