/*
 * Gives the typed contract for a single list box object on a sheet. It joins shape placement
 * members (Left, Top, Width, Height, Placement, ZOrder, and the top-left and bottom-right Range
 * cells) with list content members. Items are added with AddItem, read through List and Selected,
 * and removed with RemoveItem or RemoveAllItems. The current choice is exposed as ListIndex and
 * Value, both plain ints.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IListBox extends IManagedAutomationObject {
	/**
	 * GUID for this interface, parsed once by TypeUtils.IIDFromString when the interface is
	 * initialised.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020887-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_BottomRightCell();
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
	public int get_Index();
	public double get_Left();
	public void set_Left(double setTo);
	public boolean get_Locked();
	public void set_Locked(boolean setTo);
	public String get_Name();
	public void set_Name(String setTo);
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
	public Range get_TopLeftCell();
	public boolean get_Visible();
	public void set_Visible(boolean setTo);
	public double get_Width();
	public void set_Width(double setTo);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	/**
	 * The one-argument form carries only the item text and leaves the index out. Both forms take
	 * Object, so the Java signature puts no type limit on the text or the index.
	 */
	public Variant AddItem(Object text);
	public Variant AddItem(Object text, Object index);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean setTo);
	public int get__Default();
	public void set__Default(int setTo);
	public String get_LinkedCell();
	public void set_LinkedCell(String setTo);
	public Variant get_LinkedObject();
	/**
	 * The list contents are read with get_List, with or without an index, and written with
	 * set_List taking one or two Object arguments. All of these go through Variant or Object
	 * rather than a typed array.
	 */
	public Variant get_List();
	public Variant get_List(Object index);
	public void set_List(Object index);
	public void set_List(Object index, Object index1);
	public int get_ListCount();
	public String get_ListFillRange();
	public void set_ListFillRange(String setTo);
	public int get_ListIndex();
	public void set_ListIndex(int setTo);
	public int get_MultiSelect();
	public void set_MultiSelect(int setTo);
	public Variant RemoveAllItems();
	/**
	 * The count is an Object, so the two-argument form lets a caller pass a count while the
	 * one-argument form omits it.
	 */
	public Variant RemoveItem(int index);
	public Variant RemoveItem(int index, Object count);
	public Variant get_Selected();
	public Variant get_Selected(Object index);
	public void set_Selected(Object index);
	public void set_Selected(Object index, Object index1);
	public int get_Value();
	public void set_Value(int setTo);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
