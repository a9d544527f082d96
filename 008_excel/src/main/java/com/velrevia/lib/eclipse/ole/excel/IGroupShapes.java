/*
 * Declares a COM automation collection of Shape members, with Count, two lookups by Object index,
 * a get_Range accessor returning ShapeRange, and a typed Enumeration from elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IGroupShapes extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{0002443C-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public int get_Count();
    /**
     * Item and _Default have the same parameter and return types, both taking an Object Index and
     * returning Shape.
     */
    public com.velrevia.lib.eclipse.ole.excel.Shape Item(java.lang.Object Index);
    public com.velrevia.lib.eclipse.ole.excel.Shape _Default(java.lang.Object Index);
    public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.Shape> elements();
    public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_Range(java.lang.Object Index);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
