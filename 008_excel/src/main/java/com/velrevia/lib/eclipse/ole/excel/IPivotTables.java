/*
 * Declares a collection of PivotTable objects with a count, lookup by an Object index, a typed
 * Enumeration and Add overloads that return the new PivotTable.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotTables extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020873-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	PivotTable Item(Object Index);

	Enumeration<PivotTable> elements();

	// Every Add overload needs a PivotCache, such as one returned by IPivotCaches.Add, and a
	// destination. TableName, RowGrand and ColumnGrand are appended one at a time, so ColumnGrand
	// can only be passed together with the three arguments before it.
	PivotTable Add(PivotCache pPivotCache, Object PivotTableDestination);

	PivotTable Add(PivotCache pPivotCache, Object PivotTableDestination, Object TableName);

	PivotTable Add(PivotCache pPivotCache, Object PivotTableDestination, Object TableName,
			Object RowGrand);

	PivotTable Add(PivotCache pPivotCache, Object PivotTableDestination, Object TableName,
			Object RowGrand, Object ColumnGrand);

	Variant createSWTVariant();
}
