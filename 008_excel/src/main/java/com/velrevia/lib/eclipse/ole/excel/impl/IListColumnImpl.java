/*
 * Wraps a COM automation object for a single list column, turning its properties and Delete into
 * dispatch calls by numeric id. Getters that return an object or string give null when the reply
 * is null or of type 0. Object replies are wrapped in the matching Impl class (Application,
 * ListDataFormat, Range, XPath) and share this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListColumn;
import com.velrevia.lib.eclipse.ole.excel.ListDataFormat;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.XPath;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListColumnImpl extends AutomationObjectImpl implements IListColumn {

    /**
     * Wraps an existing OleAutomation; every wrapper returned by this object reuses the
     * ResourceManager given here.
     */
    public IListColumnImpl(OleAutomation automation, ResourceManager rm) {
        super(automation, rm);
    }

    public IListColumnImpl(Variant v, ResourceManager rm) {
        super(v, rm);
    }

    @Override
    public Application get_Application() {
        Variant variant;
        variant = this.getProperty(148);
        if (variant != null && variant.getType() != 0) {
            return new Application(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * Reads the value as an int with getInt, without the empty test the object getters use.
     */
    @Override
    public int get_Creator() {
        Variant variant;
        variant = this.getProperty(149);
        return variant.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant variant;
        variant = this.getProperty(150);
        if (variant != null && variant.getType() != 0) {
            return new AutomationObjectImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * Uses invokeNoReply, so nothing is returned and the caller gets no result from the call.
     */
    @Override
    public void Delete() {
        this.invokeNoReply(117);
    }

    /**
     * The default property, id 0, is read as a string; it is null when the reply is empty.
     */
    @Override
    public String get__Default() {
        Variant variant;
        variant = this.getProperty(0);
        if (variant != null && variant.getType() != 0) {
            return variant.getString();
        }
        return null;
    }

    @Override
    public ListDataFormat get_ListDataFormat() {
        Variant variant;
        variant = this.getProperty(2321);
        if (variant != null && variant.getType() != 0) {
            return new ListDataFormatImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * The column's position is read as a plain int.
     */
    @Override
    public int get_Index() {
        Variant variant;
        variant = this.getProperty(486);
        return variant.getInt();
    }

    @Override
    public String get_Name() {
        Variant variant;
        variant = this.getProperty(110);
        if (variant != null && variant.getType() != 0) {
            return variant.getString();
        }
        return null;
    }

    @Override
    public void set_Name(String rHS) {
        this.setProperty(110, new Variant(rHS));
    }

    @Override
    public Range get_Range() {
        Variant variant;
        variant = this.getProperty(197);
        if (variant != null && variant.getType() != 0) {
            return new RangeImpl(variant, this.getResourceManager());
        }
        return null;
    }
    /**
     * The totals setting is read and written as a raw int; nothing here checks its range.
     */
    @Override
    public int get_TotalsCalculation() {
        Variant variant;
        variant = this.getProperty(2322);
        return variant.getInt();
    }

    @Override
    public void set_TotalsCalculation(int rHS) {
        this.setProperty(2322, new Variant(rHS));
    }

    @Override
    public XPath get_XPath() {
        Variant variant;
        variant = this.getProperty(2258);
        if (variant != null && variant.getType() != 0) {
            return new XPathImpl(variant, this.getResourceManager());
        }
        return null;
    }

    /**
     * The formula is read only as a string, and this class has no setter for it.
     */
    @Override
    public String get_SharePointFormula() {
        Variant variant;
        variant = this.getProperty(2323);
        if (variant != null && variant.getType() != 0) {
            return variant.getString();
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
