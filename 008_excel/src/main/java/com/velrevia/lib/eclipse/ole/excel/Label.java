/*
 * Declares one label object: its position and size as doubles, enabled, locked, print and visible
 * flags, name, caption and text, and actions such as copy, cut, delete, duplicate and z-order
 * moves. Its anchoring is read as Range objects through get_TopLeftCell and get_BottomRightCell.
 * Most action methods return a raw Variant result rather than a typed value.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Label extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020890-0000-0000-C000-000000000046}");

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
	 * Returns the base automation type rather than Label, so the copy exposes none of Label's own
	 * members until it is converted.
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

	/**
	 * Placement goes through a Variant and Object pair, unlike the double and boolean properties,
	 * so its value type is not fixed here.
	 */
	Variant get_Placement();

	void set_Placement(Object pVal);

	boolean get_PrintObject();

	void set_PrintObject(boolean pVal);

	Variant Select();

	/**
	 * The two Select overloads differ only by the optional trailing replace argument.
	 */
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

	String get_Caption();

	void set_Caption(String pVal);

	Characters get_Characters();

	/**
	 * The get_Characters overloads add start and then length as trailing arguments; both are
	 * Object, so their numeric type is not fixed.
	 */
	Characters get_Characters(Object start);

	Characters get_Characters(Object start, Object length);

	/**
	 * The CheckSpelling overloads each add one trailing argument, from none up to four, so a
	 * caller picks the shortest form that carries the arguments it needs.
	 */
	Variant CheckSpelling();

	Variant CheckSpelling(Object customDictionary);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang);

	boolean get_LockedText();

	void set_LockedText(boolean pVal);

	String get_Text();

	void set_Text(String pVal);

	Variant get_Accelerator();

	void set_Accelerator(Object pVal);

	Variant get_PhoneticAccelerator();

	void set_PhoneticAccelerator(Object pVal);

	/**
	 * Redeclared from IManagedAutomationObject, so every implementation must supply the SWT
	 * Variant form of this object.
	 */
	@Override
	Variant createSWTVariant();
}
