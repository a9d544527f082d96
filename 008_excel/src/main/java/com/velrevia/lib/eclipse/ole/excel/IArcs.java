package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of arcs. Besides Add, Count, Group and Item, it repeats the full property and method
 * set of a single arc.
 */
public interface IArcs extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208A1-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();


	Variant BringToFront();

	Variant Copy();

	/**
	 * CopyPicture takes the same two int arguments as the single-arc version, in the same order.
	 */
	Variant CopyPicture(int appearance, int format);

	Variant Cut();

	Variant Delete();

	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean value);

	double get_Height();

	void set_Height(double value);

	double get_Left();

	void set_Left(double value);

	boolean get_Locked();

	void set_Locked(boolean value);

	String get_OnAction();

	void set_OnAction(String value);

	Variant get_Placement();

	void set_Placement(Object value);

	boolean get_PrintObject();

	void set_PrintObject(boolean value);

	Variant Select();

	/**
	 * Select and the CheckSpelling and Characters overloads follow the same left-to-right
	 * optional-argument order as on a single arc.
	 */
	Variant Select(Object replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double value);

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

	Characters get_Characters(Object start, Object length);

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
	 * Adds a new Arc object to the collection
	 *
	 * @param startX The starting x-coordinate (in points)
	 * @param startY The starting y-coordinate (in points)
	 * @param width The width (in points)
	 * @param length The length (in points)
	 */
	Arc Add(double startX, double startY, double width, double length);

	/**
	 * Returns the number of arc objects in the collection
	 */
	int get_Count();

	/**
	 * Groups all the Arc objects in the collection
	 */
	GroupObject Group();

	/**
	 * Returns a single arc object from the collection
	 *
	 * @param index The number of an individual item in the collection (or the name of the corresponding object).
	 */
	IManagedAutomationObject Item(Object index);

	/**
	 * Yields untyped automation objects, like Item, which also returns IManagedAutomationObject
	 * rather than Arc. Callers must convert each element themselves.
	 */
	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
