/*
 * Declares the automation contract for a fill format. Colour, gradient, pattern and texture
 * settings are read through getters, while only Transparency and Visible have setters. The fill
 * kind is changed instead by calling one of the action methods, such as Solid, Patterned or
 * TwoColorGradient, each taking just the values its kind needs.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FillFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209C8-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	ColorFormat get_BackColor();
	
	ColorFormat get_ForeColor();
	
	int get_GradientColorType();
	
	float get_GradientDegree();
	
	int get_GradientStyle();
	
	int get_GradientVariant();
	
	int get_Pattern();
	
	int get_PresetGradientType();
	
	int get_PresetTexture();
	
	String get_TextureName();
	
	int get_TextureType();
	
	/**
	 * Transparency is a float, like GradientDegree, while Visible is an int rather than a boolean.
	 */
	float get_Transparency();
	
	void set_Transparency(float val);
	
	int get_Type();
	
	int get_Visible();
	
	void set_Visible(int val);
	
	void Background();
	
	void OneColorGradient(int style, int variant, float degree);
	
	void Patterned(int pattern);
	
	void PresetGradient(int style, int variant, int presetGradientType);
	
	void PresetTextured(int presetTexture);
	
	void Solid();
	
	void TwoColorGradient(int style, int variant);
	
	void UserPicture(String pictureFile);
	
	void UserTextured(String textureFile);

	Variant createSWTVariant();
}
