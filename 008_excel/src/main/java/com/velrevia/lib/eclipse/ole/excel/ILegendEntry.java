/*
 * Declares a COM automation interface for one legend entry, with its Font, int Index, LegendKey,
 * AutoScaleFont setting, Select and Delete actions, and read-only geometry.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILegendEntry extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{000208BA-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public org.eclipse.swt.ole.win32.Variant Delete();
    public com.velrevia.lib.eclipse.ole.excel.Font get_Font();
    /**
     * Index has no setter, so an entry's position cannot be changed through this interface.
     */
    public int get_Index();
    public com.velrevia.lib.eclipse.ole.excel.LegendKey get_LegendKey();
    public org.eclipse.swt.ole.win32.Variant Select();
    public org.eclipse.swt.ole.win32.Variant get_AutoScaleFont();
    public void set_AutoScaleFont(java.lang.Object rhs);
    /**
     * Left, Top, Width and Height are getters only, so an entry cannot be moved or resized here.
     */
    public double get_Left();
    public double get_Top();
    public double get_Width();
    public double get_Height();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
