/*
 * Describes a drop-down field: a read-only validity flag, default and current values held as ints,
 * and access to its ListEntries collection.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropDown extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{00020925-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	boolean get_Valid ();
	/**
	 * Default and Value are passed as plain ints, with no check against the list length at this
	 * level.
	 */
	int get_Default ();
	void set_Default (int defaultItem);
	int get_Value ();
	void set_Value (int value);
	ListEntries get_ListEntries ();

	Variant createSWTVariant ();
}
