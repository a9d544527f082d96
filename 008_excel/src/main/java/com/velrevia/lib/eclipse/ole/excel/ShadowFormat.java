/*
 * Describes a drawing shape's shadow as a typed view over an automation object. Offsets, colour,
 * transparency and type are read and written through get_/set_ pairs, and the two increment
 * methods shift an offset by a delta instead of setting it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShadowFormat extends _IMsoDispObj { 
	/**
	 * Interface fields are implicitly public static final, so this IID is as reachable as the
	 * explicitly public ones in the sibling interfaces.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000C031B-0000-0000-C000-000000000046}");

    IManagedAutomationObject get_Parent();

    void IncrementOffsetX(final float increment);

    void IncrementOffsetY(final float increment);

    ColorFormat get_ForeColor();

    void set_ForeColor(final ColorFormat foreColor);

    int get_Obscured();

    void set_Obscured(final int obscured);

    float get_OffsetX();

    void set_OffsetX(final float offsetX);

    float get_OffsetY();

    void set_OffsetY(final float offsetY);

    float get_Transparency();

    void set_Transparency(final float transparency);

    int get_Type();

    void set_Type(final int type);

    int get_Visible();

    void set_Visible(final int visible);

    Variant createSWTVariant();
}
