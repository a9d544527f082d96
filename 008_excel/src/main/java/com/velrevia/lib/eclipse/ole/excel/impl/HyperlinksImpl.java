/*
 * Represents a collection of hyperlinks by sending each call to the wrapped automation object as a
 * property read or a method invoke, chosen by dispatch id. Item lookups accept any index object
 * that VariantConverter can convert. Add overloads build an argument array from the anchor's
 * internal Variant, the address and up to three optional values. Iteration obtains an
 * IEnumVARIANT, and HyperlinkEnum wraps each fetched Variant in a HyperlinkImpl that shares this
 * collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HyperlinksImpl extends AutomationObjectImpl implements Hyperlinks {

    /**
     * Adapts the generic enumerator to Hyperlink, and its create is called on each Variant the
     * base class fetches.
     */
    private static class HyperlinkEnum extends AbstractEnumeration<Hyperlink> {

        HyperlinkEnum (IEnumVARIANT enumVariant,  ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public Hyperlink create(Variant v) {
            // Each element gets the collection's ResourceManager, so elements are managed with the
            // collection.
            return new HyperlinkImpl(v, getResourceManager());
        }
    }

    public HyperlinksImpl(OleAutomation oleAutomation,
            ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public HyperlinksImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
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
    public IManagedAutomationObject Add(IManagedAutomationObject anchor,
            String address) {
        Variant[] varArray = new Variant[2];
        // anchor must be an AutomationObjectImpl, since its internal Variant is sent as the first
        // argument, and any other implementation throws a ClassCastException.
        varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
        varArray[1] = new Variant(address);
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The new link is returned as a plain AutomationObjectImpl, not a HyperlinkImpl, so
            // callers wanting the Hyperlink interface must wrap it themselves.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public IManagedAutomationObject Add(IManagedAutomationObject anchor,
            String address, Object subAddress_) {
        // Each longer Add adds one trailing optional argument in the fixed order subAddress,
        // screenTip, textToDisplay. Arguments that a shorter overload leaves out are not sent.
        Variant[] varArray = new Variant[3];
        varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
        varArray[1] = new Variant(address);
        Variant subAddress = VariantConverter.getVariant(subAddress_);
        varArray[2] = subAddress;
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public IManagedAutomationObject Add(IManagedAutomationObject anchor,
            String address, Object subAddress_, Object screenTip_) {
        Variant[] varArray = new Variant[4];
        varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
        varArray[1] = new Variant(address);
        Variant subAddress = VariantConverter.getVariant(subAddress_);
        varArray[2] = subAddress;
        Variant screenTip = VariantConverter.getVariant(screenTip_);
        varArray[3] = screenTip;
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public IManagedAutomationObject Add(IManagedAutomationObject anchor,
            String address, Object subAddress_, Object screenTip_,
            Object textToDisplay_) {
        Variant[] varArray = new Variant[5];
        varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
        varArray[1] = new Variant(address);
        Variant subAddress = VariantConverter.getVariant(subAddress_);
        varArray[2] = subAddress;
        Variant screenTip = VariantConverter.getVariant(screenTip_);
        varArray[3] = screenTip;
        Variant textToDisplay = VariantConverter.getVariant(textToDisplay_);
        varArray[4] = textToDisplay;
        Variant varReturn = invoke(181, varArray);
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
    public Hyperlink get_Item(Object index_) {
        Variant[] varArray = new Variant[1];
        // Unlike an int index, the Object index is converted by VariantConverter, so any type it
        // supports can be sent. Out-of-range handling is left to the server.
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant varReturn = getProperty(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new HyperlinkImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Hyperlink get__Default(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // Works like get_Item but reads dispatch id 0 instead of 170, with the same conversion and
        // the same null handling.
        Variant varReturn = getProperty(0, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new HyperlinkImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Enumeration<Hyperlink> elements() {
        Variant varReturn = getProperty(-4);
        // A null reply means the read failed, and the SWT error recorded by the last call is
        // thrown.
        if (varReturn == null) { throw new SWTException(getLastErrorSWT()); }
        IUnknown unknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // A reply that cannot provide IEnumVARIANT aborts with an SWTException before any
        // enumerator is built.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) { throw new SWTException(
                "Interface does not support: IIDIEnumVARIANT"); }
        // Released after QueryInterface has given the enumerator pointer its own reference, which
        // keeps that pointer valid for HyperlinkEnum.
        unknown.Release();
        return new HyperlinkEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public void Delete() {
        // Sent with no arguments and no reply is read, so the method gives no result to check.
        invokeNoReply(117);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant (getOleAutomation());
    }
}
