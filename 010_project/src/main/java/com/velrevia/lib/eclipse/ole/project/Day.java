package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares one day within a Month. Its working flag is read as boolean but set through an Object.
 * It offers five Shift getters, Default, its index, name and count, and the Calendar it belongs
 * to.
 */
public interface Day extends IManagedAutomationObject {
	public static final GUID IID =  TypeUtils.IIDFromString("{000C0C52-0000-0000-C000-000000000046}");
	Calendar get_Calendar();
	Shift get_Shift1();
	Shift get_Shift2();
	Shift get_Shift3();
	boolean get_Working();
	void set_Working(Object rhs);
	void Default();
	int get_Count();
	Application get_Application();
	Month get_Parent();
	int get_Index();
	String get_Name();
	Shift get_Shift4();
	Shift get_Shift5();
	Variant createSWTVariant();
}
