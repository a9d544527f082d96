/*
 * Describes a single drop-down list control, combining the shared shape members (position, size,
 * visibility, cell anchors, z-order) with list handling. Items are added with AddItem, removed
 * with RemoveItem or RemoveAllItems, read and replaced through get_List and set_List, counted with
 * get_ListCount, and chosen through get_ListIndex and set_ListIndex, get_Value or get_Selected.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDropDown extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002088B-0001-0000-C000-000000000046}");
	
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_BottomRightCell();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int Appearance, int Format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean Arg1);
	public double get_Height();
	public void set_Height(double Arg1);
	public int get_Index();
	public double get_Left();
	public void set_Left(double Arg1);
	public boolean get_Locked();
	public void set_Locked(boolean Arg1);
	public String get_Name();
	public void set_Name(String Arg1);
	public String get_OnAction();
	public void set_OnAction(String Arg1);
	public Variant get_Placement();
	public void set_Placement(Object Arg1);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean Arg1);
	public Variant Select();
	public Variant Select(Object Replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double Arg1);
	public Range get_TopLeftCell();
	public boolean get_Visible();
	public void set_Visible(boolean Arg1);
	public double get_Width();
	public void set_Width(double Arg1);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	/**
	 * AddItem takes the text and an optional Index as Objects, so the declaration leaves both
	 * value types open.
	 */
	public Variant AddItem(Object Text);
	public Variant AddItem(Object Text, Object Index);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean Arg1);
	public int get__Default();
	public void set__Default(int Arg1);
	public String get_LinkedCell();
	public void set_LinkedCell(String Arg1);
	/**
	 * Read-only and typed Variant here, whereas the edit-box interface declares get_LinkedObject
	 * as a String.
	 */
	public Variant get_LinkedObject();
	public Variant get_List();
	public Variant get_List(Object Index);
	public void set_List(Object Arg1);
	/**
	 * In the two-argument setter, Index comes first and the written value, Arg2, comes last.
	 */
	public void set_List(Object Index, Object Arg2);
	public int get_ListCount();
	public String get_ListFillRange();
	public void set_ListFillRange(String Arg1);
	public int get_ListIndex();
	public void set_ListIndex(int Arg1);
	public Variant RemoveAllItems();
	public Variant RemoveItem(int Index);
	/**
	 * Index is a required int, and Count is an optional Object.
	 */
	public Variant RemoveItem(int Index, Object Count);
	public Variant get_Selected();
	public Variant get_Selected(Object Index);
	public void set_Selected(Object Arg1);
	public void set_Selected(Object Arg1, Object Arg2);
	public int get_Value();
	public void set_Value(int Arg1);
	public String get_Caption();
	public void set_Caption(String Arg1);
	public Characters get_Characters();
	public Characters get_Characters(Object Start);
	public Characters get_Characters(Object Start, Object Length);
	public int get_DropDownLines();
	public void set_DropDownLines(int Arg1);
	public String get_Text();
	public void set_Text(String Arg1);
	
	/**
	 * Gives this control as an SWT Variant for passing to OLE calls.
	 */
	public Variant createSWTVariant();
}
