/*
 * Declares the typed automation view of one chart data point, the element type that Points
 * returns. It exposes the formatting objects Border, Interior, Fill and DataLabel, and marker and
 * picture settings as get_/set_ pairs. Actions such as Copy, Paste, Select, Delete and
 * ClearFormats return a Variant. Two families of methods apply data labels.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel Point instance.
 */
public interface Point extends IManagedAutomationObject{

	GUID IID = TypeUtils.IIDFromString("{0002086A-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	/**
	 * The _ApplyDataLabels overloads take up to three arguments after type. The two- and
	 * three-Object forms name different parameters in the same positions, so the meaning of an
	 * argument depends on which overload the argument count selects.
	 */
	Variant _ApplyDataLabels(int  type);
	Variant _ApplyDataLabels(int  type, Object legendKey);
	Variant _ApplyDataLabels(int  type, Object hasLegendKey, Object showholeValue);
	Variant _ApplyDataLabels(int  type, Object showCategoryName, Object showValue, Object separator);
	Border get_Border();
	Variant ClearFormats();
	Variant Copy();
	DataLabel get_DataLabel();
	Variant Delete();
	int get_Explosion();
	void set_Explosion(int arg1);
	boolean get_HasDataLabel();
	void set_HasDataLabel(boolean arg1);
	Interior get_Interior();
	boolean get_InvertIfNegative();
	void set_InvertIfNegative(boolean arg1);
	/**
	 * Marker colours can be set either as a colour value or as a colour index. Background and
	 * foreground each have their own get_/set_ pair for both forms.
	 */
	int get_MarkerBackgroundColor();
	void set_MarkerBackgroundColor(int arg1);
	int get_MarkerBackgroundColorIndex();
	void set_MarkerBackgroundColorIndex(int arg1);
	int get_MarkerForegroundColor();
	void set_MarkerForegroundColor(int arg1);
	int get_MarkerForegroundColorIndex();
	void set_MarkerForegroundColorIndex(int arg1);
	int get_MarkerSize();
	void set_MarkerSize(int arg1);
	int get_MarkerStyle();
	void set_MarkerStyle(int arg1);
	Variant Paste();
	int get_PictureType();
	void set_PictureType(int arg1);
	int get_PictureUnit();
	void set_PictureUnit(int arg1);
	Variant Select();
	boolean get_ApplyPictToSides();
	void set_ApplyPictToSides(boolean arg1);
	boolean get_ApplyPictToFront();
	void set_ApplyPictToFront(boolean arg1);
	boolean get_ApplyPictToEnd();
	void set_ApplyPictToEnd(boolean arg1);
	boolean get_Shadow();
	void set_Shadow(boolean arg1);
	boolean get_SecondaryPlot();
	void set_SecondaryPlot(boolean arg1);
	
	ChartFillFormat get_Fill();
	
	/**
	 * ApplyDataLabels grows from one to ten arguments, each overload appending one trailing
	 * Object. The three-argument form takes HasLegendKey and ShowHoleValue. The four-argument and
	 * longer forms start with ShowLegendKey, ShowValue and ShowCategoryName and end, at ten
	 * arguments, with Separator.
	 */
	Variant ApplyDataLabels(int Type);
	Variant ApplyDataLabels(int Type, Object LegendKey);
	Variant ApplyDataLabels(int Type, Object HasLegendKey, Object ShowHoleValue);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName, Object ShowPercentage);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName, Object ShowPercentage, Object ShowBubbleSize);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName, Object ShowPercentage, Object ShowBubbleSize, Object Delimiter);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName, Object ShowPercentage, Object ShowBubbleSize, Object Delimiter, Object ShowHandles);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName, Object ShowPercentage, Object ShowBubbleSize, Object Delimiter, Object ShowHandles, Object ShowLines);
	Variant ApplyDataLabels(int Type, Object ShowLegendKey, Object ShowValue, Object ShowCategoryName, Object ShowPercentage, Object ShowBubbleSize, Object Delimiter, Object ShowHandles, Object ShowLines, Object Separator);

	Variant createSWTVariant();
}
