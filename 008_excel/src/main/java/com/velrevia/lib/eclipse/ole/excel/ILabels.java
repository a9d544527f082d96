/*
 * Declares a COM automation collection of labels that also carries the shared label properties, so
 * one call can read or set them across the set. Compared with ILabel it adds Add, Count, Group,
 * Item and elements. It lacks BottomRightCell, TopLeftCell, Index and Name, which belong to single
 * labels only.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILabels extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00020891-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    /**
     * Action methods such as BringToFront, Copy, Cut, Delete and Select return a Variant, so
     * callers must check its type before reading a value from it.
     */
    public org.eclipse.swt.ole.win32.Variant BringToFront();
    public org.eclipse.swt.ole.win32.Variant Copy();
    /**
     * Both CopyPicture arguments are required ints, with no overload that omits them.
     */
    public org.eclipse.swt.ole.win32.Variant CopyPicture(int _Appearance, int Format);
    public org.eclipse.swt.ole.win32.Variant Cut();
    public org.eclipse.swt.ole.win32.Variant Delete();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Duplicate();
    public boolean get_Enabled();
    public void set_Enabled(boolean rhs);
    public double get_Height();
    public void set_Height(double rhs);
    public double get_Left();
    public void set_Left(double rhs);
    public boolean get_Locked();
    public void set_Locked(boolean rhs);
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
    public org.eclipse.swt.ole.win32.Variant Select(java.lang.Object Replace);
    public org.eclipse.swt.ole.win32.Variant SendToBack();
    public double get_Top();
    public void set_Top(double rhs);
    public boolean get_Visible();
    public void set_Visible(boolean rhs);
    public double get_Width();
    public void set_Width(double rhs);
    public int get_ZOrder();
    public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange();
    public java.lang.String get_Caption();
    public void set_Caption(java.lang.String rhs);
    /**
     * Three overloads: none, Start, or Start with Length, both as Object. Length is only accepted
     * after Start.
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
    public org.eclipse.swt.ole.win32.Variant get_Accelerator();
    public void set_Accelerator(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_PhoneticAccelerator();
    public void set_PhoneticAccelerator(java.lang.Object rhs);
    /**
     * Add takes four required doubles in the order Left, Top, Width, Height and returns the typed
     * Label. For example, Add(10.0, 20.0, 100.0, 30.0) passes Left 10, Top 20, Width 100 and
     * Height 30.
     */
    public com.velrevia.lib.eclipse.ole.excel.Label Add(double Left, double Top, double Width, double Height);
    public int get_Count();
    /**
     * Group returns the concrete GroupObject, which exposes the IGroupObjects members.
     */
    public com.velrevia.lib.eclipse.ole.excel.GroupObject Group();
    /**
     * Item accepts any Object as Index but, like elements, returns members only as
     * IManagedAutomationObject, unlike the typed Label from Add.
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Item(java.lang.Object Index);
    public java.util.Enumeration<au.com.swz.swttocom.swt.types.IManagedAutomationObject> elements();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
