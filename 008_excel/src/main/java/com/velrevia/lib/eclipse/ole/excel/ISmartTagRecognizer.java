/*
 * Declares the automation contract for one smart-tag recognizer. Only get_Enabled has a setter;
 * the progID, default value and full name are read-only Strings.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagRecognizer extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024462-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	boolean get_Enabled();
	void set_Enabled(boolean enabled);
	String get_progID();
	String get__Default();
	String get_FullName();
	Variant createSWTVariant();
}
