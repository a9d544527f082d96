package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares a chart fill. One group of void methods switches the fill kind: one- or two-colour
 * gradient, preset texture or gradient, solid, pattern, user picture or user texture. A group of
 * read-only getters then reports the resulting gradient, pattern, texture and type settings.
 * Foreground and background colours are reached through ChartColorFormat wrappers, and visibility
 * is an int, not a boolean.
 */
public interface IChartFillFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024435-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Only the one-colour form takes a degree, and it is a float, matching the float returned by
	 * get_GradientDegree.
	 */
	public void OneColorGradient(int style, int variant, float degree);

	public void TwoColorGradient(int style, int variant);

	public void PresetTextured(int presetTexture);

	public void Solid();

	public void Patterned(int pattern);

	public void UserPicture();

	/**
	 * UserPicture overloads append pictureFile, pictureFormat, pictureStackUnit and
	 * pictureStackUnitOffset in order; a later argument needs all the earlier ones.
	 */
	public void UserPicture(Object pictureFile);

	public void UserPicture(Object pictureFile, Object pictureFormat);

	public void UserPicture(Object pictureFile, Object pictureFormat,
			Object pictureStackUnit);

	public void UserPicture(Object pictureFile, Object pictureFormat,
			Object pictureStackUnit, Object pictureStackUnitOffset);

	public void UserTextured(String textureName);

	public void PresetGradient(int style, int variant, int presetGradientType);

	/**
	 * BackColor and ForeColor have no setters here; colours change through the returned
	 * ChartColorFormat objects.
	 */
	public ChartColorFormat get_BackColor();

	public ChartColorFormat get_ForeColor();

	public int get_GradientColorType();

	public float get_GradientDegree();

	public int get_GradientStyle();

	public int get_GradientVariant();

	public int get_Pattern();

	public int get_PresetGradientType();

	public int get_PresetTexture();

	public String get_TextureName();

	public int get_TextureType();

	public int get_Type();

	/**
	 * Visibility is an int in both directions, unlike the boolean visibility on shapes such as
	 * IButton and IChartObject.
	 */
	public int get_Visible();

	public void set_Visible(int rhs);

	public Variant createSWTVariant();
} /// end interface IChartFillFormat
