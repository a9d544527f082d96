/*
 * Declares the typed automation contract for the collection of ovals on a sheet. Most members
 * repeat IOval's shape, text, border and fill members, but on the collection object itself;
 * IOval's get_Name, get_Index, get_BottomRightCell and get_TopLeftCell are not repeated here. The
 * collection adds Add, get_Count, Group, Item and elements. Add returns a typed Oval, while Item
 * and elements give untyped IManagedAutomationObject values that callers must narrow.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOvals extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002089F-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * These members mirror IOval's, but they are invoked on the collection object as a whole, not
	 * on one chosen oval.
	 */
	public Variant BringToFront();

	public Variant Copy();

	/**
	 * appearance and format are int codes with no constants declared in this interface.
	 */
	public Variant CopyPicture(int appearance, int format);

	public Variant Cut();

	public Variant Delete();

	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean enabled);

	public double get_Height();

	public void set_Height(double height);

	public double get_Left();

	public void set_Left(double left);

	public boolean get_Locked();

	public void set_Locked(boolean locked);

	public String get_OnAction();

	public void set_OnAction(String onAction);

	public Variant get_Placement();

	public void set_Placement(Object placement);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean printObject);

	public Variant Select();

	public Variant Select(Object replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double top);

	public boolean get_Visible();

	public void set_Visible(boolean visible);

	public double get_Width();

	public void set_Width(double width);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public boolean get_AddIndent();

	public void set_AddIndent(boolean addIndent);

	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object autoScaleFont);

	public boolean get_AutoSize();

	public void set_AutoSize(boolean autoSize);

	public String get_Caption();

	public void set_Caption(String caption);

	public Characters get_Characters();

	public Characters get_Characters(Object start);

	public Characters get_Characters(Object start, Object length);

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

	public int get_ReadingOrder();

	public void set_ReadingOrder(int readingOrder);

	public Border get_Border();

	public Interior get_Interior();

	public boolean get_Shadow();

	public void set_Shadow(boolean shadow);

	/**
	 * Creates an oval from its left, top, width and height, all doubles, and returns it typed as
	 * Oval rather than as a generic automation object.
	 */
	public Oval Add(double left, double top, double width, double height);

	/**
	 * Count of ovals in the collection; pair it with Item or elements to visit them.
	 */
	public int get_Count();

	/**
	 * Returns a GroupObject, so the combined group is handled through a different type than the
	 * ovals it came from.
	 */
	public GroupObject Group();

	/**
	 * The index is an Object, so the server, not Java, decides which kinds of key it accepts; the
	 * result is untyped.
	 */
	public IManagedAutomationObject Item(Object index);

	/**
	 * Gives a Java Enumeration over the members, each typed as IManagedAutomationObject, for use
	 * in place of Count and Item loops.
	 */
	public Enumeration<IManagedAutomationObject> elements();

	/**
	 * Wraps this collection object in an SWT Variant.
	 */
	public Variant createSWTVariant();
}
