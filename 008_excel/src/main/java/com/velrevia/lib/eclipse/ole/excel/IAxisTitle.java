/*
 * Describes an axis title: text through Caption and Text get/set pairs and Characters, formatting
 * through Font, Border, Interior and Fill, and placement through Left and Top, which unlike on an
 * axis can also be set.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAxisTitle extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002084A-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();

	Variant Select();

	Border get_Border();

	Variant Delete();

	Interior get_Interior();

	ChartFillFormat get_Fill();

	String get_Caption();

	void set_Caption(String caption);

	Characters get_Characters();

	Characters get_Characters(Object start);

	/**
	 * Characters may be requested with no bounds, a start, or a start and a length, each passed as
	 * an untyped Object.
	 */
	Characters get_Characters(Object start, Object length);

	Font get_Font();

	/**
	 * Alignment and orientation are read as a Variant and written as an Object.
	 */
	Variant get_HorizontalAlignment();

	void set_HorizontalAlignment(Object alignment);

	double get_Left();

	void set_Left(double left);

	Variant get_Orientation();

	void set_Orientation(Object orientation);

	boolean get_Shadow();

	void set_Shadow(boolean shadow);

	String get_Text();

	void set_Text(String text);

	double get_Top();

	void set_Top(double top);

	Variant get_VerticalAlignment();

	void set_VerticalAlignment(Object alignment);

	int get_ReadingOrder();

	void set_ReadingOrder(int readingOrder);

	Variant get_AutoScaleFont();

	void set_AutoScaleFont(Object autoFont);

	Variant createSWTVariant();
}
