/*
 * Declares a layout view whose field groups come as pairs: a no-argument getter and an
 * Object-indexed getter, both returning only IManagedAutomationObject. The groups are column,
 * data, page, row, hidden, visible and all pivot fields. The layout also links, with typed
 * results, to its PivotCache, PivotTable and CubeFields, and exposes InnerDetail as a field-name
 * String.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotLayout extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002444A-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	IManagedAutomationObject get_ColumnFields();

	IManagedAutomationObject get_ColumnFields(Object Index);

	IManagedAutomationObject get_DataFields();

	IManagedAutomationObject get_DataFields(Object Index);

	IManagedAutomationObject get_PageFields();

	IManagedAutomationObject get_PageFields(Object Index);

	IManagedAutomationObject get_RowFields();

	IManagedAutomationObject get_RowFields(Object Index);

	IManagedAutomationObject get_HiddenFields();

	IManagedAutomationObject get_HiddenFields(Object Index);

	IManagedAutomationObject get_VisibleFields();

	IManagedAutomationObject get_VisibleFields(Object Index);

	IManagedAutomationObject get_PivotFields();

	IManagedAutomationObject get_PivotFields(Object Index);

	CubeFields get_CubeFields();

	PivotCache get_PivotCache();

	PivotTable get_PivotTable();

	String get_InnerDetail();

	void set_InnerDetail(String fieldName);

	// AddFields has five overloads, each adding one more trailing Object in the order rows,
	// columns, pages, data, so passing data fields also requires supplying all three earlier
	// arguments.
	void AddFields();

	void AddFields(Object RowFields);

	void AddFields(Object RowFields, Object ColumnFields);

	void AddFields(Object RowFields, Object ColumnFields, Object PageFields);

	void AddFields(Object RowFields, Object ColumnFields, Object PageFields, Object DataFields);

	Variant createSWTVariant();
}
