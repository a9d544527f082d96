/*
 * Declares a calendar object with a settable name, Period lookup by one or two Object arguments,
 * access to its Years and WeekDays collections and its base calendar, Reset and Delete. Its parent
 * is typed only as a generic managed automation object.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Calendar extends IManagedAutomationObject {
	public static final GUID IID =  TypeUtils.IIDFromString("{000C0C43-0000-0000-C000-000000000046}");
	String get_Name();
	void set_Name(String rhs);
	IManagedAutomationObject get_Parent();
	Application get_Application();
	Period Period(Object first);
	Period Period(Object first, Object second);
	Years get_Years();
	WeekDays get_WeekDays();
	void Reset();
	Calendar get_BaseCalendar();
	void Delete();
	int get_Index();
	Variant get_Enterprise();
	Variant createSWTVariant();
}
