/*
 * Declares one list box object. It has the shared shape properties and actions of the other
 * control types here, plus list handling: adding and removing items, reading and writing entries
 * and selection, the current index, the multi-select mode, a linked cell and a fill range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListBox extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020887-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Range get_BottomRightCell();

	Variant BringToFront();

	Variant Copy();

	Variant CopyPicture(int appearance, int format);

	Variant Cut();

	Variant Delete();

	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean pVal);

	double get_Height();

	void set_Height(double pVal);

	int get_Index();

	double get_Left();

	void set_Left(double pVal);

	boolean get_Locked();

	void set_Locked(boolean pVal);

	String get_Name();

	void set_Name(String pVal);

	String get_OnAction();

	void set_OnAction(String pVal);

	Variant get_Placement();

	void set_Placement(Object pVal);

	boolean get_PrintObject();

	void set_PrintObject(boolean pVal);

	Variant Select();

	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double pVal);

	Range get_TopLeftCell();

	boolean get_Visible();

	void set_Visible(boolean pVal);

	double get_Width();

	void set_Width(double pVal);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	/**
	 * The optional index argument is an Object; the one-argument form leaves it out.
	 */
	Variant AddItem(Object text);

	Variant AddItem(Object text, Object index);

	boolean get_Display3DShading();

	void set_Display3DShading(boolean pVal);

	/**
	 * The default property, get_Value and get_ListIndex are all separate int properties.
	 */
	int get__Default();

	void set__Default(int pVal);

	String get_LinkedCell();

	void set_LinkedCell(String pVal);

	Variant get_LinkedObject();

	/**
	 * With and without an index, get_List returns a raw Variant, so callers must check its type
	 * before reading.
	 */
	Variant get_List();

	Variant get_List(Object index);

	void set_List(Object index);

	void set_List(Object index, Object pVal);

	int get_ListCount();

	String get_ListFillRange();

	void set_ListFillRange(String pVal);

	int get_ListIndex();

	void set_ListIndex(int pNewValue);

	/**
	 * The multi-select mode is an int code rather than a boolean.
	 */
	int get_MultiSelect();

	void set_MultiSelect(int pVal);

	Variant RemoveAllItems();

	/**
	 * The index is an int, while the optional count is an Object.
	 */
	Variant RemoveItem(int index);

	Variant RemoveItem(int index, Object count);

	/**
	 * Like get_List, it comes with and without an index and returns a Variant whose type the
	 * caller must check.
	 */
	Variant get_Selected();

	Variant get_Selected(Object index);

	void set_Selected(Object index);

	void set_Selected(Object index, Object value);

	int get_Value();

	void set_Value(int pVal);

	/**
	 * Redeclared from IManagedAutomationObject, so implementations must supply this list box's SWT
	 * Variant form.
	 */
	@Override
	Variant createSWTVariant();
}
