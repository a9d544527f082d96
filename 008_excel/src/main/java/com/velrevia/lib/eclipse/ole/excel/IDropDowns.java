/*
 * Models a collection of drop-down controls. It repeats the single drop-down's list and shape
 * members on the collection itself and adds Add, get_Count, Group, Item and elements for reaching
 * members. It lacks the single control's get_ListCount, get_LinkedObject, get_Name, get_Index and
 * cell-anchor getters, so code holding this type must first take a member out through Item or
 * elements to reach them.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDropDowns extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002088C-0001-0000-C000-000000000046}");
	
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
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
	public double get_Left();
	public void set_Left(double Arg1);
	public boolean get_Locked();
	public void set_Locked(boolean Arg1);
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
	public boolean get_Visible();
	public void set_Visible(boolean Arg1);
	public double get_Width();
	public void set_Width(double Arg1);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public Variant AddItem(Object Text);
	public Variant AddItem(Object Text, Object Index);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean Arg1);
	public int get__Default();
	public void set__Default(int Arg1);
	public String get_LinkedCell();
	public void set_LinkedCell(String Arg1);
	public Variant get_List();
	public Variant get_List(Object Index);
	public void set_List(Object Arg1);
	/**
	 * Index comes first and the written value, Arg2, comes last.
	 */
	public void set_List(Object Index, Object Arg2);
	public String get_ListFillRange();
	public void set_ListFillRange(String Arg1);
	public int get_ListIndex();
	public void set_ListIndex(int Arg1);
	public Variant RemoveAllItems();
	public Variant RemoveItem(int Index);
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
	 * Left, Top, Width and Height are required doubles; the longer overload appends an optional
	 * Object Index. Both forms return the typed DropDown rather than the general wrapper.
	 */
	public DropDown Add(double Left, double Top, double Width, double Height);
	public DropDown Add(double Left, double Top, double Width, double Height, Object Index);
	public int get_Count();
	public GroupObject Group();
	/**
	 * Returns the general IManagedAutomationObject, not DropDown, so the result must be checked or
	 * cast before its list members are used.
	 */
	public IManagedAutomationObject Item(Object Index);
	/**
	 * Enumerates the members as general wrappers, as an alternative to indexing through Item.
	 */
	public Enumeration<IManagedAutomationObject> elements();
	
	/**
	 * Gives this collection as an SWT Variant for passing to OLE calls.
	 */
	public Variant createSWTVariant();
}
