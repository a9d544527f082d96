/*
 * Declares a collection-level automation interface over the controls described by CheckBox. It
 * repeats most of CheckBox's properties and commands, but not Name, Index, TopLeftCell or
 * BottomRightCell. It adds members for counting, creating, grouping and indexing entries. Add
 * returns a typed CheckBox, while Item and elements yield the general IManagedAutomationObject, so
 * callers narrow those results themselves.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CheckBoxes extends IManagedAutomationObject {

	/**
	 * Parsed once at interface initialization, like CheckBox's IID but from a different GUID
	 * string.
	 */
	GUID IID = TypeUtils.IIDFromString("{00020880-0000-0000-C000-000000000046}");
	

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
	void set_Enabled(boolean newVal);

	double get_Height();
	void set_Height(double newVal);

	double get_Left();
	void set_Left(double newVal);

	boolean get_Locked();
	void set_Locked(boolean newVal);

	String get_OnAction();
	void set_OnAction(String newVal);

	Variant get_Placement();
	void set_Placement(Object newVal);

	boolean get_PrintObject();
	void set_PrintObject(boolean newVal);


	Variant Select();


	Variant Select(Object Replace);


	Variant SendToBack();

	double get_Top();
	void set_Top(double newVal);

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


	/**
	 * The four placement values come in the order Left, Top, Width, Height, each a double like the
	 * matching get_Left, get_Top, get_Width and get_Height properties.
	 */
	CheckBox Add(double Left, double Top, double Width, double Height);

	int get_Count();


	GroupObject Group();


	/**
	 * Index is an Object, so one method accepts any key kind, and the result is not typed as
	 * CheckBox, unlike Add's result.
	 */
	IManagedAutomationObject Item(Object Index);

	Variant createSWTVariant();
	
	/**
	 * Enumeration offers only hasMoreElements and nextElement and has no reset, so a second pass
	 * needs another elements() call.
	 */
	Enumeration<IManagedAutomationObject> elements();
}
