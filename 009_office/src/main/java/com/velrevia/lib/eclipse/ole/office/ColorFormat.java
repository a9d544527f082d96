/*
 * Declares a colour setting that can be given either as an RGB value wrapped in MsoRGBType or as a
 * scheme colour int. get_Type is read-only, and TintAndShade is a float that can be read and
 * written.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ColorFormat extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0312-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	public MsoRGBType get_RGB();
	public void set_RGB(MsoRGBType rGB_);
	public int get_SchemeColor();
	public void set_SchemeColor(int schemeColor_);
	public int get_Type();
	public float get_TintAndShade();
	public void set_TintAndShade(float tintAndShade_);
	public Variant createSWTVariant();
}
