/*
 * Declares automation calls on a collection identified by IID. It repeats IOptionButton's property
 * and action set on the collection itself, minus per-item members such as get_Index, get_Name,
 * get_TopLeftCell and get_BottomRightCell. It adds the collection calls Add, get_Count, Group,
 * Item and elements. Add creates one OptionButton from four required doubles, while Item and
 * elements hand back plain IManagedAutomationObject values.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOptionButtons extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020882-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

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

	double get_Left();

	void set_Left(double arg);

	boolean get_Locked();

	void set_Locked(boolean arg);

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

	boolean get_Visible();

	void set_Visible(boolean arg);

	double get_Width();

	void set_Width(double arg);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	String get_Caption();

	void set_Caption(String arg);

	Characters get_Characters();

	Characters get_Characters(Object Start);

	Characters get_Characters(Object Start, Object Length);

	Variant CheckSpelling();

	Variant CheckSpelling(Object CustomDictionary);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLanguage);

	boolean get_LockedText();

	void set_LockedText(boolean arg);

	String get_Text();

	void set_Text(String arg);

	Variant get_Accelerator();

	void set_Accelerator(Object arg);

	Border get_Border();

	/**
	 * Int-typed and settable, separate from the Variant-typed get_Value and set_Value pair below.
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

	/**
	 * Left, Top, Width and Height are all required doubles with no shorter overload. Add on
	 * IModules, INames and IOLEObjects, by contrast, takes only Object arguments.
	 */
	OptionButton Add(double Left, double Top, double Width, double Height);

	int get_Count();

	GroupObject Group();

	/**
	 * Index is an Object and the result is untyped, so the caller tests and casts each member.
	 * elements() returns the same untyped values.
	 */
	IManagedAutomationObject Item(Object Index);

	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();

}
