/*
 * Declares the typed view of drawing objects addressed together through SWT OLE automation. It
 * merges Drawing's shape members (position, size, visibility, text and formatting) with
 * control-style members: list items, button flags, scroll limits, linked cells and arrowheads.
 * Count, Item, elements and Group reach or combine the individual members. Unlike Drawing, it has
 * no Name, Index or cell-range getters. List, Selected and Vertices are declared as methods
 * returning Variant rather than as get_ properties.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DrawingObjects extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002086F-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public Variant BringToFront();

    public Variant Copy();

    public Variant CopyPicture(int Appearance, int Format);

    public Variant Cut();

    public Variant Delete();

    /**
     * Like Ungroup and Item, this returns the general managed object; only Group returns a
     * specific wrapper, GroupObject.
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

    /**
     * Accelerator, PhoneticAccelerator and the three ArrowHead properties are read as Variant and
     * written from Object, so this interface leaves their Java type open.
     */
    public Variant get_Accelerator();

    public void set_Accelerator(Object value);

    public boolean get_AddIndent();

    public void set_AddIndent(boolean value);

    /**
     * Text and index are both Objects; the one-argument form passes no index.
     */
    public Variant AddItem(Object text);

    public Variant AddItem(Object text, Object index);

    public Variant get_ArrowHeadLength();

    public void set_ArrowHeadLength(Object value);

    public Variant get_ArrowHeadStyle();

    public void set_ArrowHeadStyle(Object value);

    public Variant get_ArrowHeadWidth();

    public void set_ArrowHeadWidth(Object value);

    public boolean get_AutoSize();

    public void set_AutoSize(boolean value);

    public Border get_Border();

    public boolean get_CancelButton();

    public void set_CancelButton(boolean value);

    public String get_Caption();

    public void set_Caption(String value);

    public Characters get_Characters();

    public Characters get_Characters(Object start);

    public Characters get_Characters(Object start, Object length);

    public Variant CheckSpelling();

    public Variant CheckSpelling(Object customDictionary);

    public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);

    public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);

    public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang);

    /**
     * _Default is a read-write int here, whereas DialogSheets and Dialogs declare get__Default as
     * an indexed lookup.
     */
    public int get__Default();

    public void set__Default(int value);

    public boolean get_DefaultButton();

    public void set_DefaultButton(boolean value);

    public boolean get_DismissButton();

    public void set_DismissButton(boolean value);

    public boolean get_Display3DShading();

    public void set_Display3DShading(boolean value);

    public boolean get_DisplayVerticalScrollBar();

    public void set_DisplayVerticalScrollBar(boolean value);

    public int get_DropDownLines();

    public void set_DropDownLines(int value);

    public Font get_Font();

    public boolean get_HelpButton();

    public void set_HelpButton(boolean value);

    public Variant get_HorizontalAlignment();

    public void set_HorizontalAlignment(Object value);

    public int get_InputType();

    public void set_InputType(int value);

    public Interior get_Interior();

    public int get_LargeChange();

    public void set_LargeChange(int value);

    public String get_LinkedCell();

    public void set_LinkedCell(String value);

    /**
     * List is an invoked method, not a get_/set_ property, so this interface offers no way to
     * assign the list. The overload adds an optional index.
     */
    public Variant List();

    public Variant List(Object index);

    public String get_ListFillRange();

    public void set_ListFillRange(String value);

    public int get_ListIndex();

    public void set_ListIndex(int value);

    public boolean get_LockedText();

    public void set_LockedText(boolean value);

    public int get_Max();

    public void set_Max(int value);

    public int get_Min();

    public void set_Min(int value);

    public boolean get_MultiLine();

    public void set_MultiLine(boolean value);

    public boolean get_MultiSelect();

    public void set_MultiSelect(boolean value);

    public Variant get_Orientation();

    public void set_Orientation(Object value);

    public Variant get_PhoneticAccelerator();

    public void set_PhoneticAccelerator(Object value);

    public Variant RemoveAllItems();

    /**
     * An int start index is required, and count is an optional trailing Object. RemoveAllItems
     * takes no arguments.
     */
    public Variant RemoveItem(int index);

    public Variant RemoveItem(int index, Object count);

    /**
     * Vertex and Insert are required, and X and Y are optional from the right. Insert is an Object
     * here, while Drawing and Drawings declare it boolean.
     */
    public Variant Reshape(int Vertex, Object Insert);

    public Variant Reshape(int Vertex, Object Insert, Object X);

    public Variant Reshape(int Vertex, Object Insert, Object X, Object Y);

    public boolean get_RoundedCorners();

    public void set_RoundedCorners(boolean value);

    /**
     * Selected is a method returning Variant with an optional index. DropDown declares it instead
     * as a get_/set_ property pair.
     */
    public Variant Selected();

    public Variant Selected(Object index);

    public boolean get_Shadow();

    public void set_Shadow(boolean value);

    public int get_SmallChange();

    public void set_SmallChange(int value);

    public String get_Text();

    public void set_Text(String value);

    public IManagedAutomationObject Ungroup();

    public int get_Value();

    public void set_Value(int value);

    public Variant get_VerticalAlignment();

    public void set_VerticalAlignment(Object value);

    /**
     * Vertices is a method here, with VertexNum and Coordinate optional from the right; Drawing
     * declares the same shape as a get_ property.
     */
    public Variant Vertices();

    public Variant Vertices(Object VertexNum);

    public Variant Vertices(Object VertexNum, Object Coordinate);

    public int get_ReadingOrder();

    public void set_ReadingOrder(int value);

    /**
     * Count, Item and elements give access to the members. Item takes an Object key and, like the
     * enumeration, yields the general managed object.
     */
    public int get_Count();

    public IManagedAutomationObject Item(Object index);

    public GroupObject Group();

    /**
     * The linked object is an optional Object; both forms return a Variant.
     */
    public Variant LinkCombo();

    public Variant LinkCombo(Object linkedObject);

    public Enumeration<IManagedAutomationObject> elements();
    
    public Variant createSWTVariant();
}
