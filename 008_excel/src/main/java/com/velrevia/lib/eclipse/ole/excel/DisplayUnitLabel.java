/*
 * Declares the typed accessor for a captioned label object reached through SWT OLE automation. Its
 * properties come as get_/set_ pairs, while Select and Delete return the call's result as a
 * Variant. Formatting is reached through sub-object getters for Border, Interior, ChartFillFormat,
 * Font and Characters. The label's own state covers caption and text, position, alignment,
 * orientation, shadow and reading order.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DisplayUnitLabel extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002084C-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public String get_Name();

    public Variant Select();

    public Border get_Border();

    public Variant Delete();

    public Interior get_Interior();

    public ChartFillFormat get_Fill();

    public String get_Caption();

    public void set_Caption(String value);

    public Characters get_Characters();

    /**
     * Start and length are optional Objects dropped from the right, so a caller giving length must
     * also give start.
     */
    public Characters get_Characters(Object start);

    public Characters get_Characters(Object start, Object length);

    public Font get_Font();

    /**
     * Alignment, orientation and AutoScaleFont are read as Variant and written from Object, so
     * this interface does not fix their Java type. Left and Top are plain doubles, and
     * ReadingOrder is an int.
     */
    public Variant get_HorizontalAlignment();

    public void set_HorizontalAlignment(Object value);

    public double get_Left();

    public void set_Left(double value);

    public Variant get_Orientation();

    public void set_Orientation(Object value);

    public boolean get_Shadow();

    public void set_Shadow(boolean value);

    public String get_Text();

    public void set_Text(String value);

    public double get_Top();

    public void set_Top(double value);

    public Variant get_VerticalAlignment();

    public void set_VerticalAlignment(Object value);

    public int get_ReadingOrder();

    public void set_ReadingOrder(int value);

    public Variant get_AutoScaleFont();

    public void set_AutoScaleFont(Object value);
    
    public Variant createSWTVariant();
}
