/*
 * Captures the automation contract for a chart data label. It repeats every chart title member,
 * covering caption, characters, font, alignment, position and fill. It adds number formatting,
 * label type and position, a separator and a set of Show flags. Most properties come as get_/set_
 * pairs. Flags are booleans, while alignment, orientation, type and separator are written as
 * Object and read as Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDataLabel extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
			.IIDFromString("{000208B2-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public Variant Select();
	public Border get_Border();
	public Variant Delete();
	public Interior get_Interior();
	public ChartFillFormat get_Fill();
	public String get_Caption();
	public void set_Caption(String Caption);
	public Characters get_Characters();
	public Characters get_Characters(Object Start);
	public Characters get_Characters(Object Start,
			Object Length);
	public Font get_Font();
	public Variant get_HorizontalAlignment();
	public void set_HorizontalAlignment(Object HAlignment);
	public double get_Left();
	public void set_Left(double Left);
	public Variant get_Orientation();
	public void set_Orientation(Object orientation);
	public boolean get_Shadow();
	public void set_Shadow(boolean Shadow);
	public String get_Text();
	public void set_Text(String text);
	public double get_Top();
	public void set_Top(double Top);
	public Variant get_VerticalAlignment();
	public void set_VerticalAlignment(Object vAlignment);
	public int get_ReadingOrder();
	public void set_ReadingOrder(int ReadingOrder);
	public Variant get_AutoScaleFont();
	public void set_AutoScaleFont(Object AutoScaleFont);
	/**
	 * AutoText and NumberFormatLinked are plain booleans and NumberFormat is a String, whereas
	 * NumberFormatLocal goes in as Object and comes out as Variant.
	 */
	public boolean get_AutoText();
	public void set_AutoText(boolean AutoText);
	public String get_NumberFormat();
	public void set_NumberFormat(String NumberFormat);
	public boolean get_NumberFormatLinked();
	public void set_NumberFormatLinked(boolean NumberFormatLinked);
	public Variant get_NumberFormatLocal();
	public void set_NumberFormatLocal(Object NumberFormatLocal);
	public boolean get_ShowLegendKey();
	public void set_ShowLegendKey(boolean ShowLegendKey);
	/**
	 * Type is exchanged as Variant and Object, but Position as a plain int, so callers unpack the
	 * two differently.
	 */
	public Variant get_Type();
	public void set_Type(Object Type);
	public int get_Position();
	public void set_Position(int Position);
	/**
	 * Each Show flag is an independent boolean pair, and the interface itself imposes no rule
	 * tying them together.
	 */
	public boolean get_ShowSeriesName();
	public void set_ShowSeriesName(boolean ShowSeriesName);
	public boolean get_ShowCategoryName();
	public void set_ShowCategoryName(boolean ShowCategoryName);
	public boolean get_ShowValue();
	public void set_ShowValue(boolean ShowValue);
	public boolean get_ShowPercentage();
	public void set_ShowPercentage(boolean ShowPercentage);
	public boolean get_ShowBubbleSize();
	public void set_ShowBubbleSize(boolean ShowBubbleSize);
	public Variant get_Separator();
	public void set_Separator(Object Separator);
	public Variant createSWTVariant();
}
