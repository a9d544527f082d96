/*
 * Declares one data label. Its text comes through Caption, Text and Characters. Its look comes
 * through Border, Interior, Fill, Font and Shadow, and its placement through Left, Top, Position
 * and the alignments. It also has number formatting, and a set of Show flags chooses which pieces
 * of data it displays.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DataLabel extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000208B2-0000-0000-C000-000000000046}"); //$NON-NLS-1$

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
	void set_Caption(String newVal);


	/**
	 * The three overloads take none, Start, or Start and Length, all as Object, so neither bound
	 * has to be given.
	 */
	Characters get_Characters();


	Characters get_Characters(Object Start);


	Characters get_Characters(Object Start, Object Length);

	Font get_Font();

	/**
	 * Alignment, Orientation, AutoScaleFont, NumberFormatLocal, Type and Separator are read as a
	 * Variant and written as an Object, so a caller must inspect the returned Variant's type
	 * rather than rely on a fixed Java type.
	 */
	Variant get_HorizontalAlignment();
	void set_HorizontalAlignment(Object newVal);

	double get_Left();
	void set_Left(double newVal);

	Variant get_Orientation();
	void set_Orientation(Object newVal);

	boolean get_Shadow();
	void set_Shadow(boolean newVal);

	String get_Text();
	void set_Text(String newVal);

	double get_Top();
	void set_Top(double newVal);

	Variant get_VerticalAlignment();
	void set_VerticalAlignment(Object newVal);

	int get_ReadingOrder();
	void set_ReadingOrder(int newVal);

	Variant get_AutoScaleFont();
	void set_AutoScaleFont(Object newVal);

	boolean get_AutoText();
	void set_AutoText(boolean newVal);

	String get_NumberFormat();
	void set_NumberFormat(String newVal);

	boolean get_NumberFormatLinked();
	void set_NumberFormatLinked(boolean newVal);

	Variant get_NumberFormatLocal();
	void set_NumberFormatLocal(Object newVal);

	boolean get_ShowLegendKey();
	void set_ShowLegendKey(boolean newVal);

	Variant get_Type();
	void set_Type(Object newVal);

	int get_Position();
	void set_Position(int newVal);

	/**
	 * The five Show flags are separate booleans with paired setters, and this interface places no
	 * limit on which combinations are set.
	 */
	boolean get_ShowSeriesName();
	void set_ShowSeriesName(boolean newVal);

	boolean get_ShowCategoryName();
	void set_ShowCategoryName(boolean newVal);

	boolean get_ShowValue();
	void set_ShowValue(boolean newVal);

	boolean get_ShowPercentage();
	void set_ShowPercentage(boolean newVal);

	boolean get_ShowBubbleSize();
	void set_ShowBubbleSize(boolean newVal);

	Variant get_Separator();
	void set_Separator(Object newVal);

	Variant createSWTVariant();


}
