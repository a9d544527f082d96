/*
 * Typed contract for one chart data series. Its members cover the data sources (Values, XValues,
 * BubbleSizes and four Formula variants) and appearance (Border, Interior, Fill, markers, 3D and
 * picture options). They also cover attached elements reached through DataLabels, Points,
 * Trendlines, ErrorBars and LeaderLines, and the type settings Type, ChartType and AxisGroup.
 * Sub-collections come back as the general IManagedAutomationObject, so callers convert them to
 * the concrete type they need.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISeries extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{0002086B-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	/**
	 * There are two families of label methods. _ApplyDataLabels stops at four arguments, while
	 * ApplyDataLabels further down keeps the same first four and extends them with showSeriesName
	 * through separator, up to ten.
	 */
	public Variant _ApplyDataLabels(int type);
	
	public Variant _ApplyDataLabels(int type, Object legendKey);
	
	public Variant _ApplyDataLabels(int type, Object legendKey, Object autoText);
	
	public Variant _ApplyDataLabels(int type, Object legendKey, Object autoText,
			Object hasLeaderLines);
	
	public int get_AxisGroup();
	
	public void set_AxisGroup(int integer);
	
	public Border get_Border();
	
	public Variant ClearFormats();
	
	public Variant Copy();
	
	/**
	 * DataLabels, Points and Trendlines each come as a no-argument form and a form taking an
	 * Object index, and all six return IManagedAutomationObject rather than a specific label,
	 * point or trendline type.
	 */
	public IManagedAutomationObject DataLabels();
	
	public IManagedAutomationObject DataLabels(Object index);
	
	public Variant Delete();
	
	/**
	 * ErrorBar needs direction, include and type as ints. amount and then minusValues are optional
	 * trailing Objects, so minusValues cannot be given without amount.
	 */
	public Variant ErrorBar(int direction, int include, int type);
	
	public Variant ErrorBar(int direction, int include, int type, Object amount);
	
	public Variant ErrorBar(int direction, int include, int type, Object amount, Object minusValues);
	
	public ErrorBars get_ErrorBars();
	
	public int get_Explosion();
	
	public void set_Explosion(int integer);
	
	/**
	 * Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are four separate String properties,
	 * each with its own getter and setter.
	 */
	public String get_Formula();
	
	public void set_Formula(String string);
	
	public String get_FormulaLocal();
	
	public void set_FormulaLocal(String string);
	
	public String get_FormulaR1C1();
	
	public void set_FormulaR1C1(String string);
	
	public String get_FormulaR1C1Local();
	
	public void set_FormulaR1C1Local(String string);
	
	public boolean get_HasDataLabels();
	
	public void set_HasDataLabels(boolean bool);
	
	public boolean get_HasErrorBars();
	
	public void set_HasErrorBars(boolean bool);
	
	public Interior get_Interior();
	
	public ChartFillFormat get_Fill();
	
	public boolean get_InvertIfNegative();
	
	public void set_InvertIfNegative(boolean bool);
	
	/**
	 * Each marker color is exposed twice, once as a color int and once as a color-index int, each
	 * with its own setter.
	 */
	public int get_MarkerBackgroundColor();
	
	public void set_MarkerBackgroundColor(int color);
	
	public int get_MarkerBackgroundColorIndex();
	
	public void set_MarkerBackgroundColorIndex(int integer);
	
	public int get_MarkerForegroundColor();
	
	public void set_MarkerForegroundColor(int color);
	
	public int get_MarkerForegroundColorIndex();
	
	public void set_MarkerForegroundColorIndex(int integer);
	
	public int get_MarkerSize();
	
	public void set_MarkerSize(int size);
	
	public int get_MarkerStyle();
	
	public void set_MarkerStyle(int marker);
	
	public String get_Name();
	
	public void set_Name(String string);
	
	public Variant Paste();
	
	public int get_PictureType();
	
	public void set_PictureType(int type);
	
	public int get_PictureUnit();
	
	public void set_PictureUnit(int longNumber);
	
	public int get_PlotOrder();
	
	public void set_PlotOrder(int integer);
	
	public IManagedAutomationObject Points();
	
	public IManagedAutomationObject Points(Object index);
	
	public Variant Select();
	
	public boolean get_Smooth();
	
	public void set_Smooth(boolean bool);
	
	public IManagedAutomationObject Trendlines();
	
	public IManagedAutomationObject Trendlines(Object index);
	
	/**
	 * Type and ChartType are distinct int properties, and ApplyCustomType further down takes
	 * another int chartType and returns nothing.
	 */
	public int get_Type();
	
	public void set_Type(int type);
	
	public int get_ChartType();
	
	public void set_ChartType(int type);
	
	public void ApplyCustomType(int chartType);
	
	/**
	 * Values, XValues and BubbleSizes are read as SWT Variants but written from any Object, so a
	 * caller can pass a value of any Java type.
	 */
	public Variant get_Values();
	
	public void set_Values(Object varia);
	
	public Variant get_XValues();
	
	public void set_XValues(Object varia);
	
	public Variant get_BubbleSizes();
	
	public void set_BubbleSizes(Object varia);
	
	public int get_BarShape();
	
	public void set_BarShape(int shape);
	
	public boolean get_ApplyPictToSides();
	
	public void set_ApplyPictToSides(boolean bool);
	
	public boolean get_ApplyPictToFront();
	
	public void set_ApplyPictToFront(boolean bool);
	
	public boolean get_ApplyPictToEnd();
	
	public void set_ApplyPictToEnd(boolean bool);
	
	public boolean get_Has3DEffect();
	
	public void set_Has3DEffect(boolean bool);
	
	public boolean get_Shadow();
	
	public void set_Shadow(boolean bool);
	
	public boolean get_HasLeaderLines();
	
	public void set_HasLeaderLines(boolean bool);
	
	public LeaderLines get_LeaderLines();
	
	/**
	 * Arguments after type are optional and positional: legendKey, autoText, hasLeaderLines,
	 * showSeriesName, showCategoryName, showValue, showPercentage, showBubbleSize, separator.
	 * Setting separator therefore requires all nine earlier arguments.
	 */
	public Variant ApplyDataLabels(int type);
	
	public Variant ApplyDataLabels(int type, Object legendKey);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName, Object showCategoryName);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName, Object showCategoryName, Object showValue);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage,
			Object showBubbleSize);
	
	public Variant ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines,
			Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage,
			Object showBubbleSize, Object separator);
	
	public Variant createSWTVariant();
}
