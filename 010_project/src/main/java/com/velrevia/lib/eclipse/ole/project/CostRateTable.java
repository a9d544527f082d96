/*
 * Declares a cost rate table of a Resource with only getters, exposing its index, its name and the
 * PayRates collection it holds.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CostRateTable extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C56-0000-0000-C000-000000000046}");
	int get_Index();
	String get_Name();
	PayRates get_PayRates();
	Resource get_Parent();
	Application get_Application();
	Variant createSWTVariant();
}
