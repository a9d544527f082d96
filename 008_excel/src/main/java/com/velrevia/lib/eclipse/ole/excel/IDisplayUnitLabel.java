/*
 * Gives a typed automation view of a display unit label: caption and text strings, character
 * ranges, font, fill, border and interior objects, a position as double values, and alignment,
 * orientation and font-scaling values.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDisplayUnitLabel extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{0002084C-0001-0000-C000-000000000046}");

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

	public void set_Caption(String rhs);

	public Characters get_Characters();

	public Characters get_Characters(Object Start);

	/**
	 * Start and Length are passed in that order, and no overload takes Length alone, so a Length
	 * always needs a Start before it.
	 */
	public Characters get_Characters(Object Start, Object Length);

	public Font get_Font();

	public Variant get_HorizontalAlignment();

	public void set_HorizontalAlignment(Object rhs);

	public double get_Left();

	public void set_Left(double rhs);

	/**
	 * Orientation and the two alignments are read as a Variant and written as an Object, while
	 * Left, Top and ReadingOrder keep fixed numeric types in both directions.
	 */
	public Variant get_Orientation();

	public void set_Orientation(Object rhs);

	public boolean get_Shadow();

	public void set_Shadow(boolean rhs);

	public String get_Text();

	public void set_Text(String rhs);

	public double get_Top();

	public void set_Top(double rhs);

	public Variant get_VerticalAlignment();

	public void set_VerticalAlignment(Object rhs);

	public int get_ReadingOrder();

	public void set_ReadingOrder(int rhs);

	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object rhs);

	public Variant createSWTVariant();

}
