/*
 * Declares the typed members of one OLE automation object: a sheet control with double-valued
 * position and size, caption and text, a linked cell, a value, and drawing and printing flags.
 * Each property is read through a get_ method and, where writable, changed through the matching
 * set_ method. Related objects such as Range, Border, Interior and Characters come back as other
 * interfaces of this package.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CheckBox extends IManagedAutomationObject {

	/**
	 * Interface fields are implicitly static and final, so IIDFromString parses this GUID string
	 * once, when the interface is first initialized, and every implementation shares that one GUID
	 * object.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002087F-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Range get_BottomRightCell();


	Variant BringToFront();


	Variant Copy();


	Variant CopyPicture(int Appearance, int Format);


	Variant Cut();


	Variant Delete();


	IManagedAutomationObject Duplicate();

	boolean get_Enabled();
	void set_Enabled(boolean newVal);

	double get_Height();
	void set_Height(double newVal);

	int get_Index();

	double get_Left();
	void set_Left(double newVal);

	boolean get_Locked();
	void set_Locked(boolean newVal);

	String get_Name();
	void set_Name(String newVal);

	String get_OnAction();
	void set_OnAction(String newVal);

	/**
	 * Properties read as a Variant are written as a plain Object, so any Java value can be passed
	 * in, but a read returns a Variant whose actual type the caller must check.
	 */
	Variant get_Placement();
	void set_Placement(Object newVal);

	boolean get_PrintObject();
	void set_PrintObject(boolean newVal);


	Variant Select();


	Variant Select(Object Replace);


	Variant SendToBack();

	double get_Top();
	void set_Top(double newVal);

	Range get_TopLeftCell();

	boolean get_Visible();
	void set_Visible(boolean newVal);

	double get_Width();
	void set_Width(double newVal);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	String get_Caption();
	void set_Caption(String newVal);

	Characters get_Characters();
	Characters get_Characters(Object Start);
	Characters get_Characters(Object Start, Object Length);


	/**
	 * Each overload adds one argument in the fixed order CustomDictionary, IgnoreUppercase,
	 * MainDictionary, CustomDictionaries, so a caller can pass a leading prefix but cannot skip an
	 * earlier argument.
	 */
	Variant CheckSpelling();


	Variant CheckSpelling(Object CustomDictionary);


	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);


	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary);


	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionaries);

	boolean get_LockedText();
	void set_LockedText(boolean newVal);

	String get_Text();
	void set_Text(String newVal);


	Variant get_Accelerator();
	void set_Accelerator(Object newVal);


	Border get_Border();


	/**
	 * Keeps the double underscore of its name and exchanges an int, unlike get_Value, which
	 * returns a Variant.
	 */
	int get__Default();
	void set__Default(int newVal);

	boolean get_Display3DShading();
	void set_Display3DShading(boolean newVal);

	Interior get_Interior();

	String get_LinkedCell();
	void set_LinkedCell(String newVal);


	Variant get_PhoneticAccelerator();
	void set_PhoneticAccelerator(Object newVal);


	Variant get_Value();
	void set_Value(Object newVal);


	Variant createSWTVariant();
	
}
