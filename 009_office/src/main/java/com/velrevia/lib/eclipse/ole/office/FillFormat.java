/*
 * Declares a shape fill's contract: calls that switch the fill to background, gradient, pattern,
 * texture, picture or solid styles, and properties for back and fore colours, gradient, pattern,
 * texture, transparency, type and visibility.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FillFormat extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	void Background();
	/**
	 * The int parameter named Variant is unrelated to the imported SWT Variant type. Java keeps
	 * variable and type names apart, so the type still resolves in createSWTVariant below.
	 */
	void OneColorGradient(int Style, int Variant, float Degree);
	void Patterned(int Pattern);
	void PresetGradient(int Style, int Variant, int PresetGradientType);
	void PresetTextured(int PresetTexture);
	void Solid();
	void TwoColorGradient(int Style, int Variant);
	void UserPicture(String PictureFile);
	void UserTextured(String TextureFile);

	ColorFormat get_BackColor();
	void set_BackColor(ColorFormat color);
	ColorFormat get_ForeColor();
	void set_ForeColor(ColorFormat color);
	int get_GradientColorType();
	float get_GradientDegree();
	int get_GradientStyle();
	int get_GradientVariant();
	int get_Pattern();
	int get_PresetGradientType();
	int get_PresetTexture();
	String get_TextureName();
	int get_TextureType();
	float get_Transparency();	
	void set_Transparency(float val);
	int get_Type();
	/**
	 * Visibility is an int code, not a boolean, on both the getter and the setter.
	 */
	int get_Visible();
	void set_Visible(int visible);
	Variant createSWTVariant();
	
	public static GUID IID = TypeUtils.IIDFromString("{000C0314-0000-0000-C000-000000000046}");
	

	   
}
