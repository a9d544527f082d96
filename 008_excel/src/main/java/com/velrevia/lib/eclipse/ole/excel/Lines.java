/*
 * Declares a collection of line objects. It repeats Line's shared shape properties, arrowhead
 * settings and Border, but leaves out the per-object index, name and anchor cells. It adds members
 * to count, add, group, fetch and enumerate the lines.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Lines extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002089B-0000-0000-C000-000000000046}");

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

	void set_Enabled(boolean pVal);

	double get_Height();

	void set_Height(double pVal);

	double get_Left();

	void set_Left(double pVal);

	boolean get_Locked();

	void set_Locked(boolean pVal);

	String get_OnAction();

	void set_OnAction(String pVal);

	/**
	 * Placement goes through a Variant and Object pair, unlike the typed double and boolean
	 * properties.
	 */
	Variant get_Placement();

	void set_Placement(Object pVal);

	boolean get_PrintObject();

	void set_PrintObject(boolean pVal);

	Variant Select();

	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double pVal);

	boolean get_Visible();

	void set_Visible(boolean pVal);

	double get_Width();

	void set_Width(double pVal);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	/**
	 * The arrowhead properties use Variant getters and Object setters, so callers must check the
	 * returned Variant's type.
	 */
	Variant get_ArrowHeadLength();

	void set_ArrowHeadLength(Object pVal);

	Variant get_ArrowHeadStyle();

	void set_ArrowHeadStyle(Object pVal);

	Variant get_ArrowHeadWidth();

	void set_ArrowHeadWidth(Object pVal);

	Border get_Border();

	/**
	 * Takes the parameters x1, y1, x2 and y2 as doubles and returns a typed Line, while Item and
	 * elements return only the base automation type.
	 */
	Line Add(double x1, double y1, double x2, double y2);

	int get_Count();

	GroupObject Group();

	/**
	 * The index is an Object, so its Java type is not fixed here; the result must be converted
	 * before Line members can be used.
	 */
	IManagedAutomationObject Item(Object index);

	/**
	 * Yields the base automation type for every element, matching Item rather than Add.
	 */
	Enumeration<IManagedAutomationObject> elements();

	@Override
	Variant createSWTVariant();
}
