/*
 * Declares a counted collection of CustomView objects that is looked up by an Object key, walked
 * with elements() and extended with Add.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CustomViews extends IManagedAutomationObject {
	
	GUID IID = TypeUtils.IIDFromString("{00024422-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	CustomView Item(Object Index);

	CustomView Add(String ViewName);

	/**
	 * PrintSettings and RowColSettings are Objects that may be left off, matching CustomView's two
	 * boolean getters, and RowColSettings can only follow PrintSettings.
	 */
	CustomView Add(String ViewName, Object PrintSettings);

	CustomView Add(String ViewName, Object PrintSettings, Object RowColSettings);

	CustomView get__Default(Object Index);

	Enumeration<CustomView> elements();
	
	Variant createSWTVariant();

}
