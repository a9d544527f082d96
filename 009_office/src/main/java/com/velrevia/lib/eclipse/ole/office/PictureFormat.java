/*
 * Declares picture adjustments on a shape: brightness and contrast, a colour type, four crop edges
 * and a transparency colour, all read-write.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PictureFormat extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C031A-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    /**
     * These take a float named Increment, alongside the plain Brightness and Contrast setters
     * below.
     */
    public void IncrementBrightness(float Increment);
    public void IncrementContrast(float Increment);
    public float get_Brightness();
    public void set_Brightness(float Brightness);
    public int get_ColorType();
    public void set_ColorType(int ColorType);
    public float get_Contrast();
    public void set_Contrast(float Contrast);
    /**
     * Each crop edge is a separate float property, so cropping all four sides takes four setter
     * calls.
     */
    public float get_CropBottom();
    public void set_CropBottom(float CropBottom);
    public float get_CropLeft();
    public void set_CropLeft(float CropLeft);
    public float get_CropRight();
    public void set_CropRight(float CropRight);
    public float get_CropTop();
    public void set_CropTop(float CropTop);
    /**
     * The transparency colour uses the typed MsoRGBType, while TransparentBackground is an int
     * code.
     */
    public MsoRGBType get_TransparencyColor();
    public void set_TransparencyColor(MsoRGBType TransparencyColor);
    public int get_TransparentBackground();
    public void set_TransparentBackground(int TransparentBackground);
    public Variant createSWTVariant();
}
