/*
 * Describes a single arc drawing object: position and size as double get/set pairs, stacking and
 * clipboard actions that return a Variant, text and font access, and border and interior
 * formatting. Placement, alignment, orientation and font scaling are read as a Variant and written
 * as a plain Object, so callers must handle the untyped value themselves.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IArc extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208A0-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Range get_BottomRightCell();

	Variant BringToFront();

	Variant Copy();

	/**
	 * Appearance and Format are passed as plain ints, so callers supply the numeric constants
	 * directly.
	 */
	Variant CopyPicture(int Appearance, int Format);

	Variant Cut();

	Variant Delete();

	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean value);

	double get_Height();

	void set_Height(double value);

	int get_Index();

	double get_Left();

	void set_Left(double value);

	boolean get_Locked();

	void set_Locked(boolean value);

	String get_Name();

	void set_Name(String value);

	String get_OnAction();

	void set_OnAction(String value);

	Variant get_Placement();

	void set_Placement(Object value);

	boolean get_PrintObject();

	void set_PrintObject(boolean value);

	Variant Select();

	/**
	 * The two Select overloads differ only in whether a replace argument is passed.
	 */
	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double value);

	Range get_TopLeftCell();

	boolean get_Visible();

	void set_Visible(boolean value);

	double get_Width();

	void set_Width(double value);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	boolean get_AddIndent();

	void set_AddIndent(boolean added);

	Variant get_AutoScaleFont();

	void set_AutoScaleFont(Object autoScaleFont);

	boolean get_AutoSize();

	void set_AutoSize(boolean auto);

	String get_Caption();

	void set_Caption(String caption);

	Characters get_Characters();

	Characters get_Characters(Object start);

	/**
	 * The get_Characters overloads let a caller pass no bounds, only a start, or both start and
	 * length, each as an untyped Object.
	 */
	Characters get_Characters(Object start, Object length);

	/**
	 * Each CheckSpelling overload adds one trailing untyped argument to the previous one, up to
	 * four arguments.
	 */
	Variant CheckSpelling();

	Variant CheckSpelling(Object customDictionary);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary);

	Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2);

	Font get_Font();

	String get_Formula();

	void set_Formula(String formula);

	Variant get_HorizontalAlignment();

	void set_HorizontalAlignment(Object horizontalAlignment);

	boolean get_LockedText();

	void set_LockedText(boolean lockedText);

	Variant get_Orientation();

	void set_Orientation(Object orientation);

	String get_Text();

	void set_Text(String value);

	Variant get_VerticalAlignment();

	void set_VerticalAlignment(Object verticalAlignment);

	int get_ReadingOrder();

	void set_ReadingOrder(int readingOrder);

	Border get_Border();

	Interior get_Interior();

	/**
	 * Wraps this object as an SWT Variant so it can be passed where OLE calls expect a Variant
	 * argument.
	 */
	Variant createSWTVariant();

}
