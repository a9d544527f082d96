/*
 * Declares a COM automation collection of HPageBreak members, with Count, two int-indexed lookups,
 * a typed Enumeration and an Add method that creates a member.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IHPageBreaks extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00024404-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public int get_Count();
    /**
     * get_Item and get__Default both take a primitive int Index, so lookups here are numeric only,
     * unlike the Object-indexed collections beside it.
     */
    public com.velrevia.lib.eclipse.ole.excel.HPageBreak get_Item(int Index);
    public com.velrevia.lib.eclipse.ole.excel.HPageBreak get__Default(int Index);
    public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.HPageBreak> elements();
    /**
     * Add takes Before as a generic IManagedAutomationObject but returns the concrete HPageBreak.
     */
    public com.velrevia.lib.eclipse.ole.excel.HPageBreak Add(au.com.swz.swttocom.swt.types.IManagedAutomationObject Before);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
