/*
 * Declares shadow settings: a ColorFormat foreground, float offsets and transparency, and int
 * codes for type, visibility and obscured state, all read-write.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShadowFormat extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C031B-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    /**
     * These take a float named Increment, next to the OffsetX and OffsetY setters below.
     */
    public void IncrementOffsetX(float Increment);
    public void IncrementOffsetY(float Increment);
    public ColorFormat get_ForeColor();
    public void set_ForeColor(ColorFormat ForeColor);
    /**
     * Obscured, Type and Visible are int codes rather than booleans or enums.
     */
    public int get_Obscured();
    public void set_Obscured(int Obscured);
    public float get_OffsetX();
    public void set_OffsetX(float OffsetX);
    public float get_OffsetY();
    public void set_OffsetY(float OffsetY);
    public float get_Transparency();
    public void set_Transparency(float Transparency);
    public int get_Type();
    public void set_Type(int Type);
    public int get_Visible();
    public void set_Visible(int Visible);
    public Variant createSWTVariant();
}
