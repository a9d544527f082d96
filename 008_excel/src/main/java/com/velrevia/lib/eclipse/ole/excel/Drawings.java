/*
 * Declares the typed view of a drawing collection reached through SWT OLE automation. It repeats
 * Drawing's shape and text members so they can be read or set on the collection as a whole. It
 * adds Add, Count, Group, Item and elements to create and reach members. Add is the only member
 * that returns a Drawing; Item, Duplicate and the enumeration return the general
 * IManagedAutomationObject. Unlike Drawing, it has no Name, Index, cell-range, AddVertex or
 * Vertices members.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Drawings extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{000208A9-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public Variant BringToFront();

    public Variant Copy();

    public Variant CopyPicture(int Appearance, int Format);

    public Variant Cut();

    public Variant Delete();

    /**
     * Returns the general managed object, so a caller wanting collection members on the copy has
     * to narrow it.
     */
    public IManagedAutomationObject Duplicate();

    public boolean get_Enabled();

    public void set_Enabled(boolean value);

    public double get_Height();

    public void set_Height(double value);

    public double get_Left();

    public void set_Left(double value);

    public boolean get_Locked();

    public void set_Locked(boolean value);

    public String get_OnAction();

    public void set_OnAction(String value);

    public Variant get_Placement();

    public void set_Placement(Object value);

    public boolean get_PrintObject();

    public void set_PrintObject(boolean value);

    public Variant Select();

    public Variant Select(Object replace);

    public Variant SendToBack();

    public double get_Top();

    public void set_Top(double value);

    public boolean get_Visible();

    public void set_Visible(boolean value);

    public double get_Width();

    public void set_Width(double value);

    public int get_ZOrder();

    public ShapeRange get_ShapeRange();

    public boolean get_AddIndent();

    public void set_AddIndent(boolean value);

    /**
     * AutoScaleFont, alignment, orientation and Placement are read as Variant and written from
     * Object, unlike the boolean and double properties around them.
     */
    public Variant get_AutoScaleFont();

    public void set_AutoScaleFont(Object value);

    public boolean get_AutoSize();

    public void set_AutoSize(boolean value);

    public String get_Caption();

    public void set_Caption(String value);

    public Characters get_Characters();

    public Characters get_Characters(Object start);

    public Characters get_Characters(Object start, Object length);

    /**
     * The spelling options are optional Objects dropped from the right, in the order
     * customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
     */
    public Variant CheckSpelling();

    public Variant CheckSpelling(Object customDictionary);

    public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

    public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

    public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang);

    public Font get_Font();

    public String get_Formula();

    public void set_Formula(String value);

    public Variant get_HorizontalAlignment();

    public void set_HorizontalAlignment(Object value);

    public boolean get_LockedText();

    public void set_LockedText(boolean value);

    public Variant get_Orientation();

    public void set_Orientation(Object value);

    public String get_Text();

    public void set_Text(String value);

    public Variant get_VerticalAlignment();

    public void set_VerticalAlignment(Object value);

    public int get_ReadingOrder();

    public void set_ReadingOrder(int value);

    /**
     * Border and Interior have only getters; this interface declares no setter for replacing those
     * sub-objects.
     */
    public Border get_Border();

    public Interior get_Interior();

    public boolean get_Shadow();

    public void set_Shadow(boolean value);

    /**
     * Insert is a boolean, matching Drawing, whereas DrawingObjects declares it as an Object. X
     * and Y may be dropped from the right.
     */
    public Variant Reshape(int Vertex, boolean Insert);

    public Variant Reshape(int Vertex, boolean Insert, Object X);

    public Variant Reshape(int Vertex, boolean Insert, Object X, Object Y);

    /**
     * All five arguments are required, with no overloads: position and size as doubles plus a
     * boolean Centimeters flag, so the unit flag cannot be left unspecified.
     */
    public Drawing Add(double Left, double Top, double Width, double Height, boolean Centimeters);

    public int get_Count();

    /**
     * Takes no arguments and returns a GroupObject wrapper.
     */
    public GroupObject Group();

    /**
     * The key is an Object, and the result is the general managed object, as with elements, so
     * reaching Drawing members requires narrowing.
     */
    public IManagedAutomationObject Item(Object index);

    public Enumeration<IManagedAutomationObject> elements();
    
    public Variant createSWTVariant();
}
