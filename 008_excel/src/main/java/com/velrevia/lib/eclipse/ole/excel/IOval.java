/*
 * Declares the typed automation contract for a single oval drawing object on a sheet. It groups
 * three kinds of members: placement and layering, such as position, size, z-order, copy, cut and
 * select; the text shown inside the oval, such as caption, characters, font, alignment and
 * spelling; and its fill and outline, through Border and Interior. Writable properties come as
 * get_ and set_ pairs. Overloads with fewer trailing parameters let callers omit optional
 * arguments.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOval extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002089E-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Returns the cell under the lower-right corner of the oval, as a Range; get_TopLeftCell gives
	 * the matching upper-left cell.
	 */
	public Range get_BottomRightCell();

	public Variant BringToFront();

	public Variant Copy();

	/**
	 * appearance and format are plain int codes with no constants declared here, so callers must
	 * supply numeric values the automation server accepts.
	 */
	public Variant CopyPicture(int appearance, int format);

	public Variant Cut();

	public Variant Delete();

	/**
	 * The copy comes back as an untyped IManagedAutomationObject, not an Oval, so callers must
	 * narrow it themselves.
	 */
	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean enabled);

	public double get_Height();

	public void set_Height(double height);

	public int get_Index();

	public double get_Left();

	public void set_Left(double left);

	public boolean get_Locked();

	public void set_Locked(boolean locked);

	public String get_Name();

	public void set_Name(String name);

	public String get_OnAction();

	public void set_OnAction(String onAction);

	/**
	 * Placement is read as a raw Variant and written as any Object, so no Java type checks the
	 * value passed to the setter.
	 */
	public Variant get_Placement();

	public void set_Placement(Object placement);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean printObject);

	public Variant Select();

	public Variant Select(Object replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double top);

	public Range get_TopLeftCell();

	public boolean get_Visible();

	public void set_Visible(boolean visible);

	public double get_Width();

	public void set_Width(double width);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public boolean get_AddIndent();

	public void set_AddIndent(boolean addIndent);

	/**
	 * Like Placement, AutoScaleFont is read as a Variant and written as an Object.
	 */
	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object autoScaleFont);

	public boolean get_AutoSize();

	public void set_AutoSize(boolean autoSize);

	public String get_Caption();

	public void set_Caption(String caption);

	/**
	 * The overloads take start and then length as Object, so either trailing argument can be left
	 * out.
	 */
	public Characters get_Characters();

	public Characters get_Characters(Object start);

	public Characters get_Characters(Object start, Object length);

	/**
	 * Each overload adds one more optional argument in a fixed order: dictionary, ignore-uppercase
	 * flag, always-suggest flag, then language.
	 */
	public Variant CheckSpelling();

	public Variant CheckSpelling(Object customDictionary);

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLanguage);

	public Font get_Font();

	public String get_Formula();

	public void set_Formula(String formula);

	public Variant get_HorizontalAlignment();

	public void set_HorizontalAlignment(Object horizontalAlignment);

	public boolean get_LockedText();

	public void set_LockedText(boolean lockedText);

	public Variant get_Orientation();

	public void set_Orientation(Object orientation);

	public String get_Text();

	public void set_Text(String text);

	public Variant get_VerticalAlignment();

	public void set_VerticalAlignment(Object verticalAlignment);

	/**
	 * ReadingOrder is a bare int code, unlike the alignment and orientation properties, which go
	 * through Variant and Object.
	 */
	public int get_ReadingOrder();

	public void set_ReadingOrder(int readingOrder);

	public Border get_Border();

	public Interior get_Interior();

	public boolean get_Shadow();

	public void set_Shadow(boolean shadow);

	/**
	 * Wraps this automation object in an SWT Variant.
	 */
	public Variant createSWTVariant();
}
