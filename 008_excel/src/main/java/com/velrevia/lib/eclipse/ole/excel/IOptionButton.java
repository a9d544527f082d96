/*
 * Declares automation calls on one object identified by IID. It combines placement properties
 * (Left, Top, Width and Height as doubles; TopLeftCell and BottomRightCell as Range), text
 * properties (Caption, Text, Characters and spell checking) and state properties (Value,
 * get__Default, LinkedCell and GroupBox). Getters and setters pair by name, and actions return a
 * raw Variant rather than void.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOptionButton extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020881-0001-0000-C000-000000000046}");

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

	void set_Enabled(boolean arg);

	double get_Height();

	void set_Height(double arg);

	int get_Index();

	double get_Left();

	void set_Left(double arg);

	boolean get_Locked();

	void set_Locked(boolean arg);

	String get_Name();

	void set_Name(String arg);

	String get_OnAction();

	void set_OnAction(String arg);

	Variant get_Placement();

	void set_Placement(Object arg);

	boolean get_PrintObject();

	void set_PrintObject(boolean arg);

	Variant Select();

	Variant Select(Object Replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double arg);

	Range get_TopLeftCell();

	boolean get_Visible();

	void set_Visible(boolean arg);

	double get_Width();

	void set_Width(double arg);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	String get_Caption();

	void set_Caption(String arg);

	Characters get_Characters();

	/**
	 * Characters grows from no arguments to Start and then Length. Both are Object, so a caller
	 * omits a trailing one by picking a shorter overload.
	 */
	Characters get_Characters(Object Start);

	Characters get_Characters(Object Start, Object Length);

	Variant CheckSpelling();

	Variant CheckSpelling(Object CustomDictionary);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

	/**
	 * CheckSpelling appends CustomDictionary, IgnoreUppercase, AlwaysSuggest and SpellLanguage,
	 * one per overload, and returns a raw Variant.
	 */
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLanguage);

	boolean get_LockedText();

	void set_LockedText(boolean arg);

	String get_Text();

	void set_Text(String arg);

	Variant get_Accelerator();

	void set_Accelerator(Object arg);

	Border get_Border();

	/**
	 * This underscored property is an int with its own setter, separate from the Variant-typed
	 * get_Value and set_Value below.
	 */
	int get__Default();

	void set__Default(int arg);

	boolean get_Display3DShading();

	void set_Display3DShading(boolean arg);

	Interior get_Interior();

	String get_LinkedCell();

	void set_LinkedCell(String arg);

	Variant get_PhoneticAccelerator();

	void set_PhoneticAccelerator(Object arg);

	Variant get_Value();

	void set_Value(Object arg);

	GroupBox get_GroupBox();

	Variant createSWTVariant();

}
