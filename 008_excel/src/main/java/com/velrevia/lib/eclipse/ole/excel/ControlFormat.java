/*
 * Declares a control's format settings. These cover list items with add, remove and read
 * operations plus fill range, index and selection mode. They also cover a numeric range with min,
 * max and step sizes, and a linked cell with an int value.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ControlFormat extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024440-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();


	/**
	 * The second overload adds an Index typed as Object, so a position can be given or left out.
	 */
	void AddItem(String Text);


	void AddItem(String Text, Object Index);


	void RemoveAllItems();


	void RemoveItem(int Index);


	/**
	 * Index is an int while Count is an Object, so the one-argument form removes with no Count
	 * given.
	 */
	void RemoveItem(int Index, Object Count);

	int get_DropDownLines();
	void set_DropDownLines(int newVal);

	boolean get_Enabled();
	void set_Enabled(boolean newVal);

	int get_LargeChange();
	void set_LargeChange(int newVal);

	String get_LinkedCell();
	void set_LinkedCell(String newVal);


	Variant List();


	Variant List(Object Index);

	int get_ListCount();
	void set_ListCount(int newVal);

	String get_ListFillRange();
	void set_ListFillRange(String newVal);

	int get_ListIndex();
	void set_ListIndex(int newVal);

	boolean get_LockedText();
	void set_LockedText(boolean newVal);

	int get_Max();
	void set_Max(int newVal);

	int get_Min();
	void set_Min(int newVal);

	int get_MultiSelect();
	void set_MultiSelect(int newVal);

	boolean get_PrintObject();
	void set_PrintObject(boolean newVal);

	int get_SmallChange();
	void set_SmallChange(int newVal);

	int get__Default();
	void set__Default(int newVal);

	int get_Value();
	void set_Value(int newVal);


	Variant createSWTVariant();
	
}
