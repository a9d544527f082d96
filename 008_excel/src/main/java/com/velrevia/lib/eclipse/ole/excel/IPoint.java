/*
 * Declares one chart point: formatting properties as get_/set_ pairs (marker colours, size and
 * style, picture settings, explosion, shadow and more), typed Border, Interior, Fill and DataLabel
 * links, and Copy, Paste, Select, Delete and ClearFormats actions that each return Variant. Data
 * labels are applied through two overload families: _ApplyDataLabels, with up to four arguments,
 * and ApplyDataLabels, with up to ten.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPoint extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002086A-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	// Only Type is an int; every later argument is an Object, and each overload appends exactly
	// one more of them.
	Variant _ApplyDataLabels(int							Type);

	Variant _ApplyDataLabels(int							Type, 
							 Object							LegendKey);

	Variant _ApplyDataLabels(int							Type, 
							 Object							LegendKey, 
							 Object							AutoText);

	Variant _ApplyDataLabels(int							Type, 
							 Object							LegendKey, 
							 Object							AutoText, 
							 Object							HasLeaderLines);

	Border get_Border();

	Variant ClearFormats();

	Variant Copy();

	DataLabel get_DataLabel();

	Variant Delete();

	int get_Explosion();

	void set_Explosion(int peHexplosion);

	boolean get_HasDataLabel();

	void set_HasDataLabel(boolean HasDataLabel);

	Interior get_Interior();

	boolean get_InvertIfNegative();

	void set_InvertIfNegative(boolean InvertIfNegative);

	// The Color and ColorIndex properties are separate int pairs with the same Java type, so a
	// value meant for one compiles without complaint when passed to the other.
	int get_MarkerBackgroundColor();

	void set_MarkerBackgroundColor(int MarkerBackgroundColor);

	int get_MarkerBackgroundColorIndex();

	void set_MarkerBackgroundColorIndex(int MarkerBackgroundColorIndex);

	int get_MarkerForegroundColor();

	void set_MarkerForegroundColor(int MarkerForegroundColor);

	int get_MarkerForegroundColorIndex();

	void set_MarkerForegroundColorIndex(int MarkerForegroundColorIndex);

	int get_MarkerSize();

	void set_MarkerSize(int MarkerSize);

	int get_MarkerStyle();

	void set_MarkerStyle(int MarkerStyle);

	Variant Paste();

	int get_PictureType();

	void set_PictureType(int PictureType);

	int get_PictureUnit();

	void set_PictureUnit(int PictureUnit);

	Variant Select();

	// The three ApplyPictTo flags are independent booleans, each with its own getter and setter.
	boolean get_ApplyPictToSides();

	void set_ApplyPictToSides(boolean pval);

	boolean get_ApplyPictToFront();

	void set_ApplyPictToFront(boolean pval);

	boolean get_ApplyPictToEnd();

	void set_ApplyPictToEnd(boolean pval);

	boolean get_Shadow();

	void set_Shadow(boolean Shadow);

	boolean get_SecondaryPlot();

	void set_SecondaryPlot(boolean pval);

	ChartFillFormat get_Fill();

	// This public family goes beyond _ApplyDataLabels with ShowSeriesName, ShowCategoryName,
	// ShowValue, ShowPercentage, ShowBubbleSize and Separator, so setting Separator requires
	// filling all nine earlier arguments.
	Variant ApplyDataLabels(int Type);

	Variant ApplyDataLabels(int Type, Object LegendKey);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue, Object ShowPercentage);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue, Object ShowPercentage, Object ShowBubbleSize);

	Variant ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue, Object ShowPercentage, Object ShowBubbleSize, Object Separator);

	Variant createSWTVariant();
}
