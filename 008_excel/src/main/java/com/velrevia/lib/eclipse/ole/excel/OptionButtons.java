/*
 * Declares the collection of option buttons, which repeats most of OptionButton's property set
 * (caption, text, value, linked cell) at collection level. Add places a new button from four
 * double coordinates, Item and elements return generic automation objects, and Group yields a
 * GroupObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OptionButtons extends IManagedAutomationObject{

	static final GUID IID = TypeUtils.IIDFromString("{00020882-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();
	int get_Creator();	
	IManagedAutomationObject get_Parent();
	/**
	 * Unlike OptionButton, the collection has no Index, Name, TopLeftCell or BottomRightCell
	 * members.
	 */
	Variant BringToFront();
	Variant Copy();
	Variant CopyPicture(int Appearance, int Format);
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
	String get_Caption();
	void set_Caption(String caption);
	Characters get_Characters();
	Characters get_Characters(Object start);
	Characters get_Characters(Object start, Object length);
	/**
	 * The CheckSpelling overloads append customDictionary, ignoreUppercase, alwaysSuggest and
	 * spellingLang one at a time.
	 */
	Variant CheckSpelling();
	Variant CheckSpelling(Object customDictionary);
	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);
	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);
	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLang);

	boolean get_LockedText();
	void set_LockedText(boolean lockedText);
	String get_Text();
	void set_Text(String text);

	Variant get_Accelerator();
	void set_Accelerator(Object accelerator);
	Border get_Border();
	int get__Default();
	void set__Default(int value);
	boolean get_Display3DShading();
	void set_Display3DShading(boolean display3DShading);
	Interior get_Interior();
	String get_LinkedCell();
	void set_LinkedCell(String linkedCell);
	Variant get_PhoneticAccelerator();
	void set_PhoneticAccelerator(Object phoneticAccelerator);
	Variant get_Value();
	void set_Value(Object value);

	GroupBox get_GroupBox();
	
	/**
	 * Add takes Left, Top, Width and Height in that order and returns the typed OptionButton,
	 * whereas Item returns only IManagedAutomationObject.
	 */
	OptionButton Add(double Left, double Top, double Width, double Height);
	int get_Count();
	GroupObject Group();
	IManagedAutomationObject Item(Object index);
	/**
	 * elements enumerates entries as IManagedAutomationObject, so a caller that needs OptionButton
	 * methods has to cast each one.
	 */
	Enumeration<IManagedAutomationObject> elements();
	Variant createSWTVariant();
}
