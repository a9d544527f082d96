/*
 * Declares the typed view of a single drop-down list control reached through SWT OLE automation.
 * It carries the same placement, visibility and z-order members as Drawing, plus list handling.
 * Items are added and removed with AddItem, RemoveItem and RemoveAllItems, and are read and
 * written through the indexed List property. ListIndex, Value, Selected and the int _Default are
 * further get/set properties. Caption, Characters, Text and DropDownLines cover its displayed
 * text.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropDown extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002088B-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public Range get_BottomRightCell();

    public Variant BringToFront();

    public Variant Copy();

    /**
     * Appearance and Format are required ints with no shorter overload.
     */
    public Variant CopyPicture(int Appearance, int Format);

    public Variant Cut();

    public Variant Delete();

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

    /**
     * Text and index are both Objects; the one-argument form passes no index.
     */
    public Variant AddItem(Object text);

    public Variant AddItem(Object text, Object index);

    public boolean get_Display3DShading();

    public void set_Display3DShading(boolean value);

    public int get__Default();

    public void set__Default(int value);

    public String get_LinkedCell();

    public void set_LinkedCell(String value);

    /**
     * LinkedObject has only a getter returning a Variant, while LinkedCell and ListFillRange are
     * read-write Strings.
     */
    public Variant get_LinkedObject();

    /**
     * List is an indexed property. Both getter and setter have a whole-list form and a form whose
     * first Object argument is the index, so set_List(value) passes no index while set_List(index,
     * value) passes one before the value.
     */
    public Variant get_List();

    public Variant get_List(Object index);

    public void set_List(Object value);

    public void set_List(Object index, Object value);

    /**
     * ListCount is a read-only int with no setter.
     */
    public int get_ListCount();

    public String get_ListFillRange();

    public void set_ListFillRange(String value);

    public int get_ListIndex();

    public void set_ListIndex(int value);

    public Variant RemoveAllItems();

    /**
     * An int start index is required, and count is an optional trailing Object.
     */
    public Variant RemoveItem(int index);

    public Variant RemoveItem(int index, Object count);

    /**
     * Selected has the same indexed shape as List: reads return a Variant, writes take Object, and
     * each has an optional leading index.
     */
    public Variant get_Selected();

    public Variant get_Selected(Object index);

    public void set_Selected(Object value);

    public void set_Selected(Object index, Object value);

    /**
     * Value and ListIndex are both plain read-write ints here, unlike the Variant-typed List and
     * Selected.
     */
    public int get_Value();

    public void set_Value(int value);

    public String get_Caption();

    public void set_Caption(String value);

    public Characters get_Characters();

    public Characters get_Characters(Object start);

    public Characters get_Characters(Object start, Object length);

    public int get_DropDownLines();

    public void set_DropDownLines(int value);

    public String get_Text();

    public void set_Text(String value);
    
    public Variant createSWTVariant();
}
