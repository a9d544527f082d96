/*
 * Declares the automation contract for one spinner form control. It combines placement and
 * appearance members (position, size, lock, print and visibility) with spinner-specific int state:
 * Min, Max, SmallChange, Value and the default value, plus LinkedCell, a cell reference held as a
 * String. Several actions such as Copy, Cut and Select return Variant rather than void.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISpinner extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002088D-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	Range get_BottomRightCell();
	Variant BringToFront();
	Variant Copy();
	/**
	 * Both arguments are required here, unlike IShape, whose CopyPicture overloads let them be
	 * left out.
	 */
	Variant CopyPicture(int appearance, int format);
	Variant Cut();
	Variant Delete();
	IManagedAutomationObject Duplicate();
	boolean get_Enabled();
	void set_Enabled(boolean enabled);
	/**
	 * Geometry is double here, while IShape uses float, so a size copied from a Shape widens
	 * without loss.
	 */
	double get_Height();
	void set_Height(double height);
	int get_Index();
	double get_Left();
	void set_Left(double left);
	boolean get_Locked();
	void set_Locked(boolean locked);
	String get_Name();
	void set_Name(String name);
	String get_OnAction();
	void set_OnAction(String onAction);
	/**
	 * Placement is read as a Variant and written as an Object, unlike IShape's int form, so check
	 * the Variant's type before reading its value.
	 */
	Variant get_Placement();
	void set_Placement(Object placement);
	boolean get_PrintObject();
	void set_PrintObject(boolean printObject);
	Variant Select();
	Variant Select(Object replace);
	Variant SendToBack();
	double get_Top();
	void set_Top(double top);
	Range get_TopLeftCell();
	/**
	 * Visibility is a boolean here, but an int in IShape, so the two cannot be assigned to each
	 * other directly.
	 */
	boolean get_Visible();
	void set_Visible(boolean visible);
	double get_Width();
	void set_Width(double width);
	int get_ZOrder();
	ShapeRange get_ShapeRange();
	/**
	 * The default value is a read-write int with the double-underscore name, kept apart from
	 * get_Value even though both are ints.
	 */
	int get__Default();
	void set__Default(int def);
	boolean get_Display3DShading();
	void set_Display3DShading(boolean display3DShading);
	String get_LinkedCell();
	void set_LinkedCell(String linkedCell);
	int get_Max();
	void set_Max(int max);
	int get_Min();
	void set_Min(int min);
	int get_SmallChange();
	void set_SmallChange(int smallChange);
	int get_Value();
	void set_Value(int value);
	Variant createSWTVariant();
}
