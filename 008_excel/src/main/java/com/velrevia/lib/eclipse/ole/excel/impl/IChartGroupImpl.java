/*
 * Wraps one Excel ChartGroup automation object so Java code can read and change its chart-group
 * settings through typed methods. Each accessor passes a fixed numeric id to the inherited
 * getProperty, setProperty or invoke and then converts the SWT Variant it gets back. Scalar
 * results are converted with getInt or getBoolean, and object results become new wrapper instances
 * built with this object's resource manager. A getter and its setter always use the same id. The
 * class declares no fields of its own, so all state lives in the base class and the remote COM
 * object.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.DownBars;
import com.velrevia.lib.eclipse.ole.excel.DropLines;
import com.velrevia.lib.eclipse.ole.excel.HiLoLines;
import com.velrevia.lib.eclipse.ole.excel.IChartGroup;
import com.velrevia.lib.eclipse.ole.excel.SeriesLines;
import com.velrevia.lib.eclipse.ole.excel.TickLabels;
import com.velrevia.lib.eclipse.ole.excel.UpBars;

/**
 * Implementation of the interface <code>IChartGroup</code> for the com object <code>Excel.ChartGroup</code>.
 */
public class IChartGroupImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements IChartGroup {
    /**
     * Constructor
     *
     * @param	automation	the automation object
     * @param	rm	the resource manager
     */
    public IChartGroupImpl(org.eclipse.swt.ole.win32.OleAutomation  automation, au.com.swz.swttocom.swt.ResourceManager rm) {
        // Hands the live automation object and the resource manager to the base class, whose
        // getProperty, setProperty and invoke every accessor below relies on.
        super(automation, rm);
    }

    /**
     * Constructor
     *
     * @param	variant	the variant providing access to the automation object
     * @param	rm	   the resource manager
     */
    public IChartGroupImpl(org.eclipse.swt.ole.win32.Variant variant, au.com.swz.swttocom.swt.ResourceManager rm) {
        // This Variant form is the one used when wrapping a property result, as the object getters
        // in this package do, for example new DownBarsImpl(result, getResourceManager()).
        super(variant, rm);
    }

    /**
     * @see IChartGroup#get_Application
     */
    public Application get_Application() {
        // The Application wrapper is built only when a Variant came back and its type is not
        // VT_EMPTY; otherwise the method returns null, so callers must check for it.
        org.eclipse.swt.ole.win32.Variant result = getProperty(148);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            // The new wrapper is given this object's resource manager, so child objects are
            // tracked by the same manager as their parent.
            return new Application(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_Creator
     */
    public int get_Creator() {
        // Unlike the object getters, no null or VT_EMPTY check is made here; the Variant is
        // converted straight to an int with getInt.
        org.eclipse.swt.ole.win32.Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * @see IChartGroup#get_Parent
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
        // Parent has no fixed Excel type in this interface, so a present, non-empty result is
        // wrapped as the generic AutomationObjectImpl rather than a typed wrapper.
        org.eclipse.swt.ole.win32.Variant result = getProperty(150);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_AxisGroup
     */
    public int get_AxisGroup() {
        // Id 47 is shared with set_AxisGroup, so a value written there is what this getter reads
        // back.
        org.eclipse.swt.ole.win32.Variant result = getProperty(47);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_AxisGroup
     */
    public void set_AxisGroup(int axisGroup) {
        // The int is packed into a new Variant and written to the same id 47 that get_AxisGroup
        // reads.
        setProperty(47, new org.eclipse.swt.ole.win32.Variant(axisGroup));
    }

    /**
     * @see IChartGroup#get_DoughnutHoleSize
     */
    public int get_DoughnutHoleSize() {
        // Reads id 1126, the same id set_DoughnutHoleSize writes.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1126);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_DoughnutHoleSize
     */
    public void set_DoughnutHoleSize(int doughnutHoleSize) {
        // The argument is written unchecked; any range rule is enforced on the COM side, not here.
        setProperty(1126, new org.eclipse.swt.ole.win32.Variant(doughnutHoleSize));
    }

    /**
     * @see IChartGroup#get_DownBars
     */
    public DownBars get_DownBars() {
        // Same guard as the other object getters: a null or VT_EMPTY result gives null instead of
        // a DownBarsImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(141);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new DownBarsImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_DropLines
     */
    public DropLines get_DropLines() {
        // A null or VT_EMPTY result gives null; otherwise the Variant is wrapped in DropLinesImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(142);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new DropLinesImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_FirstSliceAngle
     */
    public int get_FirstSliceAngle() {
        // Reads id 63, shared with set_FirstSliceAngle.
        org.eclipse.swt.ole.win32.Variant result = getProperty(63);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_FirstSliceAngle
     */
    public void set_FirstSliceAngle(int firstSliceAngle) {
        // Written without a range check; the int goes straight into a Variant for id 63.
        setProperty(63, new org.eclipse.swt.ole.win32.Variant(firstSliceAngle));
    }

    /**
     * @see IChartGroup#get_GapWidth
     */
    public int get_GapWidth() {
        // Reads id 51, paired with set_GapWidth.
        org.eclipse.swt.ole.win32.Variant result = getProperty(51);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_GapWidth
     */
    public void set_GapWidth(int gapWidth) {
        // Writes id 51 with the caller's int unchanged.
        setProperty(51, new org.eclipse.swt.ole.win32.Variant(gapWidth));
    }

    /**
     * @see IChartGroup#get_HasDropLines
     */
    public boolean get_HasDropLines() {
        // Flag getters convert the raw Variant with getBoolean and, like the int getters, skip the
        // empty check.
        org.eclipse.swt.ole.win32.Variant result = getProperty(61);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_HasDropLines
     */
    public void set_HasDropLines(boolean hasDropLines) {
        // The Java boolean is wrapped in a boolean Variant for id 61, the id get_HasDropLines
        // reads.
        setProperty(61, new org.eclipse.swt.ole.win32.Variant(hasDropLines));
    }

    /**
     * @see IChartGroup#get_HasHiLoLines
     */
    public boolean get_HasHiLoLines() {
        // Reads flag id 62, paired with set_HasHiLoLines.
        org.eclipse.swt.ole.win32.Variant result = getProperty(62);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_HasHiLoLines
     */
    public void set_HasHiLoLines(boolean hasHiLoLines) {
        // Writes flag id 62.
        setProperty(62, new org.eclipse.swt.ole.win32.Variant(hasHiLoLines));
    }

    /**
     * @see IChartGroup#get_HasRadarAxisLabels
     */
    public boolean get_HasRadarAxisLabels() {
        // Reads flag id 64, paired with set_HasRadarAxisLabels.
        org.eclipse.swt.ole.win32.Variant result = getProperty(64);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_HasRadarAxisLabels
     */
    public void set_HasRadarAxisLabels(boolean hasRadarAxisLabels) {
        // Writes flag id 64.
        setProperty(64, new org.eclipse.swt.ole.win32.Variant(hasRadarAxisLabels));
    }

    /**
     * @see IChartGroup#get_HasSeriesLines
     */
    public boolean get_HasSeriesLines() {
        // Reads flag id 65, paired with set_HasSeriesLines.
        org.eclipse.swt.ole.win32.Variant result = getProperty(65);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_HasSeriesLines
     */
    public void set_HasSeriesLines(boolean hasSeriesLines) {
        // Writes flag id 65.
        setProperty(65, new org.eclipse.swt.ole.win32.Variant(hasSeriesLines));
    }

    /**
     * @see IChartGroup#get_HasUpDownBars
     */
    public boolean get_HasUpDownBars() {
        // Reads flag id 66, paired with set_HasUpDownBars.
        org.eclipse.swt.ole.win32.Variant result = getProperty(66);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_HasUpDownBars
     */
    public void set_HasUpDownBars(boolean hasUpDownBars) {
        // Writes flag id 66.
        setProperty(66, new org.eclipse.swt.ole.win32.Variant(hasUpDownBars));
    }

    /**
     * @see IChartGroup#get_HiLoLines
     */
    public HiLoLines get_HiLoLines() {
        // The HiLoLines object is wrapped only when the result is present and not VT_EMPTY.
        org.eclipse.swt.ole.win32.Variant result = getProperty(143);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new HiLoLinesImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_Index
     */
    public int get_Index() {
        // Index has only a getter in this class, so it is read-only through this wrapper.
        org.eclipse.swt.ole.win32.Variant result = getProperty(486);
        return result.getInt();
    }

    /**
     * @see IChartGroup#get_Overlap
     */
    public int get_Overlap() {
        // Reads id 56, paired with set_Overlap.
        org.eclipse.swt.ole.win32.Variant result = getProperty(56);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_Overlap
     */
    public void set_Overlap(int overlap) {
        // Writes id 56 with the caller's int, sign included.
        setProperty(56, new org.eclipse.swt.ole.win32.Variant(overlap));
    }

    /**
     * @see IChartGroup#get_RadarAxisLabels
     */
    public TickLabels get_RadarAxisLabels() {
        // The result is typed as TickLabels, so a present value is wrapped in TickLabelsImpl even
        // though the property is named RadarAxisLabels.
        org.eclipse.swt.ole.win32.Variant result = getProperty(144);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new TickLabelsImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#SeriesCollection
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject SeriesCollection() {
        // The no-argument form calls method 68 with an empty argument list and wraps any non-empty
        // result as a generic AutomationObjectImpl.
        org.eclipse.swt.ole.win32.Variant result = invoke(68);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#SeriesCollection
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject SeriesCollection(Object index_) {
        // A one-slot argument array carries the single positional index argument.
        org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        // VariantConverter turns the arbitrary Java index into a Variant; which Java types it
        // accepts is decided there, not here.
        org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
        args[0] = index;

        // Same method id 68 as the no-argument overload; only the argument list differs.
        org.eclipse.swt.ole.win32.Variant result = invoke(68, args);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_SeriesLines
     */
    public SeriesLines get_SeriesLines() {
        // A null or VT_EMPTY result gives null; otherwise the Variant is wrapped in
        // SeriesLinesImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(145);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new SeriesLinesImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_SubType
     */
    public int get_SubType() {
        // Reads id 109, which set_SubType writes.
        org.eclipse.swt.ole.win32.Variant result = getProperty(109);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_SubType
     */
    public void set_SubType(int subType) {
        // Writes id 109.
        setProperty(109, new org.eclipse.swt.ole.win32.Variant(subType));
    }

    /**
     * @see IChartGroup#get_Type
     */
    public int get_Type() {
        // Reads id 108, which set_Type writes.
        org.eclipse.swt.ole.win32.Variant result = getProperty(108);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_Type
     */
    public void set_Type(int type) {
        // Writes id 108.
        setProperty(108, new org.eclipse.swt.ole.win32.Variant(type));
    }

    /**
     * @see IChartGroup#get_UpBars
     */
    public UpBars get_UpBars() {
        // A null or VT_EMPTY result gives null; otherwise the Variant is wrapped in UpBarsImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(140);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new UpBarsImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartGroup#get_VaryByCategories
     */
    public boolean get_VaryByCategories() {
        // Reads flag id 60, paired with set_VaryByCategories.
        org.eclipse.swt.ole.win32.Variant result = getProperty(60);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_VaryByCategories
     */
    public void set_VaryByCategories(boolean varyByCategories) {
        // Writes flag id 60.
        setProperty(60, new org.eclipse.swt.ole.win32.Variant(varyByCategories));
    }

    /**
     * @see IChartGroup#get_SizeRepresents
     */
    public int get_SizeRepresents() {
        // Reads id 1652, paired with set_SizeRepresents.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1652);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_SizeRepresents
     */
    public void set_SizeRepresents(int sizeRepresents) {
        // Writes id 1652.
        setProperty(1652, new org.eclipse.swt.ole.win32.Variant(sizeRepresents));
    }

    /**
     * @see IChartGroup#get_BubbleScale
     */
    public int get_BubbleScale() {
        // Reads id 1653, paired with set_BubbleScale.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1653);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_BubbleScale
     */
    public void set_BubbleScale(int bubbleScale) {
        // Writes id 1653.
        setProperty(1653, new org.eclipse.swt.ole.win32.Variant(bubbleScale));
    }

    /**
     * @see IChartGroup#get_ShowNegativeBubbles
     */
    public boolean get_ShowNegativeBubbles() {
        // Reads flag id 1654, paired with set_ShowNegativeBubbles.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1654);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_ShowNegativeBubbles
     */
    public void set_ShowNegativeBubbles(boolean showNegativeBubbles) {
        // Writes flag id 1654.
        setProperty(1654, new org.eclipse.swt.ole.win32.Variant(showNegativeBubbles));
    }

    /**
     * @see IChartGroup#get_SplitType
     */
    public int get_SplitType() {
        // Reads id 1655, paired with set_SplitType.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1655);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_SplitType
     */
    public void set_SplitType(int splitType) {
        // Writes id 1655.
        setProperty(1655, new org.eclipse.swt.ole.win32.Variant(splitType));
    }

    /**
     * @see IChartGroup#get_SplitValue
     */
    public org.eclipse.swt.ole.win32.Variant get_SplitValue() {
        // The value is handed back as the raw Variant for the caller to interpret; only a null or
        // VT_EMPTY result becomes Java null.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1656);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartGroup#set_SplitValue
     */
    public void set_SplitValue(Object splitValue_) {
        // Any Java object is first converted by VariantConverter and then written to id 1656, the
        // same id get_SplitValue reads.
        org.eclipse.swt.ole.win32.Variant splitValue = au.com.swz.swttocom.swt.VariantConverter.getVariant(splitValue_);        setProperty(1656, splitValue);
    }

    /**
     * @see IChartGroup#get_SecondPlotSize
     */
    public int get_SecondPlotSize() {
        // Reads id 1657, paired with set_SecondPlotSize.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1657);
        return result.getInt();
    }

    /**
     * @see IChartGroup#set_SecondPlotSize
     */
    public void set_SecondPlotSize(int secondPlotSize) {
        // Writes id 1657.
        setProperty(1657, new org.eclipse.swt.ole.win32.Variant(secondPlotSize));
    }

    /**
     * @see IChartGroup#get_Has3DShading
     */
    public boolean get_Has3DShading() {
        // Reads flag id 1658, paired with set_Has3DShading.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1658);
        return result.getBoolean();
    }

    /**
     * @see IChartGroup#set_Has3DShading
     */
    public void set_Has3DShading(boolean has3DShading) {
        // Writes flag id 1658.
        setProperty(1658, new org.eclipse.swt.ole.win32.Variant(has3DShading));
    }

    /**
     * @see IChartGroup#createSWTVariant
     */
     public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        // Packs the underlying OleAutomation into a new dispatch Variant, so this chart group can
        // be passed as an argument to other automation calls or property setters.
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
