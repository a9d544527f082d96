/*
 * Declares one chart group. Mostly int and boolean property pairs control layout, such as gap
 * width, overlap, hole size, slice angle, bubble scale and split settings. Paired Has… flags
 * switch optional decorations on or off, and the decorations themselves are reached as typed
 * wrappers such as DownBars, DropLines, HiLoLines, SeriesLines and UpBars. Series are reached only
 * through the untyped SeriesCollection methods.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartGroup extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020859-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_AxisGroup();

	public void set_AxisGroup(int rhs);

	public int get_DoughnutHoleSize();

	public void set_DoughnutHoleSize(int rhs);

	/**
	 * DownBars and UpBars have getters only; their presence is governed by set_HasUpDownBars
	 * rather than by setting these objects.
	 */
	public DownBars get_DownBars();

	/**
	 * DropLines goes with set_HasDropLines, and HiLoLines with set_HasHiLoLines, in the same
	 * getter-plus-flag arrangement.
	 */
	public DropLines get_DropLines();

	public int get_FirstSliceAngle();

	public void set_FirstSliceAngle(int rhs);

	public int get_GapWidth();

	public void set_GapWidth(int rhs);

	public boolean get_HasDropLines();

	public void set_HasDropLines(boolean rhs);

	public boolean get_HasHiLoLines();

	public void set_HasHiLoLines(boolean rhs);

	public boolean get_HasRadarAxisLabels();

	public void set_HasRadarAxisLabels(boolean rhs);

	public boolean get_HasSeriesLines();

	public void set_HasSeriesLines(boolean rhs);

	public boolean get_HasUpDownBars();

	public void set_HasUpDownBars(boolean rhs);

	public HiLoLines get_HiLoLines();

	public int get_Index();

	public int get_Overlap();

	public void set_Overlap(int rhs);

	/**
	 * Returns a TickLabels wrapper, whose display is switched by set_HasRadarAxisLabels.
	 */
	public TickLabels get_RadarAxisLabels();

	/**
	 * Without an index the result is untyped, so callers cast it to the collection type they
	 * expect.
	 */
	public IManagedAutomationObject SeriesCollection();

	/**
	 * With an index the result is still an untyped managed object and needs a cast to the series
	 * type.
	 */
	public IManagedAutomationObject SeriesCollection(Object index);

	public SeriesLines get_SeriesLines();

	public int get_SubType();

	public void set_SubType(int rhs);

	/**
	 * Type and SubType are separate settable ints.
	 */
	public int get_Type();

	public void set_Type(int rhs);

	public UpBars get_UpBars();

	public boolean get_VaryByCategories();

	public void set_VaryByCategories(boolean rhs);

	public int get_SizeRepresents();

	public void set_SizeRepresents(int rhs);

	public int get_BubbleScale();

	public void set_BubbleScale(int rhs);

	public boolean get_ShowNegativeBubbles();

	public void set_ShowNegativeBubbles(boolean rhs);

	public int get_SplitType();

	public void set_SplitType(int rhs);

	/**
	 * SplitValue is the only property here that uses the Variant-read, Object-write pair;
	 * SplitType beside it is a plain int.
	 */
	public Variant get_SplitValue();

	public void set_SplitValue(Object rhs);

	public int get_SecondPlotSize();

	public void set_SecondPlotSize(int rhs);

	/**
	 * Plain boolean pair, like the other Has… flags.
	 */
	public boolean get_Has3DShading();

	public void set_Has3DShading(boolean rhs);

	public Variant createSWTVariant();
} /// end interface IChartGroup
