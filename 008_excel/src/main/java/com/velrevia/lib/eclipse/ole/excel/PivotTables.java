/*
 * Declares the typed automation view of a pivot table collection, offering get_Count, lookup by
 * Item, iteration through elements and creation through Add.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotTables extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020873-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	PivotTable Item(Object index1);
	Enumeration<PivotTable> elements();
	/**
	 * Every Add overload needs a PivotCache and a destination. tableName, rowGrand and columnGrand
	 * are appended one at a time, so supplying columnGrand requires supplying all arguments before
	 * it.
	 */
	PivotTable Add(PivotCache pivotCache, Object tableDestination);
	PivotTable Add(PivotCache pivotCache, Object tableDestination, Object tableName);
	PivotTable Add(PivotCache pivotCache, Object tableDestination, Object tableName, Object rowGrand);
	PivotTable Add(PivotCache pivotCache, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand);

	Variant createSWTVariant();
}
