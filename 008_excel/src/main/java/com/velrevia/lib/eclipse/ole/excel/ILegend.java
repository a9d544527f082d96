/*
 * Declares a COM automation interface for a chart legend. It offers settable position, size,
 * Shadow and int Position, and it reaches Border, Font, Interior and the ChartFillFormat from
 * get_Fill. LegendEntries gives access to entries, and Select, Delete and Clear return a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILegend extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{000208CD-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public java.lang.String get_Name();
    public org.eclipse.swt.ole.win32.Variant Select();
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border();
    public org.eclipse.swt.ole.win32.Variant Delete();
    public com.velrevia.lib.eclipse.ole.excel.Font get_Font();
    /**
     * Two overloads, one without arguments and one with an Object Index. Both return only the
     * generic IManagedAutomationObject, so callers narrow the result themselves.
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject LegendEntries();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject LegendEntries(java.lang.Object Index);
    public int get_Position();
    public void set_Position(int rhs);
    public boolean get_Shadow();
    public void set_Shadow(boolean rhs);
    public org.eclipse.swt.ole.win32.Variant Clear();
    /**
     * Height, Left, Top and Width have setters here, unlike ILegendEntry and ILegendKey, where the
     * same four values are read-only.
     */
    public double get_Height();
    public void set_Height(double rhs);
    public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior();
    /**
     * Fill returns a ChartFillFormat, separate from the Interior returned by get_Interior.
     */
    public com.velrevia.lib.eclipse.ole.excel.ChartFillFormat get_Fill();
    public double get_Left();
    public void set_Left(double rhs);
    public double get_Top();
    public void set_Top(double rhs);
    public double get_Width();
    public void set_Width(double rhs);
    /**
     * AutoScaleFont is read as a Variant and written as any Object.
     */
    public org.eclipse.swt.ole.win32.Variant get_AutoScaleFont();
    public void set_AutoScaleFont(java.lang.Object rhs);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
