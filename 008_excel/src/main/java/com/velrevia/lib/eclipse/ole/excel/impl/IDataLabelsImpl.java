/*
 * Wraps a chart data-labels automation object so Java callers can read and write its properties,
 * call its methods and walk its members. Each property accessor forwards to the inherited
 * getProperty, setProperty or invoke with a fixed numeric member id, on the one OleAutomation and
 * ResourceManager held by the superclass. Object results are wrapped in Impl classes built on that
 * same ResourceManager, and a null or empty (type 0) Variant becomes null. Setters turn their
 * argument into a Variant first. elements() obtains a COM IEnumVARIANT and hands it to the nested
 * DataLabelEnum, which builds one DataLabelImpl per item.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IDataLabels;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDataLabelsImpl extends AutomationObjectImpl implements IDataLabels {

    /**
     * Wraps an existing OleAutomation; the ResourceManager given here is reused for every wrapper
     * this object later creates.
     */
    public IDataLabelsImpl(OleAutomation oleAutomation_, ResourceManager resourceManager_) {
        super(oleAutomation_, resourceManager_);
    }

    /**
     * Builds the wrapper from a Variant, the same way the getters below build BorderImpl, FontImpl
     * and others from returned Variants.
     */
    public IDataLabelsImpl(Variant variant_, ResourceManager resourceManager_) {
        super(variant_, resourceManager_);
    }

    /**
     * Application is built directly rather than through an Impl class; a missing or empty result
     * gives null instead of an object around nothing.
     */
    public Application get_Application() {
        Variant varReturn = getProperty(148);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new Application(varReturn, getResourceManager());
    }

    /**
     * Converted with getInt and no empty check, so the property must come back as a numeric
     * Variant.
     */
    public int get_Creator() {
        Variant varReturn = getProperty(149);

        return varReturn.getInt();
    }

    /**
     * The parent is returned as a plain AutomationObjectImpl rather than a typed interface, so
     * callers see only the generic automation wrapper.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    public String get_Name() {
        Variant varReturn = getProperty(110);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn.getString();
    }

    /**
     * Returns the raw Variant from invoke, or null when the call gives nothing or an empty
     * Variant; Delete below has the same shape.
     */
    public Variant Select() {
        Variant varReturn = invoke(235);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public Border get_Border() {
        Variant varReturn = getProperty(128);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new BorderImpl(varReturn, getResourceManager());
    }

    public Variant Delete() {
        Variant varReturn = invoke(117);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public Interior get_Interior() {
        Variant varReturn = getProperty(129);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new InteriorImpl(varReturn, getResourceManager());
    }

    public ChartFillFormat get_Fill() {
        Variant varReturn = getProperty(1663);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new ChartFillFormatImpl(varReturn, getResourceManager());
    }

    public Font get_Font() {
        Variant varReturn = getProperty(146);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new FontImpl(varReturn, getResourceManager());
    }

    /**
     * Alignment is handed back as the unconverted Variant, so callers decide how to read it; null
     * stands for an empty result.
     */
    public Variant get_HorizontalAlignment() {
        Variant varReturn = getProperty(136);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    /**
     * VariantConverter.getVariant turns the arbitrary Java value into a Variant, which is then
     * written under the same id the getter reads.
     */
    public void set_HorizontalAlignment(Object horizontalAlignment_) {
        Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);

        setProperty(136, horizontalAlignment);
    }

    public Variant get_Orientation() {
        Variant varReturn = getProperty(134);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public void set_Orientation(Object orientation_) {
        Variant orientation = VariantConverter.getVariant(orientation_);

        setProperty(134, orientation);
    }

    /**
     * Boolean properties read with getBoolean and write through new Variant(boolean), using one id
     * for both directions.
     */
    public boolean get_Shadow() {
        Variant varReturn = getProperty(103);

        return varReturn.getBoolean();
    }

    public void set_Shadow(boolean shadow_) {
        Variant shadow = new Variant(shadow_);

        setProperty(103, shadow);
    }

    public Variant get_VerticalAlignment() {
        Variant varReturn = getProperty(137);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public void set_VerticalAlignment(Object verticalAlignment_) {
        Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);

        setProperty(137, verticalAlignment);
    }

    /**
     * Int properties follow the same pairing: getInt on read, new Variant(int) on write, same id.
     */
    public int get_ReadingOrder() {
        Variant varReturn = getProperty(975);

        return varReturn.getInt();
    }

    public void set_ReadingOrder(int readingOrder_) {
        Variant readingOrder = new Variant(readingOrder_);

        setProperty(975, readingOrder);
    }

    public Variant get_AutoScaleFont() {
        Variant varReturn = getProperty(1525);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    /**
     * Takes Object, not boolean, so any value VariantConverter accepts can be written.
     */
    public void set_AutoScaleFont(Object autoScaleFont_) {
        Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);

        setProperty(1525, autoScaleFont);
    }

    public boolean get_AutoText() {
        Variant varReturn = getProperty(135);

        return varReturn.getBoolean();
    }

    public void set_AutoText(boolean autoText_) {
        Variant autoText = new Variant(autoText_);

        setProperty(135, autoText);
    }

    public String get_NumberFormat() {
        Variant varReturn = getProperty(193);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn.getString();
    }

    /**
     * Reads as a String but writes through new Variant(String); NumberFormatLocal below uses
     * Object and Variant in both directions instead.
     */
    public void set_NumberFormat(String numberFormat_) {
        Variant numberFormat = new Variant(numberFormat_);

        setProperty(193, numberFormat);
    }

    public boolean get_NumberFormatLinked() {
        Variant varReturn = getProperty(194);

        return varReturn.getBoolean();
    }

    public void set_NumberFormatLinked(boolean numberFormatLinked_) {
        Variant numberFormatLinked = new Variant(numberFormatLinked_);

        setProperty(194, numberFormatLinked);
    }

    public Variant get_NumberFormatLocal() {
        Variant varReturn = getProperty(1097);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public void set_NumberFormatLocal(Object numberFormatLocal_) {
        Variant numberFormatLocal = VariantConverter.getVariant(numberFormatLocal_);

        setProperty(1097, numberFormatLocal);
    }

    public boolean get_ShowLegendKey() {
        Variant varReturn = getProperty(171);

        return varReturn.getBoolean();
    }

    public void set_ShowLegendKey(boolean showLegendKey_) {
        Variant showLegendKey = new Variant(showLegendKey_);

        setProperty(171, showLegendKey);
    }

    public Variant get_Type() {
        Variant varReturn = getProperty(108);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public void set_Type(Object type_) {
        Variant type = VariantConverter.getVariant(type_);

        setProperty(108, type);
    }

    public int get_Position() {
        Variant varReturn = getProperty(133);

        return varReturn.getInt();
    }

    public void set_Position(int position_) {
        Variant position = new Variant(position_);

        setProperty(133, position);
    }

    /**
     * Each Show flag (series name, category name, value, percentage, bubble size) has its own id
     * from 2022 to 2026 and is read and written as a boolean.
     */
    public boolean get_ShowSeriesName() {
        Variant varReturn = getProperty(2022);

        return varReturn.getBoolean();
    }

    public void set_ShowSeriesName(boolean showSeriesName_) {
        Variant showSeriesName = new Variant(showSeriesName_);

        setProperty(2022, showSeriesName);
    }

    public boolean get_ShowCategoryName() {
        Variant varReturn = getProperty(2023);

        return varReturn.getBoolean();
    }

    public void set_ShowCategoryName(boolean showCategoryName_) {
        Variant showCategoryName = new Variant(showCategoryName_);

        setProperty(2023, showCategoryName);
    }

    public boolean get_ShowValue() {
        Variant varReturn = getProperty(2024);

        return varReturn.getBoolean();
    }

    public void set_ShowValue(boolean showValue_) {
        Variant showValue = new Variant(showValue_);

        setProperty(2024, showValue);
    }

    public boolean get_ShowPercentage() {
        Variant varReturn = getProperty(2025);

        return varReturn.getBoolean();
    }

    public void set_ShowPercentage(boolean showPercentage_) {
        Variant showPercentage = new Variant(showPercentage_);

        setProperty(2025, showPercentage);
    }

    public boolean get_ShowBubbleSize() {
        Variant varReturn = getProperty(2026);

        return varReturn.getBoolean();
    }

    public void set_ShowBubbleSize(boolean showBubbleSize_) {
        Variant showBubbleSize = new Variant(showBubbleSize_);

        setProperty(2026, showBubbleSize);
    }

    /**
     * Separator is passed through as a raw Variant in both directions, with null standing for an
     * empty result.
     */
    public Variant get_Separator() {
        Variant varReturn = getProperty(2027);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    public void set_Separator(Object separator_) {
        Variant separator = VariantConverter.getVariant(separator_);

        setProperty(2027, separator);
    }

    /**
     * Read as an int with no empty check.
     */
    public int get_Count() {
        Variant varReturn = getProperty(118);

        return varReturn.getInt();
    }

    /**
     * Item(1), for example, converts Integer 1 to a Variant, sends it as the only argument under
     * id 170, and wraps the returned object in a DataLabelImpl; an empty reply gives null.
     */
    public DataLabel Item(Object index_) {
        Variant varReturn = null;
        {
            // invoke takes its arguments as an array, so the single index goes in slot 0.
            Variant [] varArray = new Variant[1];
            {
                Variant index = VariantConverter.getVariant(index_);

                varArray[0] = index;
            }

            varReturn = invoke(170, varArray);
        }

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new DataLabelImpl(varReturn, getResourceManager());
    }

    /**
     * Each call builds a new enumeration over a fresh COM enumerator; items are wrapped lazily by
     * DataLabelEnum.create.
     */
    public Enumeration<DataLabel> elements() {
        Variant varReturn = getProperty(-4);

        // A null result means the property call failed, so the last recorded error is raised as an
        // SWTException.
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown objIUnknown = varReturn.getUnknown();

        int[] ppvObject = new int[1];

        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result other than
        // S_OK stops here with an exception.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // A successful QueryInterface adds its own reference to the returned interface under COM
        // rules, so releasing the IUnknown here leaves the enumerator alive.
        objIUnknown.Release();

        // The raw pointer from ppvObject[0] is wrapped as an IEnumVARIANT and paired with this
        // object's ResourceManager.
        return new DataLabelEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    /**
     * Wraps this object's OleAutomation in a new Variant so it can be passed where a Variant is
     * expected.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

    /**
     * Adapts the COM enumerator to java.util.Enumeration; the base class supplies the walking and
     * this subclass only says how to wrap each element.
     */
    private static class DataLabelEnum extends AbstractEnumeration<DataLabel> {

        DataLabelEnum(IEnumVARIANT ienumvariant_, ResourceManager resourceManager_) {
            super(ienumvariant_, resourceManager_);
        }

        /**
         * Each Variant from the enumerator becomes a DataLabelImpl sharing the enumeration's
         * ResourceManager.
         */
        public DataLabel create(Variant variant_) {
            return new DataLabelImpl(variant_, getResourceManager());
        }
    }

}
