/*
 * Declares fill formatting for a shape, extending _IMsoDispObj rather than
 * IManagedAutomationObject directly. The void methods such as Solid, Patterned and the gradient
 * and texture calls choose the fill kind. Getters report gradient, pattern and texture settings,
 * while colours go through ColorFormat objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FillFormat extends _IMsoDispObj{
	static public final GUID IID = TypeUtils.IIDFromString ("{000C0314-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	public void Background();
	/**
	 * Gradient degree is a float here and in get_GradientDegree, unlike the double positions used
	 * elsewhere in this package.
	 */
	public void OneColorGradient(int style, int variant, float degree);
	public void Patterned(int pattern);
	public void PresetGradient(int style, int variant, int presetGradientType);
	public void PresetTextured(int presetTexture);
	public void Solid();
	public void TwoColorGradient(int style, int variant);
	public void UserPicture(String pictureFile);
	public void UserTextured(String textureFile);
	public ColorFormat get_BackColor();
	public void set_BackColor(ColorFormat thecolor);
	public ColorFormat get_ForeColor();
	public void set_ForeColor(ColorFormat thecolor);
	public int get_GradientColorType();
	public float get_GradientDegree();
	public int get_GradientStyle();
	public int get_GradientVariant();
	public int get_Pattern();
	public int get_PresetGradientType();
	public int get_PresetTexture();
	public String get_TextureName();
	public int get_TextureType();
	public float get_Transparency();
	public void set_Transparency(float transparency);
	public int get_Type();
	/**
	 * Visible is an int here, not the boolean used by the control interfaces.
	 */
	public int get_Visible();
	public void set_Visible(int visible);
	
	public Variant createSWTVariant();
}
