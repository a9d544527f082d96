/*
 * Represents a collection of horizontal page breaks by turning each call into a property read or a
 * method invoke on the wrapped automation object, chosen by dispatch id. A reply that holds a
 * value is wrapped in a typed object that shares this object's ResourceManager, and a null or
 * VT_EMPTY reply becomes null. Indexed lookups and Add send their single argument in a one-element
 * Variant array. Iteration goes through an IEnumVARIANT obtained from the collection, and
 * HPageBreakEnum turns each fetched Variant into an HPageBreakImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreak;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HPageBreaksImpl extends AutomationObjectImpl implements HPageBreaks {

    /**
     * Adapts the generic enumerator to HPageBreak by supplying only create, which the base class
     * calls on each Variant it fetches.
     */
    private static class HPageBreakEnum extends AbstractEnumeration<HPageBreak> {

        HPageBreakEnum (IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public HPageBreak create(Variant v) {
            // Each element gets the collection's ResourceManager, so elements are managed together
            // with the object that enumerated them.
            return new HPageBreakImpl(v, getResourceManager());
        }

    }

    /**
     * Wraps an OleAutomation that is already open, while the other constructor wraps a Variant
     * that holds a dispatch reply.
     */
    public HPageBreaksImpl(OleAutomation oleAutomation,
            ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public HPageBreaksImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        // A VT_EMPTY reply means the host returned no object, and it is reported as null rather
        // than wrapped.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Count() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
    public HPageBreak get_Item(int index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // The index is sent unchanged with no range check, so any out-of-range index is handled by
        // the automation server and not here.
        Variant varReturn = getProperty(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new HPageBreakImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public HPageBreak get__Default(int index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // Works like get_Item but reads dispatch id 0 instead of 170, with the same wrapping and
        // the same null handling.
        Variant varReturn = getProperty(0, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new HPageBreakImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Enumeration<HPageBreak> elements() {
        // A null reply means the property read failed, and the SWT error recorded by the last call
        // is thrown.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) { throw new SWTException(getLastErrorSWT()); }
        IUnknown unknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // On success QueryInterface writes the enumerator pointer into ppvObject[0], and any
        // result other than S_OK aborts with an SWTException.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) { throw new SWTException(
                "Interface does not support: IIDIEnumVARIANT"); }
        // The original IUnknown is released once the enumerator pointer is held, because
        // QueryInterface gives that new pointer its own reference.
        unknown.Release();
        return new HPageBreakEnum (new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public HPageBreak Add(IManagedAutomationObject before) {
        Variant[] varArray = new Variant[1];
        // before must be an AutomationObjectImpl, because its internal Variant is sent as the
        // argument, and any other implementation fails the cast with a ClassCastException.
        varArray[0] = ((AutomationObjectImpl) before).getVariant_internal();
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new HPageBreakImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation in a Variant so the object can itself be sent as
        // an argument in other automation calls.
        return new Variant (getOleAutomation());
    }
}
