/*
 * Declares one field of a pivot source. It has read-only type, caption, name and value strings,
 * placement through orientation and position, drag permission flags and layout settings. It also
 * links to its PivotFields, and AddMemberPropertyField and Delete act on the field itself.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CubeField extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002444C-0000-0000-C000-000000000046}");
	

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_CubeFieldType();

	String get_Caption();

	String get_Name();

	String get_Value();

	int get_Orientation();
	void set_Orientation(int newVal);

	int get_Position();
	void set_Position(int newVal);


	TreeviewControl get_TreeviewControl();


	/**
	 * The five DragTo flags (Column, Hide, Page, Row and Data) are independent boolean properties,
	 * each with its own getter and setter.
	 */
	boolean get_DragToColumn();
	void set_DragToColumn(boolean newVal);

	boolean get_DragToHide();
	void set_DragToHide(boolean newVal);

	boolean get_DragToPage();
	void set_DragToPage(boolean newVal);

	boolean get_DragToRow();
	void set_DragToRow(boolean newVal);

	boolean get_DragToData();
	void set_DragToData(boolean newVal);

	int get_HiddenLevels();
	void set_HiddenLevels(int newVal);

	boolean get_HasMemberProperties();

	int get_LayoutForm();
	void set_LayoutForm(int newVal);


	PivotFields get_PivotFields();


	void AddMemberPropertyField(String Property);


	/**
	 * Name is an Object, so this overload can carry it while the one-argument form omits it.
	 */
	void AddMemberPropertyField(String Property, Object Name);

	boolean get_EnableMultiplePageItems();
	void set_EnableMultiplePageItems(boolean newVal);

	int get_LayoutSubtotalLocation();
	void set_LayoutSubtotalLocation(int newVal);

	boolean get_ShowInFieldList();
	void set_ShowInFieldList(boolean newVal);


	void Delete();

	
	Variant createSWTVariant();
	
}
