/*
 * Wraps a chart data-table automation object by mapping each property and method to the inherited
 * getProperty, setProperty, invoke or invokeNoReply with a fixed numeric id. Object results are
 * wrapped in Application, AutomationObjectImpl, BorderImpl or FontImpl on this object's
 * ResourceManager, and a null or empty (type 0) Variant becomes null. Three separate boolean
 * properties switch the horizontal, vertical and outline borders, while the Border and Font
 * objects carry the styling. Select and Delete return nothing.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IDataTable;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDataTableImpl extends AutomationObjectImpl implements IDataTable {

    public IDataTableImpl(OleAutomation oleAutomation_, ResourceManager resourceManager_) {
        super(oleAutomation_, resourceManager_);
    }

    public IDataTableImpl(Variant variant_, ResourceManager resourceManager_) {
        super(variant_, resourceManager_);
    }

    public Application get_Application() {
        Variant varReturn = getProperty(148);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new Application(varReturn, getResourceManager());
    }

    public int get_Creator() {
        Variant varReturn = getProperty(149);

        return varReturn.getInt();
    }

    /**
     * Returned as a generic AutomationObjectImpl, with null for an empty result.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    /**
     * Boolean properties read with getBoolean, with no empty check, and write through new
     * Variant(boolean) under the same id.
     */
    public boolean get_ShowLegendKey() {
        Variant varReturn = getProperty(171);

        return varReturn.getBoolean();
    }

    public void set_ShowLegendKey(boolean showLegendKey_) {
        Variant showLegendKey = new Variant(showLegendKey_);

        setProperty(171, showLegendKey);
    }

    /**
     * The three HasBorder flags use ids 1671, 1672 and 1673 and are independent of each other.
     */
    public boolean get_HasBorderHorizontal() {
        Variant varReturn = getProperty(1671);

        return varReturn.getBoolean();
    }

    public void set_HasBorderHorizontal(boolean hasBorderHorizontal_) {
        Variant hasBorderHorizontal = new Variant(hasBorderHorizontal_);

        setProperty(1671, hasBorderHorizontal);
    }

    public boolean get_HasBorderVertical() {
        Variant varReturn = getProperty(1672);

        return varReturn.getBoolean();
    }

    public void set_HasBorderVertical(boolean hasBorderVertical_) {
        Variant hasBorderVertical = new Variant(hasBorderVertical_);

        setProperty(1672, hasBorderVertical);
    }

    public boolean get_HasBorderOutline() {
        Variant varReturn = getProperty(1673);

        return varReturn.getBoolean();
    }

    public void set_HasBorderOutline(boolean hasBorderOutline_) {
        Variant hasBorderOutline = new Variant(hasBorderOutline_);

        setProperty(1673, hasBorderOutline);
    }

    public Border get_Border() {
        Variant varReturn = getProperty(128);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new BorderImpl(varReturn, getResourceManager());
    }

    public Font get_Font() {
        Variant varReturn = getProperty(146);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new FontImpl(varReturn, getResourceManager());
    }

    /**
     * invokeNoReply discards any reply, unlike the data-labels wrapper whose Select returns a
     * Variant.
     */
    public void Select() {
        invokeNoReply(235);
    }

    public void Delete() {
        invokeNoReply(117);
    }

    /**
     * Passed through as a raw Variant, with null for an empty result.
     */
    public Variant get_AutoScaleFont() {
        Variant varReturn = getProperty(1525);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return varReturn;
    }

    /**
     * Takes Object so any value VariantConverter can turn into a Variant may be written.
     */
    public void set_AutoScaleFont(Object autoScaleFont_) {
        Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);

        setProperty(1525, autoScaleFont);
    }

    /**
     * Wraps this object's OleAutomation in a new Variant so it can be used where a Variant
     * argument is expected.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
