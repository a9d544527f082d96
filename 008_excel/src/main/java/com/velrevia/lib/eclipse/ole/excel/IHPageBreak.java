/*
 * Declares a COM automation interface for an HPageBreak object, with Delete, DragOff, a settable
 * int Type, a read-only Extent and a Location given as a Range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IHPageBreak extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00024401-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    /**
     * Unlike most sibling interfaces, Parent is returned as the concrete Worksheet rather than the
     * generic IManagedAutomationObject.
     */
    public com.velrevia.lib.eclipse.ole.excel.Worksheet get_Parent();
    public void Delete();
    public void DragOff(int _Direction, int RegionIndex);
    public int get_Type();
    public void set_Type(int rhs);
    public int get_Extent();
    public com.velrevia.lib.eclipse.ole.excel.Range get_Location();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
