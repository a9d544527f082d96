/*
 * Wraps a collection automation object whose entries carry no fixed type, so each entry is
 * returned as a plain AutomationObjectImpl that shares this object's ResourceManager. Entries can
 * be read by index through the default member or through Item, counted with Count, or walked
 * through elements. elements obtains an IEnumVARIANT from the _NewEnum property and hands it to
 * IManagedAutomationObjectEnum. Object results that are null or of type 0 become null. The class
 * exposes no setters.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.UsedObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UsedObjectsImpl extends AutomationObjectImpl implements UsedObjects {

    public UsedObjectsImpl(final OleAutomation oleAutomation, final ResourceManager rm) {
        super(oleAutomation, rm);
    }


    public UsedObjectsImpl(final Variant variant, final ResourceManager rm) {
        super(variant, rm);
    }


    @Override()
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        // Count and Creator are read as ints directly, without the empty-result branch used for
        // object results.
        return varReturn.getInt();
    }


    @Override()
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }


    @Override()
    public Enumeration<IManagedAutomationObject> elements() {
        // Uses the same enumerator steps as TrendlinesImpl: a null result from id -4 raises an
        // SWTException with the last error, and a failed QueryInterface for IEnumVARIANT raises
        // one with a fixed message.
        final Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown is released once QueryInterface has given the IEnumVARIANT pointer its own
        // reference.
        objIUnknown.Release();
        return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }


    @Override()
    public IManagedAutomationObject get__Default(Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // Dispatch id 0 is the OLE default member; it is read here as a parameterised property
        // with the index as its single argument, unlike TrendlinesImpl.Item, which uses invoke.
        final Variant varReturn = getProperty(0, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public IManagedAutomationObject get_Item(Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // get_Item reads id 170 the same way, so both lookups convert the index through
        // VariantConverter and return null on an empty result.
        final Variant varReturn = getProperty(170, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override()
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }


    /**
     * Supplies create so that each Variant from the enumerator becomes an untyped
     * AutomationObjectImpl, matching what get_Item returns.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
        IManagedAutomationObjectEnum(IEnumVARIANT enumIntf, ResourceManager rm) {
            super(enumIntf, rm);
        }


        @Override()
        public IManagedAutomationObject create(Variant v) {
            return new AutomationObjectImpl(v, getResourceManager());
        }

    }

}
