/*
 * Declares the typed view of a single drawn shape reached through SWT OLE automation. It combines
 * placement members (Left, Top, Width, Height, ZOrder and the covered cells), text members
 * (Caption, Text, Characters, Font and alignment) and vertex editing through AddVertex, Reshape
 * and Vertices. Action methods return a Variant holding the call's result, while properties use
 * get_/set_ pairs. Read-only values such as Index, ZOrder, BottomRightCell and TopLeftCell have no
 * setter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Drawing extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{000208A8-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public Range get_BottomRightCell();

    public Variant BringToFront();

    public Variant Copy();

    /**
     * Appearance and Format are plain ints with no shorter overload, so both must always be
     * supplied.
     */
    public Variant CopyPicture(int Appearance, int Format);

    public Variant Cut();

    public Variant Delete();

    /**
     * Returns the general managed object rather than Drawing, so using Drawing members on the copy
     * needs a narrowing step.
     */
    public IManagedAutomationObject Duplicate();

    public boolean get_Enabled();

    public void set_Enabled(boolean value);

    public double get_Height();

    public void set_Height(double value);

    public int get_Index();

    public double get_Left();

    public void set_Left(double value);

    public boolean get_Locked();

    public void set_Locked(boolean value);

    public String get_Name();

    public void set_Name(String value);

    public String get_OnAction();

    public void set_OnAction(String value);

    public Variant get_Placement();

    public void set_Placement(Object value);

    public boolean get_PrintObject();

    public void set_PrintObject(boolean value);

    public Variant Select();

    /**
     * Select optionally takes replace as an Object; both forms return a Variant.
     */
    public Variant Select(Object replace);

    public Variant SendToBack();

    public double get_Top();

    public void set_Top(double value);

    public Range get_TopLeftCell();

    public boolean get_Visible();

    public void set_Visible(boolean value);

    public double get_Width();

    public void set_Width(double value);

    public int get_ZOrder();

    public ShapeRange get_ShapeRange();

    public boolean get_AddIndent();

    public void set_AddIndent(boolean value);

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
     * The four Object arguments are optional from the right: the overloads take zero to four of
     * them in the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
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

    public Border get_Border();

    public Interior get_Interior();

    public boolean get_Shadow();

    public void set_Shadow(boolean value);

    /**
     * Both coordinates are required doubles here, whereas Reshape takes X and Y as optional
     * Objects.
     */
    public Variant AddVertex(double X, double Y);

    /**
     * Vertex and the boolean Insert are required. X and Y may be dropped from the right, so giving
     * Y means giving X too.
     */
    public Variant Reshape(int Vertex, boolean Insert);

    public Variant Reshape(int Vertex, boolean Insert, Object X);

    public Variant Reshape(int Vertex, boolean Insert, Object X, Object Y);

    /**
     * Vertices is read-only and can be narrowed by an optional VertexNum and then a Coordinate.
     * Every form returns a raw Variant, so the caller unpacks the numbers from it.
     */
    public Variant get_Vertices();

    public Variant get_Vertices(Object VertexNum);

    public Variant get_Vertices(Object VertexNum, Object Coordinate);
    
    public Variant createSWTVariant();
}
