/*
 * Declares the typed automation view of a single pivot-table cell. From it a caller navigates
 * outward to the owning PivotTable, the PivotField and PivotItem at that cell, the row and column
 * PivotItemLists, and the Range it occupies.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PivotCell instance.
 */
public interface PivotCell extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024458-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_PivotCellType();
	PivotTable get_PivotTable();
	PivotField get_DataField();
	PivotField get_PivotField();
	PivotItem get_PivotItem();
	PivotItemList get_RowItems();
	PivotItemList get_ColumnItems();
	Range get_Range();
	String get_Dummy18();
	int get_CustomSubtotalFunction();

	Variant createSWTVariant();
}
