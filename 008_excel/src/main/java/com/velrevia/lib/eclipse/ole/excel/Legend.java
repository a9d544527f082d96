/*
 * Declares a chart legend: its border, font, interior and fill, position code, shadow flag, and
 * position and size as doubles, plus Select, Delete and Clear actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Legend extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208CD-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();

	Variant Select();

	Border get_Border();

	Variant Delete();

	Font get_Font();

	/**
	 * Returns the base automation type rather than the LegendEntries interface; the overload takes
	 * an Object index, and in both cases the caller must convert the result.
	 */
	IManagedAutomationObject LegendEntries();

	IManagedAutomationObject LegendEntries(Object index);

	int get_Position();

	void set_Position(int position);

	boolean get_Shadow();

	void set_Shadow(boolean shadow);

	Variant Clear();

	double get_Height();

	void set_Height(double height);

	Interior get_Interior();

	ChartFillFormat get_Fill();

	double get_Left();

	void set_Left(double left);

	double get_Top();

	void set_Top(double top);

	double get_Width();

	void set_Width(double width);

	/**
	 * Unlike the typed properties above, auto-scale-font goes through a Variant and Object pair,
	 * so its value type is not fixed here.
	 */
	Variant get_AutoScaleFont();

	void set_AutoScaleFont(Object autoScaleFont);

	@Override
	Variant createSWTVariant();
}
