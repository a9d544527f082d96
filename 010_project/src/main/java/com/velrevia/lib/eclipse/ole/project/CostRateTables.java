/*
 * Declares the collection of CostRateTable objects owned by a Resource, with count, lookup by a
 * generic index object, and enumeration of its members.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CostRateTables extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C55-0000-0000-C000-000000000046}");
	Enumeration<CostRateTable> elements();	
	CostRateTable get_Item(Object index);
	int get_Count();
	Resource get_Parent();
	Application get_Application();
	Variant createSWTVariant();
}
