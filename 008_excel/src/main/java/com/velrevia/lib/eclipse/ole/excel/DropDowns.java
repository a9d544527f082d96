/*
 * Declares the typed view of a collection of drop-down controls. Properties are read and written
 * through paired get_ and set_ methods, actions return an SWT Variant, and members are reached
 * through Add, Item or elements. The interface holds no state; an implementing class carries out
 * every call. Optional arguments are written as overloads, each adding one trailing Object
 * parameter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropDowns extends IManagedAutomationObject{
	/**
	 * Interface identifier built once, when the interface is initialised, by
	 * TypeUtils.IIDFromString from the braced GUID text; being static final, it is shared by every
	 * implementation.
	 */
	static public final GUID IID = TypeUtils.IIDFromString ("{0002088C-0000-0000-C000-000000000046}");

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
	public void set_Enabled(boolean enabled);
	public double get_Height();
	public void set_Height(double height);
	public double get_Left();
	public void set_Left(double left);
	public boolean get_Locked();
	public void set_Locked(boolean locked);
	public String get_OnAction();
	public void set_OnAction(String onAction);
	public Variant get_Placement();
	public void set_Placement(Object placement);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean printObject);
	public Variant Select();
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double top);
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public double get_Width();
	public void set_Width(double width);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public Variant AddItem(Object text);
	public Variant AddItem(Object text, Object index);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean shading);
	public int get__Default();
	public void set__Default(int Default);
	public String get_LinkedCell();
	public void set_LinkedCell(String linkedCell);
	public Variant get_List();
	public Variant get_List(Object index);
	/**
	 * The set_List overloads take the index, and optionally the value, as Object rather than as a
	 * fixed Java type.
	 */
	public void set_List(Object index);
	public void set_List(Object index, Object value);
	public String get_ListFillRange();
	public void set_ListFillRange(String listFillRange);
	public int get_ListIndex();
	public void set_ListIndex(int listIndex);
	public Variant RemoveAllItems();
	public Variant RemoveItem(int index);
	public Variant RemoveItem(int index, Object count);
	public Variant get_Selected();
	public Variant get_Selected(Object item);
	public void set_Selected(Object index);
	public void set_Selected(Object index, Object value);
	public int get_Value();
	public void set_Value(int value);
	public String get_Caption();
	public void set_Caption(String caption);
	public Characters get_Characters();
	public Characters get_Characters(Object start);
	public Characters get_Characters(Object start, Object length);
	public int get_DropDownLines();
	public void set_DropDownLines(int lines);
	public String get_Text();
	public void set_Text(String text);
	/**
	 * Add places a new member from four doubles for position and size and returns it typed as
	 * DropDown; the second overload also passes a name.
	 */
	public DropDown Add(double left, double top, double width, double height);
	public DropDown Add(double left, double top, double width, double height, Object name);
	public int get_Count();
	public GroupObject Group();
	/**
	 * Item takes any Object key but returns the untyped IManagedAutomationObject, unlike Add,
	 * which returns DropDown.
	 */
	public IManagedAutomationObject Item(Object item);
	
	/**
	 * Gives the collection as a java.util.Enumeration for walking members one at a time.
	 */
	public Enumeration<IManagedAutomationObject> elements ();
	
	public Variant createSWTVariant();
}
