/*
 * Sets out the automation contract for a chart title. Its text is reachable whole through
 * get_Caption and get_Text, or in pieces through the get_Characters overloads. Its layout and look
 * come through alignment, position, font, border, interior and fill accessors. The IID constant is
 * the only state, and every method is abstract.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartTitle extends IManagedAutomationObject {
	final static GUID IID = TypeUtils.IIDFromString("{00020849-0001-0000-C000-000000000046}");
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
	/**
	 * The Characters overloads drop trailing arguments instead of taking placeholders, so a caller
	 * picks the overload that matches how many of Start and Length it supplies.
	 */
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
	public Variant createSWTVariant();
}
