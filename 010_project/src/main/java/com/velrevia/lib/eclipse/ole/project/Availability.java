/*
 * Declares one availability entry of a Resource: its index, from and to values read as Variant and
 * written as Object, a double unit value with getter and setter, Delete, and links to its parent
 * and the application.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Availability extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{1251566D-2BDF-11D2-9EAC-00C04FB92E6F}");
	int get_Index();
	Variant get_AvailableFrom();
	void set_AvailableFrom(Object rhs);
	Variant get_AvailableTo();
	void set_AvailableTo(Object rhs);
	double get_AvailableUnit();
	void set_AvailableUnit(double value);
	void Delete();
	Resource get_Parent();
	Application get_Application();
	Variant createSWTVariant();
}
