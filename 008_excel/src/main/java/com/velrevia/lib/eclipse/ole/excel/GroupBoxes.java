/*
 * Declares the automation members of a collection of group boxes. It repeats most of GroupBox's
 * properties and actions, lacking the per-item name, index and corner cells, and adds collection
 * members: Add creates a box from four coordinates, get_Count, Item and elements reach the
 * members, and Group combines them into a GroupObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface GroupBoxes extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{0002088A-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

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

	double get_Left();

	void set_Left(double val);

	boolean get_Locked();

	void set_Locked(boolean val);

	String get_OnAction();

	void set_OnAction(String val);

	/**
	 * Placement is read as a raw Variant and written as any Object.
	 */
	Variant get_Placement();

	void set_Placement(Object val);

	boolean get_PrintObject();

	void set_PrintObject(boolean val);

	/**
	 * Select comes with and without the optional Replace argument.
	 */
	Variant Select();

	Variant Select(Object Replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double val);

	boolean get_Visible();

	void set_Visible(boolean val);

	double get_Width();

	void set_Width(double val);

	int get_ZOrder();

	com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange();

	String get_Caption();

	void set_Caption(String val);

	com.velrevia.lib.eclipse.ole.excel.Characters get_Characters();

	com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object Start);

	com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object Start,
			Object Length);

	/**
	 * The CheckSpelling overloads take zero to four optional arguments, added from the left.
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

	Variant get_Accelerator();

	void set_Accelerator(Object val);

	boolean get_Display3DShading();

	void set_Display3DShading(boolean val);

	Variant get_PhoneticAccelerator();

	void set_PhoneticAccelerator(Object val);

	/**
	 * Left, Top, Width and Height are doubles, the same type get_Left, get_Top, get_Width and
	 * get_Height return, and the new box comes back as a typed GroupBox.
	 */
	com.velrevia.lib.eclipse.ole.excel.GroupBox Add(double Left, double Top,
			double Width, double Height);

	int get_Count();

	com.velrevia.lib.eclipse.ole.excel.GroupObject Group();

	/**
	 * Item and elements yield the general IManagedAutomationObject type rather than GroupBox,
	 * unlike Add.
	 */
	IManagedAutomationObject Item(Object Index);

	Enumeration<IManagedAutomationObject> elements();

}
