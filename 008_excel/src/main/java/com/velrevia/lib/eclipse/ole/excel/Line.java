/*
 * Declares one line object: its position and size, flags, name and macro action, z-order moves,
 * copy and delete actions, its Border and its arrowhead settings. Its anchoring is read as Range
 * objects through get_TopLeftCell and get_BottomRightCell.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Line extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002089A-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Range get_BottomRightCell();

	Variant BringToFront();

	Variant Copy();

	Variant CopyPicture(int appearance, int format);

	Variant Cut();

	Variant Delete();

	/**
	 * Returns the base automation type rather than Line, so the copy exposes no Line members until
	 * converted.
	 */
	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean pVal);

	double get_Height();

	void set_Height(double pVal);

	int get_Index();

	double get_Left();

	void set_Left(double pVal);

	boolean get_Locked();

	void set_Locked(boolean pVal);

	String get_Name();

	void set_Name(String pVal);

	String get_OnAction();

	void set_OnAction(String pVal);

	Variant get_Placement();

	void set_Placement(Object pVal);

	boolean get_PrintObject();

	void set_PrintObject(boolean pVal);

	Variant Select();

	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double pVal);

	Range get_TopLeftCell();

	boolean get_Visible();

	void set_Visible(boolean pVal);

	double get_Width();

	void set_Width(double pVal);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	/**
	 * The three arrowhead properties go through Variant getters and Object setters, so callers
	 * must check the returned type, and the interface fixes no value type.
	 */
	Variant get_ArrowHeadLength();

	void set_ArrowHeadLength(Object pVal);

	Variant get_ArrowHeadStyle();

	void set_ArrowHeadStyle(Object pVal);

	Variant get_ArrowHeadWidth();

	void set_ArrowHeadWidth(Object pVal);

	/**
	 * Line colour and weight are reached through this Border rather than through properties on the
	 * line itself.
	 */
	Border get_Border();

	@Override
	Variant createSWTVariant();
}
