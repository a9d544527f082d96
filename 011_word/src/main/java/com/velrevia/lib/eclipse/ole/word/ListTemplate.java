/*
 * Declares the automation interface for a list template. It exposes its ListLevels, a settable
 * Name and OutlineNumbered flag, and Convert, which returns a ListTemplate.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListTemplate extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002098F-0000-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	boolean get_OutlineNumbered();
	void set_OutlineNumbered(boolean _newVal);
	String get_Name();
	void set_Name(String _newVal);
	ListLevels get_ListLevels();
	ListTemplate Convert();
	/**
	 * ApplyTo is optional: the no-argument overload leaves it out.
	 */
	ListTemplate Convert(Object ApplyTo);
	Variant createSWTVariant();
}
