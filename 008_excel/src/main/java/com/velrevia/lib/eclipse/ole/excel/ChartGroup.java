package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One group of series in a chart and the settings they share. Each boolean Has flag (HasDropLines,
 * HasHiLoLines, HasSeriesLines, HasUpDownBars, HasRadarAxisLabels, Has3DShading) can be read and
 * set, while the related objects DropLines, HiLoLines, SeriesLines, UpBars, DownBars and
 * RadarAxisLabels can only be read. Index can only be read. SplitValue is variant-typed, so its
 * getter returns a Variant and its setter takes any Object. Sizes and angles such as GapWidth,
 * Overlap, DoughnutHoleSize, FirstSliceAngle, BubbleScale and SecondPlotSize are plain ints.
 * SeriesCollection comes with and without the index argument; both return the untyped
 * IManagedAutomationObject, so the caller must treat the result according to the overload it used.
 */
public interface ChartGroup extends IManagedAutomationObject {
    /**
     * Identifies this interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020859-0000-0000-C000-000000000046}");
    
    /**
     * Get accessor for the "Application" property.
     * @return current value of the property
     */
    Application get_Application();
    
    /**
     * Get accessor for the "Creator" property.
     * @return current value of the property
     */
    int get_Creator();
    
    /**
     * Get accessor for the "Parent" property.
     * @return current value of the property
     */
    IManagedAutomationObject get_Parent();
    
    /**
     * Get accessor for the "AxisGroup" property.
     * @return current value of the property
     */
    int get_AxisGroup();
    
    /**
     * Set accessor for the "AxisGroup" property.
     * @param axisGroup New value for the property
     */
    void set_AxisGroup(int axisGroup);
    
    /**
     * Get accessor for the "DoughnutHoleSize" property.
     * @return current value of the property
     */
    int get_DoughnutHoleSize();
    
    /**
     * Set accessor for the "DoughnutHoleSize" property.
     * @param doughnutHoleSize New value for the property
     */
    void set_DoughnutHoleSize(int doughnutHoleSize);
    
    /**
     * Get accessor for the "DownBars" property.
     * @return current value of the property
     */
    DownBars get_DownBars();
    
    /**
     * Get accessor for the "DropLines" property.
     * @return current value of the property
     */
    DropLines get_DropLines();
    
    /**
     * Get accessor for the "FirstSliceAngle" property.
     * @return current value of the property
     */
    int get_FirstSliceAngle();
    
    /**
     * Set accessor for the "FirstSliceAngle" property.
     * @param firstSliceAngle New value for the property
     */
    void set_FirstSliceAngle(int firstSliceAngle);
    
    /**
     * Get accessor for the "GapWidth" property.
     * @return current value of the property
     */
    int get_GapWidth();
    
    /**
     * Set accessor for the "GapWidth" property.
     * @param gapWidth New value for the property
     */
    void set_GapWidth(int gapWidth);
    
    /**
     * Get accessor for the "HasDropLines" property.
     * @return current value of the property
     */
    boolean get_HasDropLines();
    
    /**
     * Set accessor for the "HasDropLines" property.
     * @param hasDropLines New value for the property
     */
    void set_HasDropLines(boolean hasDropLines);
    
    /**
     * Get accessor for the "HasHiLoLines" property.
     * @return current value of the property
     */
    boolean get_HasHiLoLines();
    
    /**
     * Set accessor for the "HasHiLoLines" property.
     * @param hasHiLoLines New value for the property
     */
    void set_HasHiLoLines(boolean hasHiLoLines);
    
    /**
     * Get accessor for the "HasRadarAxisLabels" property.
     * @return current value of the property
     */
    boolean get_HasRadarAxisLabels();
    
    /**
     * Set accessor for the "HasRadarAxisLabels" property.
     * @param hasRadarAxisLabels New value for the property
     */
    void set_HasRadarAxisLabels(boolean hasRadarAxisLabels);
    
    /**
     * Get accessor for the "HasSeriesLines" property.
     * @return current value of the property
     */
    boolean get_HasSeriesLines();
    
    /**
     * Set accessor for the "HasSeriesLines" property.
     * @param hasSeriesLines New value for the property
     */
    void set_HasSeriesLines(boolean hasSeriesLines);
    
    /**
     * Get accessor for the "HasUpDownBars" property.
     * @return current value of the property
     */
    boolean get_HasUpDownBars();
    
    /**
     * Set accessor for the "HasUpDownBars" property.
     * @param hasUpDownBars New value for the property
     */
    void set_HasUpDownBars(boolean hasUpDownBars);
    
    /**
     * Get accessor for the "HiLoLines" property.
     * @return current value of the property
     */
    HiLoLines get_HiLoLines();
    
    /**
     * Get accessor for the "Index" property.
     * @return current value of the property
     */
    int get_Index();
    
    /**
     * Get accessor for the "Overlap" property.
     * @return current value of the property
     */
    int get_Overlap();
    
    /**
     * Set accessor for the "Overlap" property.
     * @param overlap New value for the property
     */
    void set_Overlap(int overlap);
    
    /**
     * Get accessor for the "RadarAxisLabels" property.
     * @return current value of the property
     */
    TickLabels get_RadarAxisLabels();
    
    /**
     * Method "SeriesCollection()". Parameters:
     */
    IManagedAutomationObject SeriesCollection();
    
    /**
     * Method "SeriesCollection()". Parameters:
     * @param parameter0 the "index" parameter of this method
     */
    IManagedAutomationObject SeriesCollection(Object parameter0);
    
    /**
     * Get accessor for the "SeriesLines" property.
     * @return current value of the property
     */
    SeriesLines get_SeriesLines();
    
    /**
     * Get accessor for the "SubType" property.
     * @return current value of the property
     */
    int get_SubType();
    
    /**
     * Set accessor for the "SubType" property.
     * @param subType New value for the property
     */
    void set_SubType(int subType);
    
    /**
     * Get accessor for the "Type" property.
     * @return current value of the property
     */
    int get_Type();
    
    /**
     * Set accessor for the "Type" property.
     * @param type New value for the property
     */
    void set_Type(int type);
    
    /**
     * Get accessor for the "UpBars" property.
     * @return current value of the property
     */
    UpBars get_UpBars();
    
    /**
     * Get accessor for the "VaryByCategories" property.
     * @return current value of the property
     */
    boolean get_VaryByCategories();
    
    /**
     * Set accessor for the "VaryByCategories" property.
     * @param varyByCategories New value for the property
     */
    void set_VaryByCategories(boolean varyByCategories);
    
    /**
     * Get accessor for the "SizeRepresents" property.
     * @return current value of the property
     */
    int get_SizeRepresents();
    
    /**
     * Set accessor for the "SizeRepresents" property.
     * @param sizeRepresents New value for the property
     */
    void set_SizeRepresents(int sizeRepresents);
    
    /**
     * Get accessor for the "BubbleScale" property.
     * @return current value of the property
     */
    int get_BubbleScale();
    
    /**
     * Set accessor for the "BubbleScale" property.
     * @param bubbleScale New value for the property
     */
    void set_BubbleScale(int bubbleScale);
    
    /**
     * Get accessor for the "ShowNegativeBubbles" property.
     * @return current value of the property
     */
    boolean get_ShowNegativeBubbles();
    
    /**
     * Set accessor for the "ShowNegativeBubbles" property.
     * @param showNegativeBubbles New value for the property
     */
    void set_ShowNegativeBubbles(boolean showNegativeBubbles);
    
    /**
     * Get accessor for the "SplitType" property.
     * @return current value of the property
     */
    int get_SplitType();
    
    /**
     * Set accessor for the "SplitType" property.
     * @param splitType New value for the property
     */
    void set_SplitType(int splitType);
    
    /**
     * Get accessor for the "SplitValue" property.
     * @return current value of the property
     */
    Variant get_SplitValue();
    
    /**
     * Set accessor for the "SplitValue" property.
     * @param splitValue New value for the property
     */
    void set_SplitValue(Object splitValue);
    
    /**
     * Get accessor for the "SecondPlotSize" property.
     * @return current value of the property
     */
    int get_SecondPlotSize();
    
    /**
     * Set accessor for the "SecondPlotSize" property.
     * @param secondPlotSize New value for the property
     */
    void set_SecondPlotSize(int secondPlotSize);
    
    /**
     * Get accessor for the "Has3DShading" property.
     * @return current value of the property
     */
    boolean get_Has3DShading();
    
    /**
     * Set accessor for the "Has3DShading" property.
     * @param has3DShading New value for the property
     */
    void set_Has3DShading(boolean has3DShading);
    
    /**
     * Returns the object as an SWT Variant, the type SWT's OLE calls accept as arguments.
     */
    Variant createSWTVariant();
}
