/*
 * Declares a COM automation interface for one label object. It covers position and size, enabled,
 * locked, visible and print flags, Name, OnAction, Caption and Text, text ranges through
 * get_Characters, spelling checks, and accelerator keys. Actions such as Copy, Cut, Delete,
 * Select, BringToFront and SendToBack return a Variant, while Duplicate returns the generic
 * IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILabel extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00020890-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    /**
     * BottomRightCell and TopLeftCell return Range objects and have no setters, so the label's
     * anchoring cells can only be read here, while Left, Top, Width and Height can be set.
     */
    public com.velrevia.lib.eclipse.ole.excel.Range get_BottomRightCell();
    public org.eclipse.swt.ole.win32.Variant BringToFront();
    public org.eclipse.swt.ole.win32.Variant Copy();
    public org.eclipse.swt.ole.win32.Variant CopyPicture(int _Appearance, int Format);
    public org.eclipse.swt.ole.win32.Variant Cut();
    public org.eclipse.swt.ole.win32.Variant Delete();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Duplicate();
    public boolean get_Enabled();
    public void set_Enabled(boolean rhs);
    public double get_Height();
    public void set_Height(double rhs);
    /**
     * Index and ZOrder are read-only ints, with no set_ counterpart.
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
     * The overload with Replace takes it as an Object, while the no-argument form passes nothing
     * for it.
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
    public java.lang.String get_Caption();
    public void set_Caption(java.lang.String rhs);
    /**
     * Three overloads: none, Start, or Start with Length, both as Object. Length cannot be given
     * without Start, so reading from the beginning with a set Length still means passing a Start
     * value.
     */
    public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters();
    public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(java.lang.Object Start);
    public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(java.lang.Object Start, java.lang.Object Length);
    /**
     * Five overloads add CustomDictionary, IgnoreUppercase, AlwaysSuggest and SpellLang one at a
     * time, so a later argument needs every earlier one supplied.
     */
    public org.eclipse.swt.ole.win32.Variant CheckSpelling();
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary);
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase);
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest);
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object SpellLang);
    public boolean get_LockedText();
    public void set_LockedText(boolean rhs);
    public java.lang.String get_Text();
    public void set_Text(java.lang.String rhs);
    /**
     * Accelerator and PhoneticAccelerator cross as Variant and Object, unlike the String Caption
     * and Text pairs above.
     */
    public org.eclipse.swt.ole.win32.Variant get_Accelerator();
    public void set_Accelerator(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_PhoneticAccelerator();
    public void set_PhoneticAccelerator(java.lang.Object rhs);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
