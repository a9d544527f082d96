/*
 * Declares the spinner collection contract. It mirrors almost every ISpinner property and action,
 * so the same setter names exist on the collection. It also adds Add for new spinners, get_Count,
 * Item and elements for access, and Group to combine them into a GroupObject. It leaves out the
 * per-item members Index, Name, TopLeftCell and BottomRightCell.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISpinners extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002088E-0001-0000-C000-000000000046}");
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
	void set_Enabled(boolean enabled);
	double get_Height();
	void set_Height(double height);
	double get_Left();
	void set_Left(double left);
	boolean get_Locked();
	void set_Locked(boolean locked);
	String get_OnAction();
	void set_OnAction(String onAction);
	Variant get_Placement();
	void set_Placement(Object placement);
	boolean get_PrintObject();
	void set_PrintObject(boolean printObject);
	Variant Select();
	Variant Select(Object replace);
	Variant SendToBack();
	double get_Top();
	void set_Top(double top);
	boolean get_Visible();
	void set_Visible(boolean visible);
	double get_Width();
	void set_Width(double width);
	int get_ZOrder();
	ShapeRange get_ShapeRange();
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
	/**
	 * Takes double geometry and returns a typed Spinner, whereas Item and elements return only
	 * IManagedAutomationObject.
	 */
	Spinner Add(double left, double top, double width, double height);
	int get_Count();
	/**
	 * Returns a GroupObject, not the ShapeRange that get_ShapeRange gives.
	 */
	GroupObject Group();
	/**
	 * The index is typed Object, and the result is the general IManagedAutomationObject rather
	 * than Spinner, so use a typed ISpinner view of it only after checking what the server
	 * returned.
	 */
	IManagedAutomationObject Item(Object index);
	Enumeration<IManagedAutomationObject> elements();
	Variant createSWTVariant();
}
