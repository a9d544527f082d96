/*
 * Describes one chart axis: scale limits and units, tick marks and labels, gridlines, title and
 * display-unit label. Most settings come as typed get/set pairs, with ints for enumerated choices
 * and doubles for measurements, while category names are the one property exchanged as an untyped
 * Variant. Position and size are read only, and Delete and Select return a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAxis extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020848-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	boolean get_AxisBetweenCategories();

	void set_AxisBetweenCategories(boolean value);

	int get_AxisGroup();

	AxisTitle get_AxisTitle();

	Border get_Border();

	Variant get_CategoryNames();

	void set_CategoryNames(Object value);

	int get_Crosses();

	void set_Crosses(int value);

	double get_CrossesAt();

	void set_CrossesAt(double value);

	Variant Delete();

	boolean get_HasMajorGridlines();

	void set_HasMajorGridlines(boolean value);

	boolean get_HasMinorGridlines();

	void set_HasMinorGridlines(boolean value);

	boolean get_HasTitle();

	void set_HasTitle(boolean value);

	Gridlines get_MajorGridlines();

	int get_MajorTickMark();

	void set_MajorTickMark(int value);

	double get_MajorUnit();

	void set_MajorUnit(double value);

	/**
	 * Several numeric scale settings are paired with an IsAuto boolean, such as MajorUnit with
	 * MajorUnitIsAuto; the flag and the value are set through separate calls.
	 */
	boolean get_MajorUnitIsAuto();

	void set_MajorUnitIsAuto(boolean value);

	double get_MaximumScale();

	void set_MaximumScale(double value);

	boolean get_MaximumScaleIsAuto();

	void set_MaximumScaleIsAuto(boolean value);

	double get_MinimumScale();

	void set_MinimumScale(double value);

	boolean get_MinimumScaleIsAuto();

	void set_MinimumScaleIsAuto(boolean value);

	Gridlines get_MinorGridlines();

	int get_MinorTickMark();

	void set_MinorTickMark(int value);

	double get_MinorUnit();

	void set_MinorUnit(double value);

	boolean get_MinorUnitIsAuto();

	void set_MinorUnitIsAuto(boolean value);

	boolean get_ReversePlotOrder();

	void set_ReversePlotOrder(boolean value);

	int get_ScaleType();

	void set_ScaleType(int value);

	Variant Select();

	int get_TickLabelPosition();

	void set_TickLabelPosition(int value);

	TickLabels get_TickLabels();

	int get_TickLabelSpacing();

	void set_TickLabelSpacing(int value);

	int get_TickMarkSpacing();

	void set_TickMarkSpacing(int value);

	/**
	 * Type is both readable and writable here, while AxisGroup above has only a getter.
	 */
	int get_Type();

	void set_Type(int value);

	int get_BaseUnit();

	void set_BaseUnit(int value);

	boolean get_BaseUnitIsAuto();

	void set_BaseUnitIsAuto(boolean value);

	int get_MajorUnitScale();

	void set_MajorUnitScale(int value);

	int get_MinorUnitScale();

	void set_MinorUnitScale(int value);

	int get_CategoryType();

	void set_CategoryType(int value);

	/**
	 * Left, Top, Width and Height have getters only, so the axis cannot be moved or resized
	 * through this interface.
	 */
	double get_Left();

	double get_Top();

	double get_Width();

	double get_Height();

	int get_DisplayUnit();

	void set_DisplayUnit(int value);

	/**
	 * DisplayUnitCustom takes a double, set separately from the int DisplayUnit choice above.
	 */
	double get_DisplayUnitCustom();

	void set_DisplayUnitCustom(double units);

	boolean get_HasDisplayUnitLabel();

	void set_HasDisplayUnitLabel(boolean value);

	DisplayUnitLabel get_DisplayUnitLabel();

	Variant createSWTVariant();
}
