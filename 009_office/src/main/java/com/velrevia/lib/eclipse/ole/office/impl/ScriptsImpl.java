/*
 * Wraps a COM collection of scripts. Single items come from Item, which converts any Java index
 * through VariantConverter. Add sends six arguments in a fixed order. elements gets the
 * collection's enumerator object, narrows it to IEnumVARIANT and hands it to ScriptEnum, which
 * turns each element into a ScriptImpl. Every wrapper it produces, including the enumeration,
 * receives this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Script;
import com.velrevia.lib.eclipse.ole.office.Scripts;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * VBA Interface ScriptsImpl
 */
@SuppressWarnings("all")
public class ScriptsImpl extends _IMsoDispObjImpl implements Scripts {
    public ScriptsImpl(final OleAutomation oleAutomationI, final ResourceManager resourceManagerI) {
        super(oleAutomationI, resourceManagerI);
    }

    public ScriptsImpl(final Variant variantI, final ResourceManager resourceManagerI) {
        super(variantI, resourceManagerI);
    }

    // public I-methods

    /**
     * Returns a IManagedAutomationObject
     *
     * @return Parent
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        Variant variant = getProperty(1610809344);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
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
        // This reads the count with getInt and has no empty-reply check.
        Variant variant = getProperty(1610809345);

        return variant.getInt();
    }

    /**
     * Returns a java.util.Enumeration
     */
    @Override
    public java.util.Enumeration<Script> elements() {
        Variant variant = getProperty(0xfffffffc); // DISPID_NEWENUM = -4

        // A null reply means the property call failed. The last SWT error code is raised as an
        // SWTException.
        if (variant == null) throw new SWTException(getLastErrorSWT());

        org.eclipse.swt.internal.ole.win32.IUnknown unknown = variant.getUnknown();
        // This one-slot array is the out parameter in which QueryInterface writes the new
        // interface pointer.
        int[] rgvarg = new int[1];

        // A nonzero HRESULT means the enumerator does not provide IEnumVARIANT, and the method
        // stops before any wrapper is built.
        if (unknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, rgvarg) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // Under COM reference counting, a successful QueryInterface adds its own reference, so the
        // IUnknown can be released. The IEnumVARIANT pointer in rgvarg[0] stays valid.
        unknown.Release();

        return new ScriptEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(rgvarg[0]), this.getResourceManager());
    }

    /**
     * Returns a Script
     *
     *
     * @param indexI VBA type: Object, JAVA type: Object
     * @return Item
     */
    @Override
    public Script Item(final Object indexI) {
        Variant[] params = new Variant[1];

        // The converter picks the Variant type from the runtime class of indexI, so the caller can
        // pass any type it supports.
        Variant index_I = VariantConverter.getVariant(indexI);
        params[0] = index_I;

        Variant variant = invoke(0, params);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // If the factory returns anything other than a ScriptImpl for this reply, the cast
            // throws ClassCastException.
            return (ScriptImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * Returns a Script
     *
     * @param anchorI JAVA type: IManagedAutomationObject
     * @param locationI JAVA type: int
     * @param languageI JAVA type: int
     * @param idI VBA type: String, JAVA type: String
     * @param extendedI VBA type: String, JAVA type: String
     * @param scriptTextI VBA type: String, JAVA type: String
     * @return Add
     */
    @Override
    public Script Add(final IManagedAutomationObject anchorI, final int locationI, final int languageI, final String idI, final String extendedI, final String scriptTextI) {
        // The argument order must match the remote method's parameter order, from anchor through
        // script text.
        Variant[] params = new Variant[6];

        // anchorI must be a non-null AutomationObjectImpl. Its internal variant is sent as the
        // first argument.
        params[0] = ((AutomationObjectImpl) anchorI).getVariant_internal();

        params[1] = new Variant(locationI);

        params[2] = new Variant(languageI);

        params[3] = new Variant(idI);

        params[4] = new Variant(extendedI);

        params[5] = new Variant(scriptTextI);

        Variant variant = invoke(1610809348, params);

        // A missing or VT_EMPTY reply gives null instead of a wrapper.
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (ScriptImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * method Delete
     */
    @Override
    public void Delete() {
        // Calls the remote Delete method without reading a reply.
        invokeNoReply(1610809349);
    }

    /**
     * AbstractEnumeration steps through the IEnumVARIANT and calls create for each element variant
     * it receives.
     */
    private static class ScriptEnum extends AbstractEnumeration<Script> {
        ScriptEnum(IEnumVARIANT oleI, ResourceManager resourceManagerI) {
            super(oleI, resourceManagerI);
        }

        @Override
        public Script create(Variant variantI) {
            // Each element gets the resource manager of the enumeration, which elements set to the
            // collection's own manager.
            return (ScriptImpl) STCAutomationObjectFactory.createFromVariant(variantI, this.getResourceManager());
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
