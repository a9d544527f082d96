/*
 * Declares the automation interface for one entry: its Index is read-only, its Name can be read or
 * set, and Delete is its one action.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListEntry extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020923-0000-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Index();
	String get_Name();
	void set_Name(String _newVal);
	void Delete();
	Variant createSWTVariant();
}
