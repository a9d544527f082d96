/*
 * Declares a COM automation object for a group of shapes. It combines shape members for position,
 * size, z-order, clipboard and visibility with formatting members such as Border, Font, Interior,
 * alignment, orientation, arrowheads, rounded corners and shadow. Alignment, orientation and
 * arrowhead values travel as Variant on read and Object on write, while AutoSize, RoundedCorners
 * and Shadow are booleans.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IGroupObject extends IManagedAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{00020898-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Range get_BottomRightCell();

	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int Appearance, int Format);

	public Variant Cut();

	public Variant Delete();

	/**
	 * Duplicate returns the generic IManagedAutomationObject rather than a group type.
	 */
	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean rhs);

	public double get_Height();

	public void set_Height(double rhs);

	public int get_Index();

	public double get_Left();

	public void set_Left(double rhs);

	public boolean get_Locked();

	public void set_Locked(boolean rhs);

	public String get_Name();

	public void set_Name(String rhs);

	public String get_OnAction();

	public void set_OnAction(String rhs);

	public Variant get_Placement();

	public void set_Placement(Object rhs);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean rhs);

	public Variant Select();

	public Variant Select(Object Replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double rhs);

	public Range get_TopLeftCell();

	public boolean get_Visible();

	public void set_Visible(boolean rhs);

	public double get_Width();

	public void set_Width(double rhs);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public boolean get_AddIndent();

	public void set_AddIndent(boolean rhs);

	public Variant get_ArrowHeadLength();

	/**
	 * The arrowhead length, style and width are written as Objects and read back as Variants, so
	 * each read is converted by the caller.
	 */
	public void set_ArrowHeadLength(Object rhs);

	public Variant get_ArrowHeadStyle();

	public void set_ArrowHeadStyle(Object rhs);

	public Variant get_ArrowHeadWidth();

	public void set_ArrowHeadWidth(Object rhs);

	public boolean get_AutoSize();

	public void set_AutoSize(boolean rhs);

	public Border get_Border();

	public Variant CheckSpelling();

	public Variant CheckSpelling(Object CustomDictionary);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

	/**
	 * The CheckSpelling overloads add optional arguments positionally, so SpellLang needs all
	 * three earlier arguments as well.
	 */
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

	/**
	 * _Default here is an int property with both a getter and a setter. This differs from the
	 * Object-indexed get__Default lookups on collections such as IErrors.
	 */
	public int get__Default();

	public void set__Default(int rhs);

	public Font get_Font();

	public Variant get_HorizontalAlignment();

	public void set_HorizontalAlignment(Object rhs);

	public Interior get_Interior();

	public Variant get_Orientation();

	public void set_Orientation(Object rhs);

	public boolean get_RoundedCorners();

	public void set_RoundedCorners(boolean rhs);

	public boolean get_Shadow();

	public void set_Shadow(boolean rhs);

	/**
	 * Ungroup returns the generic IManagedAutomationObject, so the interface does not type what
	 * the group splits into.
	 */
	public IManagedAutomationObject Ungroup();

	public Variant get_VerticalAlignment();

	public void set_VerticalAlignment(Object rhs);

	/**
	 * ReadingOrder is a raw int, and the interface declares no Java-side range for it.
	 */
	public int get_ReadingOrder();

	public void set_ReadingOrder(int rhs);

	public Variant createSWTVariant();

}
