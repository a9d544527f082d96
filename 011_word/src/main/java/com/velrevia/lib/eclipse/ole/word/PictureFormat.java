/*
 * Declares the automation interface for a picture's format settings: float brightness, contrast
 * and crop values, int colour-type and transparency settings, and two increment actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PictureFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209CB-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public float get_Brightness();
	public void set_Brightness(float brightness);
	public int get_ColorType();
	public void set_ColorType(int colorType);
	public float get_Contrast();
	public void set_Contrast(float contrast);
	/**
	 * Each side's crop has its own getter and setter pair, so the four sides can be changed
	 * independently.
	 */
	public float get_CropBottom();
	public void set_CropBottom(float cropBottom);
	public float get_CropLeft();
	public void set_CropLeft(float cropLeft);
	public float get_CropRight();
	public void set_CropRight(float cropRight);
	public float get_CropTop();
	public void set_CropTop(float cropTop);
	public int get_TransparencyColor();
	public void set_TransparencyColor(int transparencyColor);
	public int get_TransparentBackground();
	public void set_TransparentBackground(int transparentBackground);
	/**
	 * IncrementBrightness and IncrementContrast take a float step and return nothing, unlike the
	 * setters, which take an absolute value.
	 */
	public void IncrementBrightness(float increment);
	public void IncrementContrast(float increment);

	public Variant createSWTVariant();
}
