/*
 * Wraps a collection of list boxes. It repeats the list box placement, item and selection members
 * at collection level and adds Add, Count, Item, elements and Group. It lacks the per-object Name,
 * Index, ListCount, LinkedObject and the top-left and bottom-right cells that the single list box
 * declares. Actions return a raw Variant; Add, Group and ShapeRange return typed wrappers.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IListBoxes extends IManagedAutomationObject {
	/**
	 * GUID that TypeUtils.IIDFromString builds once from the braced string; every implementation
	 * shares it.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020888-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int appearance, int format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean setTo);
	public double get_Height();
	public void set_Height(double setTo);
	public double get_Left();
	public void set_Left(double setTo);
	public boolean get_Locked();
	public void set_Locked(boolean setTo);
	public String get_OnAction();
	public void set_OnAction(String setTo);
	public Variant get_Placement();
	public void set_Placement(Object setTo);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean setTo);
	public Variant Select();
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double setTo);
	public boolean get_Visible();
	public void set_Visible(boolean setTo);
	public double get_Width();
	public void set_Width(double setTo);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public Variant AddItem(Object text);
	public Variant AddItem(Object text, Object index);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean setTo);
	public int get__Default();
	public void set__Default(int setTo);
	public String get_LinkedCell();
	public void set_LinkedCell(String setTo);
	public Variant get_List();
	public Variant get_List(Object index);
	public void set_List(Object index);
	public void set_List(Object index, Object index1);
	public String get_ListFillRange();
	public void set_ListFillRange(String setTo);
	public int get_ListIndex();
	public void set_ListIndex(int setTo);
	public int get_MultiSelect();
	public void set_MultiSelect(int setTo);
	public Variant RemoveAllItems();
	public Variant RemoveItem(int index);
	public Variant RemoveItem(int index, Object count);
	public Variant get_Selected();
	public Variant get_Selected(Object index);
	public void set_Selected(Object index);
	public void set_Selected(Object index, Object index1);
	public int get_Value();
	public void set_Value(int setTo);
	/**
	 * Places a new list box by left, top, width and height, all doubles, and returns it as a typed
	 * ListBox.
	 */
	public ListBox Add(double left, double top, double width, double height);
	public int get_Count();
	/**
	 * Returns the grouped result as a typed GroupObject.
	 */
	public GroupObject Group();
	/**
	 * Takes an Object index and returns the general IManagedAutomationObject, the same element
	 * type that elements() yields. A caller needing list box members must convert the result
	 * itself.
	 */
	public IManagedAutomationObject Item(Object index);
	public Enumeration<IManagedAutomationObject> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
