/*
 * Declares a COM automation interface for one line object. It covers position and size, enabled,
 * locked, visible and print flags, Name, OnAction, Placement, arrowhead settings and Border, along
 * with the Range cells at its top-left and bottom-right. Actions such as Copy, Cut, Delete,
 * Select, BringToFront and SendToBack return a Variant, and Duplicate returns the generic
 * IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILine extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{0002089A-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    /**
     * BottomRightCell and TopLeftCell return Range objects and have no setters, while Left, Top,
     * Width and Height are settable doubles.
     */
    public com.velrevia.lib.eclipse.ole.excel.Range get_BottomRightCell();
    public org.eclipse.swt.ole.win32.Variant BringToFront();
    public org.eclipse.swt.ole.win32.Variant Copy();
    /**
     * Both CopyPicture arguments are required ints.
     */
    public org.eclipse.swt.ole.win32.Variant CopyPicture(int _Appearance, int Format);
    public org.eclipse.swt.ole.win32.Variant Cut();
    public org.eclipse.swt.ole.win32.Variant Delete();
    /**
     * Duplicate returns only IManagedAutomationObject, so the copy must be narrowed by the caller
     * before line-specific members are used.
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Duplicate();
    public boolean get_Enabled();
    public void set_Enabled(boolean rhs);
    public double get_Height();
    public void set_Height(double rhs);
    /**
     * Index and ZOrder are read-only ints, whereas Name has a String setter.
     */
    public int get_Index();
    public double get_Left();
    public void set_Left(double rhs);
    public boolean get_Locked();
    public void set_Locked(boolean rhs);
    public java.lang.String get_Name();
    public void set_Name(java.lang.String rhs);
    public java.lang.String get_OnAction();
    public void set_OnAction(java.lang.String rhs);
    /**
     * Placement is read as a Variant but written as any Object.
     */
    public org.eclipse.swt.ole.win32.Variant get_Placement();
    public void set_Placement(java.lang.Object rhs);
    public boolean get_PrintObject();
    public void set_PrintObject(boolean rhs);
    public org.eclipse.swt.ole.win32.Variant Select();
    /**
     * The Replace argument is an Object, and the no-argument overload leaves it out entirely.
     */
    public org.eclipse.swt.ole.win32.Variant Select(java.lang.Object Replace);
    public org.eclipse.swt.ole.win32.Variant SendToBack();
    public double get_Top();
    public void set_Top(double rhs);
    public com.velrevia.lib.eclipse.ole.excel.Range get_TopLeftCell();
    public boolean get_Visible();
    public void set_Visible(boolean rhs);
    public double get_Width();
    public void set_Width(double rhs);
    public int get_ZOrder();
    public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange();
    /**
     * ArrowHeadLength, ArrowHeadStyle and ArrowHeadWidth are each read as a Variant and written as
     * any Object, so the compiler does not check which values are passed.
     */
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadLength();
    public void set_ArrowHeadLength(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadStyle();
    public void set_ArrowHeadStyle(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadWidth();
    public void set_ArrowHeadWidth(java.lang.Object rhs);
    /**
     * Border is read-only here and returns the Border object itself, not a setting that can be
     * replaced.
     */
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
