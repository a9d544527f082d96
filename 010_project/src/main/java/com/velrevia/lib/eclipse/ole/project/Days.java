/*
 * Declares the collection of Day objects within a Month, with count, lookup by a generic index
 * object, and enumeration of its members.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Days extends IManagedAutomationObject {
	public static final GUID IID =  TypeUtils.IIDFromString("{000C0C51-0000-0000-C000-000000000046}");
	int get_Count();
	Application get_Application();
	Month get_Parent();
	Enumeration<Day> elements();
	Day get_Item(Object index);
	Variant createSWTVariant();
}
