/*
 * Declares the automation members of a single group box: position and size as doubles, the cells
 * at its corners, z-order, clipboard and selection actions, its caption and text, spelling checks
 * and keyboard accelerators. Methods returning Variant hand back the raw automation result, and
 * properties typed as Variant are set through an Object parameter rather than a matching type.
 * Most read-write properties appear as a get_/set_ pair.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface GroupBox extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00020889-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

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

	void set_Enabled(boolean val);

	double get_Height();

	void set_Height(double val);

	int get_Index();

	double get_Left();

	void set_Left(double val);

	boolean get_Locked();

	void set_Locked(boolean val);

	String get_Name();

	void set_Name(String val);

	String get_OnAction();

	void set_OnAction(String val);

	Variant get_Placement();

	void set_Placement(Object val);

	boolean get_PrintObject();

	void set_PrintObject(boolean val);

	Variant Select();

	/**
	 * Select comes with and without the optional Replace argument.
	 */
	Variant Select(Object Replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double val);

	Range get_TopLeftCell();

	boolean get_Visible();

	void set_Visible(boolean val);

	double get_Width();

	void set_Width(double val);

	int get_ZOrder();

	com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange();

	String get_Caption();

	void set_Caption(String val);

	com.velrevia.lib.eclipse.ole.excel.Characters get_Characters();

	/**
	 * Characters can be narrowed by an optional Start and then Length, added one at a time by the
	 * overloads.
	 */
	com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object Start);

	com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object Start,
			Object Length);

	/**
	 * The CheckSpelling overloads add optional arguments from left to right, from none up to all
	 * four.
	 */
	Variant CheckSpelling();

	Variant CheckSpelling(Object CustomDictionary);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest, Object SpellLanguage);

	boolean get_LockedText();

	void set_LockedText(boolean val);

	String get_Text();

	void set_Text(String val);

	/**
	 * Accelerator and PhoneticAccelerator are Variant-typed, so they are read as Variant and
	 * written as any Object.
	 */
	Variant get_Accelerator();

	void set_Accelerator(Object val);

	boolean get_Display3DShading();

	void set_Display3DShading(boolean val);

	Variant get_PhoneticAccelerator();

	void set_PhoneticAccelerator(Object val);

}
