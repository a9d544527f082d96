/*
 * Declares the automation contract for the smart-tag options: whether tags are displayed, held as
 * an int code, and whether they are embedded, held as a boolean, each with a getter and setter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagOptions extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024464-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_DisplaySmartTags();
	void set_DisplaySmartTags(int display);
	boolean get_EmbedSmartTags();
	void set_EmbedSmartTags(boolean embed);
	Variant createSWTVariant();
}
