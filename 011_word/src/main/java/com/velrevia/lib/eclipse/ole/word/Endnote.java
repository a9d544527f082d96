/*
 * One endnote. It exposes two Ranges, from get_Range and get_Reference, with no setter for either,
 * plus a read-only index and Delete.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Endnote extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{0002093E-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	Range get_Range ();
	Range get_Reference ();
	int get_Index ();
	void Delete ();

	Variant createSWTVariant ();
}
