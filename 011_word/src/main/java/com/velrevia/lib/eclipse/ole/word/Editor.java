/*
 * Describes one editor entry: its id and name, the Range it covers and a next Range, and Delete,
 * DeleteAll and SelectAll actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Editor extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{DD947D72-F33C-4198-9BDF-F86181D05E41}");

	String get_ID ();
	String get_Name ();
	Range get_Range ();
	Range get_NextRange ();
	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	void Delete ();
	void DeleteAll ();
	void SelectAll ();

	Variant createSWTVariant ();
}
