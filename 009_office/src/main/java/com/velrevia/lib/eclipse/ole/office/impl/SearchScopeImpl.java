/*
 * Wraps a COM object for one search scope, with two read-only properties. Type is an integer read
 * with getInt. ScopeFolder is an object that comes back as a ScopeFolderImpl made by
 * STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.ScopeFolder;
import com.velrevia.lib.eclipse.ole.office.SearchScope;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * VBA Interface SearchScopeImpl
 */
@SuppressWarnings("all")
public class SearchScopeImpl extends _IMsoDispObjImpl implements SearchScope {
    public SearchScopeImpl(final OleAutomation oleAutomationI, final ResourceManager resourceManagerI) {
        super(oleAutomationI, resourceManagerI);
    }

    public SearchScopeImpl(final Variant variantI, final ResourceManager resourceManagerI) {
        super(variantI, resourceManagerI);
    }

    // public I-methods

    /**
     * Returns a int
     *
     * @return Type
     */
    @Override
    public int get_Type() {
        // Dispatch id 0 is the default member. The value is taken with getInt without any
        // empty-reply check.
        Variant variant = getProperty(0);

        return variant.getInt();
    }

    /**
     * Returns a ScopeFolder
     *
     * @return ScopeFolder
     */
    @Override
    public ScopeFolder get_ScopeFolder() {
        Variant variant = getProperty(1);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // The cast needs the factory to return a ScopeFolderImpl. A missing or VT_EMPTY reply
            // returns null instead.
            return (ScopeFolderImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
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
