/*
 * Declares the collection of spinners. It repeats most of Spinner's members but drops per-item
 * ones such as get_Name, get_Index, get_BottomRightCell and get_TopLeftCell. It then adds Add,
 * get_Count, Group, Item and elements for creating, counting, grouping and visiting members.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface Spinners extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002088E-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Variant BringToFront();

	Variant Copy();

	Variant CopyPicture(int appearance, int format);

	Variant Cut();

	Variant Delete();

	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean p1);

	double get_Height();

	void set_Height(double p1);

	double get_Left();

	void set_Left(double p1);

	boolean get_Locked();

	void set_Locked(boolean p1);

	String get_OnAction();

	void set_OnAction(String p1);

	Variant get_Placement();

	void set_Placement(Object p1);

	boolean get_PrintObject();

	void set_PrintObject(boolean p1);

	Variant Select();

	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double p1);

	boolean get_Visible();

	void set_Visible(boolean p1);

	double get_Width();

	void set_Width(double p1);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	int get__Default();

	void set__Default(int d);

	boolean get_Display3DShading();

	void set_Display3DShading(boolean d);

	String get_LinkedCell();

	void set_LinkedCell(String d);

	int get_Max();

	void set_Max(int d);

	int get_Min();

	void set_Min(int d);

	int get_SmallChange();

	void set_SmallChange(int d);

	int get_Value();

	void set_Value(int d);

	/**
	 * Takes the new control's position and size as doubles, the same type as set_Left, set_Top,
	 * set_Width and set_Height, and returns the result typed as Spinner.
	 */
	Spinner Add(double left, double top, double width, double height);

	int get_Count();

	GroupObject Group();

	/**
	 * Unlike Add, Item and elements return members typed only as IManagedAutomationObject, so
	 * treating one as a Spinner takes a further step by the caller.
	 */
	IManagedAutomationObject Item(Object index);

	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();

}
