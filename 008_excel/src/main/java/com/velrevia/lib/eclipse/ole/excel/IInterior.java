/*
 * Declares a COM automation interface for fill settings: Color, ColorIndex, InvertIfNegative,
 * Pattern, PatternColor and PatternColorIndex. Each is read through a get_ method returning
 * Variant and written through a set_ method accepting Object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IInterior extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00020870-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    /**
     * Because values cross as Variant and Object, the compiler accepts any argument to a setter.
     * ILegendKey, by contrast, types its marker colours as plain int.
     */
    public org.eclipse.swt.ole.win32.Variant get_Color();
    public void set_Color(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_ColorIndex();
    public void set_ColorIndex(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_InvertIfNegative();
    public void set_InvertIfNegative(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_Pattern();
    public void set_Pattern(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_PatternColor();
    public void set_PatternColor(java.lang.Object rhs);
    public org.eclipse.swt.ole.win32.Variant get_PatternColorIndex();
    public void set_PatternColorIndex(java.lang.Object rhs);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
