/*
 * Declares the arc collection. It carries the same shape, text and formatting properties as Arc,
 * except the single-item members (corner cells, index and name), and adds Add, Count, Group, Item
 * and elements. Setters on the collection take the same types as on a single Arc. Optional
 * arguments are again modelled as overloads that grow by one Object parameter at a time.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Arcs extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000208A1-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Variant BringToFront();

	Variant Copy();

	Variant CopyPicture(int appearance, int format);

	Variant Cut();

	Variant Delete();

	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean Enabled);

	double get_Height();

	void set_Height(double x);

	double get_Left();

	void set_Left(double x);

	boolean get_Locked();

	void set_Locked(boolean Locked);

	String get_OnAction();

	void set_OnAction(String code);

	/**
	 * As on Arc, Placement is a Variant getter with an untyped Object setter.
	 */
	Variant get_Placement();

	void set_Placement(Object Placement);

	boolean get_PrintObject();

	void set_PrintObject(boolean PrintObject);

	Variant Select();

	/**
	 * Same two-form pattern as Arc.Select: the shorter overload omits replace.
	 */
	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double x);

	boolean get_Visible();

	void set_Visible(boolean Visible);

	double get_Width();

	void set_Width(double x);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	boolean get_AddIndent();

	void set_AddIndent(boolean addIndent);

	Variant get_AutoScaleFont();

	void set_AutoScaleFont(Object autoScaleFont);

	boolean get_AutoSize();

	void set_AutoSize(boolean autoSize);

	String get_Caption();

	void set_Caption(String caption);

	Characters get_Characters();

	Characters get_Characters(Object start);

	Characters get_Characters(Object start, Object length);

	Variant CheckSpelling();

	Variant CheckSpelling(Object customDictionary);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

	/**
	 * The longest of the five CheckSpelling overloads, each form adding one argument on the right.
	 */
	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLanguage);

	Font get_Font();

	String get_Formula();

	void set_Formula(String unknown);

	Variant get_HorizontalAlignment();

	void set_HorizontalAlignment(Object unknown);

	boolean get_LockedText();

	void set_LockedText(boolean unknown);

	Variant get_Orientation();

	void set_Orientation(Object unknown);

	String get_Text();

	void set_Text(String unknown);

	Variant get_VerticalAlignment();

	void set_VerticalAlignment(Object unknown);

	int get_ReadingOrder();

	void set_ReadingOrder(int unknown);

	Border get_Border();

	Interior get_Interior();

	/**
	 * Creates an arc from left, top, width and height given as doubles, the same type used by the
	 * Left, Top, Width and Height properties, and returns it typed as Arc.
	 */
	Arc Add(double left, double top, double width, double height);

	/**
	 * Number of items that Item and elements can reach.
	 */
	int get_Count();

	/**
	 * Groups the items and returns the result as a GroupObject.
	 */
	GroupObject Group();

	/**
	 * Named Item rather than get_Item as in the other collections here, and returns a generic
	 * IManagedAutomationObject instead of Arc, so callers must work with the generic interface.
	 */
	IManagedAutomationObject Item(Object index);

	/**
	 * Enumerates the items as generic IManagedAutomationObject values, matching the return type of
	 * Item.
	 */
	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
