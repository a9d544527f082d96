/*
 * Wraps a COM set of signatures: it counts them, fetches one by index, enumerates them, adds a new
 * one and commits the set. Every Signature returned, whether from get_Item, Add or the nested
 * SignatureEnum, is a SignatureImpl built by STCAutomationObjectFactory with this set's
 * ResourceManager. Add and Commit are separate invocations, and neither one calls the other here.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Signature;
import com.velrevia.lib.eclipse.ole.office.SignatureSet;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SignatureSetImpl
        extends _IMsoDispObjImpl
        implements SignatureSet {
    /**
     * Typed enumeration over the set's IEnumVARIANT; create builds a SignatureImpl for each
     * variant it is given.
     */
    private static class SignatureEnum
            extends AbstractEnumeration<Signature> {
        SignatureEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager) {
            super(ienumvariant, resourcemanager);
        }

        @Override
        public Signature create(Variant v) {
            return (SignatureImpl) STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
        }

    }

    public SignatureSetImpl(OleAutomation oleautomation, ResourceManager resourcemanager) {
        super(oleautomation, resourcemanager);
    }

    public SignatureSetImpl(Variant variant, ResourceManager resourcemanager) {
        super(variant, resourcemanager);
    }

    @Override
    public Enumeration<Signature> elements() {
        // -4 is DISPID_NEWENUM
        Variant varReturn;
        // A null reply means the enumerator property failed, and the base object's last SWT error
        // is thrown.
        if ((varReturn = getProperty(-4)) == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown;
        int ppvObject[];
        // Any nonzero HRESULT from QueryInterface for IEnumVARIANT makes the call throw rather
        // than return an enumeration.
        if ((objIUnknown = varReturn.getUnknown()).QueryInterface(
                COM.IIDIEnumVARIANT,
                ppvObject = new int[1]) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // On success, ppvObject[0] holds its own reference, so the IUnknown taken from the variant
        // is released and only the enumerator is kept.
        objIUnknown.Release();
        return new SignatureEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public int get_Count() {
        // Read straight as an int, with no empty check.
        Variant varReturn = getProperty(1610809345);
        return varReturn.getInt();
    }

    @Override
    public Signature get_Item(int iSig) {
        Variant varParams[] = new Variant[1];
        varParams[0] = new Variant(iSig);
        Variant varReturn;
        // iSig is sent as the only argument. A null or VT_EMPTY reply gives null instead of a
        // signature.
        if (((varReturn = getProperty(0, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SignatureImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Signature Add() {
        Variant varReturn;
        // Add sends no arguments. A null or VT_EMPTY reply gives null instead of a new signature
        // wrapper.
        if (((varReturn = invoke(1610809347)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SignatureImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public void Commit() {
        // Commit takes no arguments and discards any reply.
        invokeNoReply(1610809348);
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn;
        // The parent is returned only as the generic managed automation type.
        if (((varReturn = getProperty(1610809349)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
