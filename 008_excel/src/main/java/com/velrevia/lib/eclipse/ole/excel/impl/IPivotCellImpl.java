/*
 * Wraps a COM pivot-cell object so its properties can be read from Java. Each getter asks the base
 * class for a property by dispatch id, and no setters are defined. Object-valued results become
 * new typed wrappers that share this object's resource manager, and an empty or null result comes
 * back as null. The three int getters read the variant directly, without that empty check.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the com.velrevia.lib.eclipse.ole.excel.IPivotCell interface.
 */
public class IPivotCellImpl extends AutomationObjectImpl
        implements
        com.velrevia.lib.eclipse.ole.excel.IPivotCell {

    /**
     * Builds the wrapper around an existing OleAutomation. The resource manager is handed to the
     * base class and later passed on to every child wrapper the getters create.
     */
    public IPivotCellImpl(final org.eclipse.swt.ole.win32.OleAutomation automation,
            final ResourceManager resourceManageProvider) {
        super(automation, resourceManageProvider);
    }

    /**
     * Builds the wrapper from a Variant that holds the COM object, so a value returned by another
     * wrapper's property call can be wrapped directly.
     */
    public IPivotCellImpl(final org.eclipse.swt.ole.win32.Variant variantObj,
            final ResourceManager resourceManageProvider) {
        super(variantObj, resourceManageProvider);
    }

    /**
     * @return Returns the Application Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        final Variant varResult = super.getProperty(148);
        // A null variant or one of type VT_EMPTY means the COM side returned no object, so the
        // method returns null instead of wrapping an empty variant.
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // The new Application wrapper receives this object's resource manager rather than a fresh
        // one.
        final com.velrevia.lib.eclipse.ole.excel.Application obj = new com.velrevia.lib.eclipse.ole.excel.Application(varResult,
                super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the Creator
     */
    @Override
    public int get_Creator() {
        final Variant varResult = super.getProperty(149);
        // The int getters skip the null and VT_EMPTY check and convert the returned variant
        // straight to an int.
        return varResult.getInt();
    }

    /**
     * @return Returns the Parent
     */
    @Override
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
        final Variant varResult = super.getProperty(150);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // The parent is wrapped as a plain AutomationObjectImpl, not a typed wrapper, so callers
        // only get the generic managed-object interface.
        final au.com.swz.swttocom.swt.types.IManagedAutomationObject obj = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(
                varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the PivotCellType - read-only property
     */
    @Override
    public int get_PivotCellType() {
        final Variant varResult = super.getProperty(2189);
        return varResult.getInt();
    }

    /**
     * @return Returns the PivotTable Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.PivotTable get_PivotTable() {
        final Variant varResult = super.getProperty(716);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // Unlike the parent, this result is wrapped in the typed PivotTableImpl.
        final com.velrevia.lib.eclipse.ole.excel.PivotTable obj = new PivotTableImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the DataField Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.PivotField get_DataField() {
        final Variant varResult = super.getProperty(2091);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // DataField and PivotField read different dispatch ids but both return a PivotFieldImpl
        // wrapper.
        final com.velrevia.lib.eclipse.ole.excel.PivotField obj = new PivotFieldImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the PivotField Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.PivotField get_PivotField() {
        final Variant varResult = super.getProperty(731);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final com.velrevia.lib.eclipse.ole.excel.PivotField obj = new PivotFieldImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the PivotItem Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.PivotItem get_PivotItem() {
        final Variant varResult = super.getProperty(740);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final com.velrevia.lib.eclipse.ole.excel.PivotItem obj = new PivotItemImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the RowItems Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.PivotItemList get_RowItems() {
        final Variant varResult = super.getProperty(2190);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // RowItems and ColumnItems differ only in dispatch id and both return a PivotItemListImpl.
        final com.velrevia.lib.eclipse.ole.excel.PivotItemList obj = new PivotItemListImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the ColumnItems Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.PivotItemList get_ColumnItems() {
        final Variant varResult = super.getProperty(2191);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final com.velrevia.lib.eclipse.ole.excel.PivotItemList obj = new PivotItemListImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the Range Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Range get_Range() {
        final Variant varResult = super.getProperty(197);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // RangeImpl is named with its full package here, although it lives in the same package as
        // this class.
        final com.velrevia.lib.eclipse.ole.excel.Range obj = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varResult,
                super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the Dummy18 - read-only property
     */
    @Override
    public String get_Dummy18() {
        final Variant varResult = super.getProperty(2295);
        // An empty string property yields null rather than an empty Java string, so callers must
        // check for null.
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult.getString();
    }

    /**
     * @return Returns the CustomSubtotalFunction
     */
    @Override
    public int get_CustomSubtotalFunction() {
        final Variant varResult = super.getProperty(2193);
        return varResult.getInt();
    }

    @Override
    public Variant createSWTVariant() {
        // Builds a new SWT Variant around this wrapper's own OleAutomation, as obtained from
        // getOleAutomation.
        return new Variant(getOleAutomation());
    }
}
