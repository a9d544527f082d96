/*
 * Declares the typed automation members of an object that has position and size properties, link
 * and source strings, and actions such as Copy, Cut, Delete and Verb. An implementing class backs
 * every member, and the IID constant, parsed once from its string when the interface is
 * initialized, is the only state.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface _IOLEObject
       extends IManagedAutomationObject{
    public static final GUID IID = TypeUtils.IIDFromString("{000208A2-0001-0000-C000-000000000046}");

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public Range get_BottomRightCell();

    /**
     * BringToFront, Copy, Cut, Delete, Select, SendToBack, Activate, Update and Verb return an SWT
     * Variant rather than void, while Duplicate returns an untyped IManagedAutomationObject.
     */
    public Variant BringToFront();

    public Variant Copy();

    public Variant CopyPicture(int Appearance, int Format);

    public Variant Cut();

    public Variant Delete();

    public IManagedAutomationObject Duplicate();

    public boolean get_Enabled();

    public void set_Enabled(boolean Enabled);

    /**
     * Height, Left, Top and Width are doubles, while ZOrder and Index are read-only ints.
     */
    public double get_Height();

    public void set_Height(double Height);

    public int get_Index();

    public double get_Left();

    public void set_Left(double Left);

    public boolean get_Locked();

    public void set_Locked(boolean Locked);

    public String get_Name();

    public void set_Name(String Name);

    public String get_OnAction();

    public void set_OnAction(String OnAction);

    /**
     * Placement is read as a Variant but written as any Object.
     */
    public Variant get_Placement();

    public void set_Placement(Object Placement);

    public boolean get_PrintObject();

    public void set_PrintObject(boolean PrintObject);

    public Variant Select();

    public Variant Select(Object Replace);

    public Variant SendToBack();

    public double get_Top();

    public void set_Top(double Top);

    public Range get_TopLeftCell();

    public boolean get_Visible();

    /**
     * Visible is a boolean here, while _Chart declares its Visible as an int.
     */
    public void set_Visible(boolean Visible);

    public double get_Width();

    public void set_Width(double Width);

    public int get_ZOrder();

    public ShapeRange get_ShapeRange();

    public Border get_Border();

    public Interior get_Interior();

    public boolean get_Shadow();

    public void set_Shadow(boolean Shadow);

    public Variant Activate();

    public boolean get_AutoLoad();

    public void set_AutoLoad(boolean AutoLoad);

    public boolean get_AutoUpdate();

    public void set_AutoUpdate(boolean AutoUpdate);

    /**
     * get_Object returns the untyped IManagedAutomationObject, so callers work through that
     * interface or wrap it themselves.
     */
    public IManagedAutomationObject get_Object();

    public Variant get_OLEType();

    public String get_SourceName();

    public void set_SourceName(String SourceName);

    public Variant Update();

    public Variant Verb(int Verb);

    public String get_LinkedCell();

    public void set_LinkedCell(String LinkedCell);

    public String get_ListFillRange();

    public void set_ListFillRange(String ListFillRange);

    public String get_progID();

    public String get_AltHTML();

    public void set_AltHTML(String AltHTML);

    public Variant createSWTVariant();
}
