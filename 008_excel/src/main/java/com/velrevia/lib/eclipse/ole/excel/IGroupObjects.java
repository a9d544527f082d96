/*
 * Declares the Java contract for a COM automation object that acts both as one drawing object and
 * as a collection of them. It carries position, size, visibility, printing, text-format, border
 * and arrowhead properties, plus Count, Group, Item and an Enumeration over the members. Each
 * property is a get_ method, often paired with a set_ method taking rhs, and actions are plain
 * methods. Loosely typed values come back as SWT Variant and go in as Object, and createSWTVariant
 * gives the object itself in Variant form.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * Extending IManagedAutomationObject lets an implementation be passed wherever the generic
 * automation type is expected, which is also the type that Parent, Duplicate, Ungroup and Item
 * return.
 */
public interface IGroupObjects extends IManagedAutomationObject {

    /**
     * Interface fields are implicitly public static final. Because the GUID comes from a method
     * call rather than a constant expression, it is computed once, when the interface is
     * initialized, and reading IID triggers that. The NON-NLS marker tells Eclipse
     * string-externalizing tools to leave the literal untranslated.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020899-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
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
    public double get_Left();
    public void set_Left(double rhs);
    public boolean get_Locked();
    public void set_Locked(boolean rhs);
    public java.lang.String get_OnAction();
    public void set_OnAction(java.lang.String rhs);
    /**
     * The getter yields a Variant while the setter accepts any Object, so a value is read back in
     * Variant form whatever Java type was written.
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
    public boolean get_AddIndent();
    public void set_AddIndent(boolean rhs);
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadLength();
    public void set_ArrowHeadLength(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadStyle();
    public void set_ArrowHeadStyle(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadWidth();
    public void set_ArrowHeadWidth(java.lang.Object rhs);
    public boolean get_AutoSize();
    public void set_AutoSize(boolean rhs);
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border();
    /**
     * Five CheckSpelling overloads each add one trailing Object argument, in the order
     * CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang. To set SpellLang, for example,
     * a caller must use the four-argument form and supply the three before it.
     */
    public org.eclipse.swt.ole.win32.Variant CheckSpelling();
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary);
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase);
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest);
    public org.eclipse.swt.ole.win32.Variant CheckSpelling(java.lang.Object CustomDictionary, java.lang.Object IgnoreUppercase, java.lang.Object AlwaysSuggest, java.lang.Object SpellLang);
    public int get__Default();
    public void set__Default(int rhs);
    public com.velrevia.lib.eclipse.ole.excel.Font get_Font();
    public org.eclipse.swt.ole.win32.Variant get_HorizontalAlignment();
    public void set_HorizontalAlignment(java.lang.Object rhs);
    public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior();
    public org.eclipse.swt.ole.win32.Variant get_Orientation();
    public void set_Orientation(java.lang.Object rhs);
    public boolean get_RoundedCorners();
    public void set_RoundedCorners(boolean rhs);
    public boolean get_Shadow();
    public void set_Shadow(boolean rhs);
    /**
     * Ungroup returns only the generic IManagedAutomationObject, so callers narrow the result
     * themselves.
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Ungroup();
    public org.eclipse.swt.ole.win32.Variant get_VerticalAlignment();
    public void set_VerticalAlignment(java.lang.Object rhs);
    public int get_ReadingOrder();
    public void set_ReadingOrder(int rhs);
    public int get_Count();
    public com.velrevia.lib.eclipse.ole.excel.GroupObject Group();
    /**
     * Item accepts any Object as Index and, like elements, yields members typed only as
     * IManagedAutomationObject, whereas Group returns the concrete GroupObject.
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Item(java.lang.Object Index);
    public java.util.Enumeration<au.com.swz.swttocom.swt.types.IManagedAutomationObject> elements();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
