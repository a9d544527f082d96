/*
 * Declares a COM collection of group boxes. The collection carries the same shape and text members
 * as IGroupBox, except Index, Name and the two cell ranges. It also has Add, Count, Group, Item
 * and elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IGroupBoxes extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002088A-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int Appearance, int Format);

	public Variant Cut();

	public Variant Delete();

	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean rhs);

	public double get_Height();

	public void set_Height(double rhs);

	public double get_Left();

	public void set_Left(double rhs);

	public boolean get_Locked();

	public void set_Locked(boolean rhs);

	public String get_OnAction();

	public void set_OnAction(String rhs);

	public Variant get_Placement();

	/**
	 * Placement is written as an Object and read as a Variant, so the caller checks the Variant's
	 * type before converting it.
	 */
	public void set_Placement(Object rhs);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean rhs);

	public Variant Select();

	public Variant Select(Object Replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double rhs);

	public boolean get_Visible();

	public void set_Visible(boolean rhs);

	public double get_Width();

	public void set_Width(double rhs);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public String get_Caption();

	public void set_Caption(String rhs);

	public Characters get_Characters();

	public Characters get_Characters(Object Start);

	/**
	 * Length can only be passed together with Start, and neither is tied to a numeric Java type.
	 */
	public Characters get_Characters(Object Start, Object Length);

	public Variant CheckSpelling();

	public Variant CheckSpelling(Object CustomDictionary);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

	/**
	 * The four optional spelling arguments are positional, so passing a later one means passing
	 * every one before it.
	 */
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

	public boolean get_LockedText();

	public void set_LockedText(boolean rhs);

	public String get_Text();

	public void set_Text(String rhs);

	public Variant get_Accelerator();

	public void set_Accelerator(Object rhs);

	public boolean get_Display3DShading();

	public void set_Display3DShading(boolean rhs);

	public Variant get_PhoneticAccelerator();

	public void set_PhoneticAccelerator(Object rhs);

	/**
	 * Add takes the four doubles in the same order as the Left, Top, Width and Height properties
	 * and returns the new GroupBox.
	 */
	public GroupBox Add(double Left, double Top, double Width, double Height);

	public int get_Count();

	/**
	 * Group returns a GroupObject, while the single-item Duplicate returns the generic
	 * IManagedAutomationObject.
	 */
	public GroupObject Group();

	/**
	 * Item returns the generic IManagedAutomationObject and elements enumerates the same type.
	 * IEditBoxes, by contrast, returns Variants for both.
	 */
	public IManagedAutomationObject Item(Object ItemIndex);

	public Enumeration<IManagedAutomationObject> elements();

	public Variant createSWTVariant();

}
