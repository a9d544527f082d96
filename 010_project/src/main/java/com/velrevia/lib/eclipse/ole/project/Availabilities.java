/*
 * Declares the typed interface, tagged with its IID constant, for a collection of Availability
 * entries owned by a Resource. It offers count, lookup by index, enumeration, and an Add that
 * takes from and to values plus a double.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Availabilities extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{1251566C-2BDF-11D2-9EAC-00C04FB92E6F}");
	Enumeration<Availability> elements();
	Availability get_Item(Object index);
	int get_Count();
	Availability Add(Object availableFrom, Object availableTo, double availableTable);
	Resource get_Parent();
	Application get_Application();
	Variant createSWTVariant();
}
