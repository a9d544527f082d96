/*
 * Declares the automation view of one arc drawing object: its position and size as doubles, flags
 * such as Enabled, Locked, Visible and PrintObject, z-order and clipboard actions, text, font and
 * spelling, and border and interior formatting. Properties whose value can have more than one type
 * are exposed as Variant getters paired with Object setters. Optional arguments are modelled as
 * overloads that add one trailing Object parameter at a time.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Arc extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000208A0-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * The cells under the arc's corners come back as Range objects from get_BottomRightCell and
	 * get_TopLeftCell.
	 */
	Range get_BottomRightCell();

	Variant BringToFront();

	Variant Copy();

	/**
	 * Both arguments are plain ints, passed through unchanged.
	 */
	Variant CopyPicture(int appearance, int format);

	Variant Cut();

	Variant Delete();

	/**
	 * Returns the copy as a generic IManagedAutomationObject, not as an Arc.
	 */
	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean Enabled);

	double get_Height();

	void set_Height(double x);

	int get_Index();

	double get_Left();

	void set_Left(double x);

	boolean get_Locked();

	void set_Locked(boolean Locked);

	String get_Name();

	void set_Name(String name);

	String get_OnAction();

	void set_OnAction(String code);

	/**
	 * Placement is read as a Variant and written as an untyped Object, so the caller supplies a
	 * value the server accepts.
	 */
	Variant get_Placement();

	void set_Placement(Object Placement);

	boolean get_PrintObject();

	void set_PrintObject(boolean PrintObject);

	Variant Select();

	/**
	 * The two Select overloads differ only in the optional replace argument, which the shorter one
	 * omits.
	 */
	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double x);

	Range get_TopLeftCell();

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

	/**
	 * get_Characters has three forms: no arguments, start only, or start and length, each passed
	 * as an untyped Object.
	 */
	Characters get_Characters(Object start);

	Characters get_Characters(Object start, Object length);

	Variant CheckSpelling();

	Variant CheckSpelling(Object customDictionary);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

	/**
	 * The longest of the five CheckSpelling forms. The shorter overloads drop trailing arguments
	 * from the right.
	 */
	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLanguage);

	Font get_Font();

	String get_Formula();

	void set_Formula(String unknown);

	Variant get_HorizontalAlignment();

	void set_HorizontalAlignment(Object unknown);

	boolean get_LockedText();

	void set_LockedText(boolean unknown);

	/**
	 * Orientation and both alignments are Variant properties with Object setters, unlike
	 * ReadingOrder, which is a plain int.
	 */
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
	 * Produces an SWT Variant for this object.
	 */
	Variant createSWTVariant();
}
