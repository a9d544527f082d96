/*
 * Declares a COM automation object for picture settings, each exposed as a get_ and set_ pair. The
 * settings are brightness, contrast, cropping on four sides, size, color type, file name and
 * aspect-ratio locking.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IGraphic extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024459-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public float get_Brightness();

	public void set_Brightness(float rhs);

	public int get_ColorType();

	public void set_ColorType(int rhs);

	public float get_Contrast();

	public void set_Contrast(float rhs);

	public float get_CropBottom();

	public void set_CropBottom(float rhs);

	public float get_CropLeft();

	public void set_CropLeft(float rhs);

	public float get_CropRight();

	public void set_CropRight(float rhs);

	public float get_CropTop();

	public void set_CropTop(float rhs);

	public String get_Filename();

	public void set_Filename(String rhs);

	/**
	 * Height and Width are floats here, while the shape interfaces in this package use doubles, so
	 * values moved between them need a conversion.
	 */
	public float get_Height();

	public void set_Height(float rhs);

	public int get_LockAspectRatio();

	/**
	 * LockAspectRatio is an int rather than a boolean, so the caller passes the integer state
	 * value the server expects.
	 */
	public void set_LockAspectRatio(int rhs);

	public float get_Width();

	public void set_Width(float rhs);

	public Variant createSWTVariant();

}
