/*
 * One stored signature entry: a read-only index, a name that set_Name can change, and Delete to
 * remove it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EmailSignatureEntry extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209E6-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	int get_Index ();
	String get_Name ();
	void set_Name (String pathName);
	void Delete ();

	Variant createSWTVariant ();
}
