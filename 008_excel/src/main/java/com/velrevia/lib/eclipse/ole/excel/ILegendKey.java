/*
 * Declares a COM automation interface for a legend key. It reaches Border, Interior and the
 * ChartFillFormat from get_Fill, and it offers boolean and int property pairs for marker, picture,
 * smoothing and shadow settings. ClearFormats, Delete and Select return a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ILegendKey extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{000208BC-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border();
    public org.eclipse.swt.ole.win32.Variant ClearFormats();
    public org.eclipse.swt.ole.win32.Variant Delete();
    public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior();
    public com.velrevia.lib.eclipse.ole.excel.ChartFillFormat get_Fill();
    /**
     * InvertIfNegative is a plain boolean pair here, whereas IInterior exposes a property of the
     * same name as Variant and Object.
     */
    public boolean get_InvertIfNegative();
    public void set_InvertIfNegative(boolean rhs);
    /**
     * Marker colours come in four int pairs, a Color and a ColorIndex form for both background and
     * foreground. They are typed as int, unlike the Variant-typed colours of IInterior.
     */
    public int get_MarkerBackgroundColor();
    public void set_MarkerBackgroundColor(int rhs);
    public int get_MarkerBackgroundColorIndex();
    public void set_MarkerBackgroundColorIndex(int rhs);
    public int get_MarkerForegroundColor();
    public void set_MarkerForegroundColor(int rhs);
    public int get_MarkerForegroundColorIndex();
    public void set_MarkerForegroundColorIndex(int rhs);
    public int get_MarkerSize();
    public void set_MarkerSize(int rhs);
    public int get_MarkerStyle();
    public void set_MarkerStyle(int rhs);
    /**
     * PictureType and PictureUnit are plain int pairs, so the compiler does not restrict which
     * values are written.
     */
    public int get_PictureType();
    public void set_PictureType(int rhs);
    public int get_PictureUnit();
    public void set_PictureUnit(int rhs);
    public org.eclipse.swt.ole.win32.Variant Select();
    public boolean get_Smooth();
    public void set_Smooth(boolean rhs);
    /**
     * Left, Top, Width and Height are getters only, so the key's geometry can be read but not set
     * here.
     */
    public double get_Left();
    public double get_Top();
    public double get_Width();
    public double get_Height();
    public boolean get_Shadow();
    public void set_Shadow(boolean rhs);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
