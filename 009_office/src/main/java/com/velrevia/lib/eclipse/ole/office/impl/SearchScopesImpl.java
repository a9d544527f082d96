/*
 * Wraps a read-only COM collection of search scopes, with integer-indexed lookup, a count and
 * enumeration. Lookup and enumeration both produce SearchScopeImpl wrappers through
 * STCAutomationObjectFactory, using this object's ResourceManager. elements narrows the enumerator
 * object to IEnumVARIANT before handing it to SearchScopeEnum.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.SearchScope;
import com.velrevia.lib.eclipse.ole.office.SearchScopes;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * VBA Interface SearchScopesImpl
 */
@SuppressWarnings("all")
public class SearchScopesImpl extends _IMsoDispObjImpl implements SearchScopes {
    public SearchScopesImpl(final OleAutomation oleAutomationI, final ResourceManager resourceManagerI) {
        super(oleAutomationI, resourceManagerI);
    }

    public SearchScopesImpl(final Variant variantI, final ResourceManager resourceManagerI) {
        super(variantI, resourceManagerI);
    }

    // public I-methods

    /**
     * Returns a SearchScope
     *
     * @param indexI VBA type: int, JAVA type: int
     * @return Item
     */
    @Override
    public SearchScope get_Item(final int indexI) {
        Variant[] params = new Variant[1];

        // The index goes as an argument of a parameterized property get on dispatch id 0.
        params[0] = new Variant(indexI);

        Variant variant = getProperty(0, params);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (SearchScopeImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * Returns a int
     *
     * @return Count
     */
    @Override
    public int get_Count() {
        // The count comes from dispatch id 4 and is read with getInt with no empty check.
        Variant variant = getProperty(4);

        return variant.getInt();
    }

    /**
     * Returns a java.util.Enumeration
     */
    @Override
    public java.util.Enumeration<SearchScope> elements() {
        Variant variant = getProperty(0xfffffffc); // DISPID_NEWENUM = -4

        // A null reply means reading the enumerator failed, and the last SWT error is thrown.
        if (variant == null) throw new SWTException(getLastErrorSWT());

        org.eclipse.swt.internal.ole.win32.IUnknown unknown = variant.getUnknown();
        int[] rgvarg = new int[1];

        // The interface pointer lands in rgvarg[0] only when the HRESULT is zero. Any other result
        // throws.
        if (unknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, rgvarg) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // The IEnumVARIANT pointer holds its own reference after a successful QueryInterface, so
        // the original IUnknown is released.
        unknown.Release();

        return new SearchScopeEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(rgvarg[0]), this.getResourceManager());
    }

    /**
     * The base enumeration fetches element variants from the IEnumVARIANT, and create turns each
     * one into a SearchScopeImpl.
     */
    private static class SearchScopeEnum extends AbstractEnumeration<SearchScope> {
        SearchScopeEnum(IEnumVARIANT oleI, ResourceManager resourceManagerI) {
            super(oleI, resourceManagerI);
        }

        @Override
        public SearchScope create(Variant variantI) {
            return (SearchScopeImpl) STCAutomationObjectFactory.createFromVariant(variantI, this.getResourceManager());
        }
    }

    // public methods

    /* (non-Javadoc)
     * @see au.com.swz.swttocom.swt.types.AutomationObjectImpl#createSWTVariant()
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
