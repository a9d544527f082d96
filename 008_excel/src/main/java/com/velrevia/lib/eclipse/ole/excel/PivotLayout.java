/*
 * Declares the typed automation view of a pivot layout, linking a PivotCache, a PivotTable and
 * CubeFields. It groups the table's fields by placement: column, data, page, row, hidden, visible
 * and all pivot fields. Each group has a whole-group getter and an indexed one, both typed as
 * IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotLayout extends IManagedAutomationObject {
	
	GUID IID = TypeUtils.IIDFromString("{0002444A-0000-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	IManagedAutomationObject get_ColumnFields();
	IManagedAutomationObject get_ColumnFields(Object index1);
	IManagedAutomationObject get_DataFields();
	IManagedAutomationObject get_DataFields(Object index1);
	IManagedAutomationObject get_PageFields();
	IManagedAutomationObject get_PageFields(Object index1);
	IManagedAutomationObject get_RowFields();
	IManagedAutomationObject get_RowFields(Object index1);
	IManagedAutomationObject get_HiddenFields();
	IManagedAutomationObject get_HiddenFields(Object index1);
	IManagedAutomationObject get_VisibleFields();
	IManagedAutomationObject get_VisibleFields(Object index1);
	IManagedAutomationObject get_PivotFields();
	IManagedAutomationObject get_PivotFields(Object index1);
	CubeFields get_CubeFields();
	PivotCache get_PivotCache();
	PivotTable get_PivotTable();
	String get_InnerDetail();
	void set_InnerDetail(String arg1);
	/**
	 * AddFields has five overloads, each adding one trailing argument in the order rows, columns,
	 * pageFields, dataFields. Passing a later placement therefore requires passing every earlier
	 * one.
	 */
	void AddFields();
	void AddFields(Object rows);
	void AddFields(Object rows, Object columns);
	void AddFields(Object rows, Object columns, Object pageFields);
	void AddFields(Object rows, Object columns, Object pageFields, Object dataFields);

	Variant createSWTVariant();
}
