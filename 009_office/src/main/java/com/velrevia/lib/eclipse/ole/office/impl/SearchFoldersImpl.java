/*
 * Wraps a COM collection of ScopeFolder objects with integer-indexed read, count, add, remove and
 * enumeration. Items come back as ScopeFolderImpl wrappers made by STCAutomationObjectFactory with
 * this object's ResourceManager. Add and Remove send a single argument each and ignore any reply.
 * elements narrows the collection's enumerator to IEnumVARIANT and wraps it in ScopeFolderEnum,
 * which converts each element as it is fetched.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.ScopeFolder;
import com.velrevia.lib.eclipse.ole.office.SearchFolders;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * VBA Interface SearchFoldersImpl
 */
@SuppressWarnings("all")
public class SearchFoldersImpl extends _IMsoDispObjImpl implements SearchFolders {
    public SearchFoldersImpl(final OleAutomation oleAutomationI, final ResourceManager resourceManagerI) {
        super(oleAutomationI, resourceManagerI);
    }

    public SearchFoldersImpl(final Variant variantI, final ResourceManager resourceManagerI) {
        super(variantI, resourceManagerI);
    }

    // public I-methods

    /**
     * Returns a ScopeFolder
     *
     * @param indexI VBA type: int, JAVA type: int
     * @return Item
     */
    @Override
    public ScopeFolder get_Item(final int indexI) {
        Variant[] params = new Variant[1];

        // The index is sent as an argument of a parameterized property get on dispatch id 0, not
        // of a method call.
        params[0] = new Variant(indexI);

        Variant variant = getProperty(0, params);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (ScopeFolderImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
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
        // The count is read with getInt and has no empty-reply check.
        Variant variant = getProperty(2);

        return variant.getInt();
    }

    /**
     * method Add
     *
     * @param scopeFolderI VBA type: ScopeFolder, JAVA type: ScopeFolder
     */
    @Override
    public void Add(final ScopeFolder scopeFolderI) {
        Variant[] params = new Variant[1];

        // scopeFolderI must be a non-null ScopeFolderImpl. Its internal variant, not a copy built
        // here, is what gets sent.
        params[0] = ((ScopeFolderImpl) scopeFolderI).getVariant_internal();

        invokeNoReply(3, params);
    }

    /**
     * method Remove
     *
     * @param indexI VBA type: int, JAVA type: int
     */
    @Override
    public void Remove(final int indexI) {
        Variant[] params = new Variant[1];

        // Remove takes an integer index only and sends it as the single argument to dispatch id 4.
        params[0] = new Variant(indexI);

        invokeNoReply(4, params);
    }

    /**
     * Returns a java.util.Enumeration
     */
    @Override
    public java.util.Enumeration<ScopeFolder> elements() {
        Variant variant = getProperty(0xfffffffc); // DISPID_NEWENUM = -4

        // A null reply means the enumerator property could not be read, so the last SWT error is
        // thrown.
        if (variant == null) throw new SWTException(getLastErrorSWT());

        org.eclipse.swt.internal.ole.win32.IUnknown unknown = variant.getUnknown();
        int[] rgvarg = new int[1];

        // The COM call returns a nonzero HRESULT when IEnumVARIANT is not available, which ends
        // the method with an SWTException.
        if (unknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, rgvarg) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // The successful QueryInterface already holds its own reference, so this reference can be
        // dropped.
        unknown.Release();

        return new ScopeFolderEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(rgvarg[0]), this.getResourceManager());
    }

    /**
     * Turns each element variant produced by the base enumeration into a ScopeFolderImpl that uses
     * the enumeration's resource manager.
     */
    private static class ScopeFolderEnum extends AbstractEnumeration<ScopeFolder> {
        ScopeFolderEnum(IEnumVARIANT oleI, ResourceManager resourceManagerI) {
            super(oleI, resourceManagerI);
        }

        @Override
        public ScopeFolder create(Variant variantI) {
            return (ScopeFolderImpl) STCAutomationObjectFactory.createFromVariant(variantI, this.getResourceManager());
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
