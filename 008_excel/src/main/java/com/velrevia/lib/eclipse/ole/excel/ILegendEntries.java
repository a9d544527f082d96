/*
 * Declares a COM automation collection of LegendEntry members, with Count, an Object-indexed Item
 * and a typed Enumeration.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILegendEntries extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{000208BB-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public int get_Count();
    /**
     * Item takes an Object Index and returns the typed LegendEntry, the same type elements yields.
     */
    public com.velrevia.lib.eclipse.ole.excel.LegendEntry Item(java.lang.Object Index);
    public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.LegendEntry> elements();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
