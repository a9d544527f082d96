/*
 * Declares a read-only view of one pivot cell: apart from createSWTVariant every member is a
 * getter, and most getters hand back typed related objects such as its PivotTable, fields, item,
 * item lists and Range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotCell extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024458-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_PivotCellType();

	PivotTable get_PivotTable();

	PivotField get_DataField();

	PivotField get_PivotField();

	PivotItem get_PivotItem();

	// Row and column items come back as PivotItemList, whose Item and elements methods yield
	// PivotItem objects.
	PivotItemList get_RowItems();

	PivotItemList get_ColumnItems();

	Range get_Range();

	String get_Dummy18();

	int get_CustomSubtotalFunction();

	Variant createSWTVariant();
}
