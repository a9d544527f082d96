/*
 * Lays out the automation contract for a form control's settings. List contents are changed with
 * AddItem, RemoveItem and RemoveAllItems and read through List, get_ListCount and get_ListIndex.
 * Range, step and link properties come as int or String get_/set_ pairs. The IID constant is the
 * only state.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IControlFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
			.IIDFromString("{00024440-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void AddItem(String Item);
	/**
	 * Index is the optional trailing argument, typed Object, so it is supplied only through this
	 * overload.
	 */
	public void AddItem(String Item,
			Object Index);
	public void RemoveAllItems();
	public void RemoveItem(int Index);
	public void RemoveItem(int Index,
			Object Count);
	public int get_DropDownLines();
	public void set_DropDownLines(int DropDownLines);
	public boolean get_Enabled();
	public void set_Enabled(boolean Enabled);
	public int get_LargeChange();
	public void set_LargeChange(int LargeChange);
	public String get_LinkedCell();
	public void set_LinkedCell(String LinkedCell);
	public Variant List();
	public Variant List(Object Index);
	public int get_ListCount();
	public void set_ListCount(int ListCount);
	public String get_ListFillRange();
	public void set_ListFillRange(String ListFillRange);
	public int get_ListIndex();
	public void set_ListIndex(int ListIndex);
	public boolean get_LockedText();
	public void set_LockedText(boolean LockedText);
	public int get_Max();
	public void set_Max(int Max);
	public int get_Min();
	public void set_Min(int Min);
	public int get_MultiSelect();
	public void set_MultiSelect(int MultiSelect);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean PrintObject);
	public int get_SmallChange();
	public void set_SmallChange(int SmallChange);
	public int get__Default();
	public void set__Default(int Value);
	/**
	 * Value here is a plain int, unlike the Variant-typed Value on the check box interfaces.
	 */
	public int get_Value();
	public void set_Value(int Value);
	public Variant createSWTVariant();
}
