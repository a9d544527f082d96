/*
 * Declares the key symbol of a legend entry: border, interior and fill, marker colours, size and
 * style, picture type and unit, and the invert, smooth and shadow flags, with ClearFormats, Delete
 * and Select actions. Unlike the Variant-based types nearby, its settable properties are plain int
 * or boolean.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LegendKey extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208BC-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Border get_Border();

	Variant ClearFormats();

	Variant Delete();

	Interior get_Interior();

	ChartFillFormat get_Fill();

	boolean get_InvertIfNegative();

	void set_InvertIfNegative(boolean invertIfNegative);

	/**
	 * Marker colours and colour indexes are plain ints, so the interface enforces only the Java
	 * type; which values are valid is not checked here.
	 */
	int get_MarkerBackgroundColor();

	void set_MarkerBackgroundColor(int markerBackgroundColor);

	int get_MarkerBackgroundColorIndex();

	void set_MarkerBackgroundColorIndex(int markerBackgroundColorIndex);

	int get_MarkerForegroundColor();

	void set_MarkerForegroundColor(int markerForegroundColor);

	int get_MarkerForegroundColorIndex();

	void set_MarkerForegroundColorIndex(int markerForegroundColorIndex);

	int get_MarkerSize();

	void set_MarkerSize(int markerSize);

	int get_MarkerStyle();

	void set_MarkerStyle(int markerStyle);

	int get_PictureType();

	void set_PictureType(int pictureType);

	int get_PictureUnit();

	void set_PictureUnit(int pictureUnit);

	Variant Select();

	boolean get_Smooth();

	void set_Smooth(boolean smooth);

	/**
	 * Position and size have getters only, so they cannot be set through this type.
	 */
	double get_Left();

	double get_Top();

	double get_Width();

	double get_Height();

	boolean get_Shadow();

	void set_Shadow(boolean shadow);

	@Override
	Variant createSWTVariant();
}
