/*
 * One recognizer, described by full name, ProgID and caption. Its only writable property is
 * Enabled, through the get_Enabled/set_Enabled boolean pair, and everything else has only a
 * getter.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagRecognizer extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{15EBE471-0182-4CCE-98D0-B6614D1C32A1}");

	String get_FullName();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	boolean get_Enabled();
	void set_Enabled(boolean enabled);
	
	String get_ProgID();
	String get_Caption();

	Variant createSWTVariant();
}
