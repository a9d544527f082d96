/*
 * Declares the automation members of a collection of grouped objects. It carries the same
 * formatting and layout members as GroupObject except the per-item name, index and corner cells,
 * and adds get_Count, Item, elements and Group. Item and elements return the general
 * IManagedAutomationObject, while Group returns a typed GroupObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface GroupObjects extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00020899-0000-0000-C000-000000000046}");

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

	/**
	 * Formatting members here match GroupObject's in name and type, e.g. get_ReadingOrder is int
	 * and get_HorizontalAlignment is Variant in both.
	 */
	boolean get_AddIndent();

	void set_AddIndent(boolean val);

	Variant get_ArrowHeadLength();

	void set_ArrowHeadLength(Object val);

	Variant get_ArrowHeadStyle();

	void set_ArrowHeadStyle(Object val);

	Variant get_ArrowHeadWidth();

	void set_ArrowHeadWidth(Object val);

	boolean get_AutoSize();

	void set_AutoSize(boolean val);

	com.velrevia.lib.eclipse.ole.excel.Border get_Border();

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

	/**
	 * _Default is an int property read and written through the doubled-underscore get_/set_ pair.
	 */
	int get__Default();

	void set__Default(int val);

	com.velrevia.lib.eclipse.ole.excel.Font get_Font();

	Variant get_HorizontalAlignment();

	void set_HorizontalAlignment(Object val);

	com.velrevia.lib.eclipse.ole.excel.Interior get_Interior();

	Variant get_Orientation();

	void set_Orientation(Object val);

	boolean get_RoundedCorners();

	void set_RoundedCorners(boolean val);

	boolean get_Shadow();

	void set_Shadow(boolean val);

	/**
	 * Ungroup returns a general IManagedAutomationObject rather than a typed wrapper.
	 */
	IManagedAutomationObject Ungroup();

	Variant get_VerticalAlignment();

	void set_VerticalAlignment(Object val);

	int get_ReadingOrder();

	void set_ReadingOrder(int val);

	int get_Count();

	/**
	 * Group returns the typed GroupObject, whereas Item yields only the general type.
	 */
	com.velrevia.lib.eclipse.ole.excel.GroupObject Group();

	/**
	 * Index is typed Object rather than int, unlike HPageBreaks.get_Item.
	 */
	IManagedAutomationObject Item(Object Index);

	Enumeration<IManagedAutomationObject> elements();

}
