/*
 * Declares automation calls on one object identified by IID. Activate and Verb act on it, with
 * Verb taking an optional VerbIndex. get_progID reads a String, and get_Object returns the held
 * object only as IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024441-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	void Activate();

	IManagedAutomationObject get_Object();

	String get_progID();

	void Verb();

	void Verb(Object VerbIndex);

	Variant createSWTVariant();

}
