/*
 * Declares the typed operations of a picture object reached through automation: crop margins,
 * brightness, contrast, color type, file name and size, each as a get_/set_ pair, plus the
 * read-only Application, Creator and Parent.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface Graphic extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00024459-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	// Properties
	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * Brightness, contrast, crops and size are floats here, while the drawing objects in GroupBox
	 * use double for their coordinates.
	 */
	float get_Brightness();

	void set_Brightness(float val);

	int get_ColorType();

	void set_ColorType(int val);

	float get_Contrast();

	void set_Contrast(float val);

	float get_CropBottom();

	void set_CropBottom(float val);

	float get_CropLeft();

	void set_CropLeft(float val);

	float get_CropRight();

	void set_CropRight(float val);

	float get_CropTop();

	void set_CropTop(float val);

	String get_Filename();

	void set_Filename(String val);

	float get_Height();

	void set_Height(float val);

	int get_LockAspectRatio();

	void set_LockAspectRatio(int val);

	float get_Width();

	void set_Width(float val);

}
