/*
 * Wraps a COM collection of shared workspace members and turns each operation into a property get
 * or method invoke on the inherited dispatch object. Members are reached one at a time through
 * get_Item, or all together through elements(). elements() asks the object for an enumerator
 * interface and hands it to the nested SharedWorkspaceMemberEnum, which turns each variant it is
 * given into a member wrapper. Every wrapper returned is built by STCAutomationObjectFactory with
 * this collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceMember;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceMembers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceMembersImpl
        extends _IMsoDispObjImpl
        implements SharedWorkspaceMembers {
    /**
     * Typed enumeration over the collection's IEnumVARIANT. create builds one member wrapper per
     * variant, using the resource manager that elements() passed in.
     */
    private static class SharedWorkspaceMemberEnum
            extends AbstractEnumeration<SharedWorkspaceMember> {
        SharedWorkspaceMemberEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager) {
            super(ienumvariant, resourcemanager);
        }

        @Override
        public SharedWorkspaceMember create(Variant v) {
            // The cast assumes the factory builds a SharedWorkspaceMemberImpl for this variant;
            // any other type fails with ClassCastException.
            return (SharedWorkspaceMemberImpl) STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
        }
    }

    /**
     * Wraps an OleAutomation that is already open; the other constructor starts from a Variant
     * holding the dispatch object.
     */
    public SharedWorkspaceMembersImpl(OleAutomation oleautomation, ResourceManager resourcemanager) {
        super(oleautomation, resourcemanager);
    }

    public SharedWorkspaceMembersImpl(Variant variant, ResourceManager resourcemanager) {
        super(variant, resourcemanager);
    }

    @Override
    public Enumeration<SharedWorkspaceMember> elements() {
        // -4 is DISPID_NEWENUM
        Variant varReturn;
        // A null result means the property call failed, so the base object's last SWT error
        // becomes an exception rather than an empty enumeration.
        if ((varReturn = getProperty(-4)) == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown;
        int ppvObject[];
        // The returned IUnknown must answer QueryInterface for IEnumVARIANT. Any nonzero HRESULT
        // means it cannot be enumerated this way, and the call throws.
        if ((objIUnknown = varReturn.getUnknown()).QueryInterface(
                COM.IIDIEnumVARIANT,
                ppvObject = new int[1]) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // After a successful QueryInterface, the pointer in ppvObject[0] holds its own COM
        // reference. The IUnknown taken from the variant is released here, and only the enumerator
        // pointer is kept.
        objIUnknown.Release();
        return new SharedWorkspaceMemberEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public SharedWorkspaceMember get_Item(int index) {
        Variant varParams[] = new Variant[1];
        varParams[0] = new Variant(index);
        Variant varReturn;
        // The index is sent as the only argument of the property get. A null or VT_EMPTY reply
        // yields null instead of a wrapper around nothing.
        if (((varReturn = getProperty(0, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceMemberImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Count() {
        // Read directly as an int, with no null or empty check, unlike the object getters.
        Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    @Override
    public SharedWorkspaceMember Add(String email, String domainName, String displayName) {
        // Arguments are positional: email, domain name, display name, in that order. This overload
        // sends no role at all.
        Variant varParams[] = new Variant[3];
        varParams[0] = new Variant(email);
        varParams[1] = new Variant(domainName);
        varParams[2] = new Variant(displayName);
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceMemberImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public SharedWorkspaceMember Add(
            String email,
            String domainName,
            String displayName,
            Object role_) {
        Variant varParams[] = new Variant[4];
        varParams[0] = new Variant(email);
        varParams[1] = new Variant(domainName);
        varParams[2] = new Variant(displayName);
        // role_ goes through VariantConverter, so a plain Java value can be passed; the three
        // strings are wrapped directly.
        Variant role = VariantConverter.getVariant(role_);
        varParams[3] = role;
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceMemberImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn;
        // The parent is returned only as the generic managed automation type, built by the same
        // factory.
        if (((varReturn = getProperty(3)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public boolean get_ItemCountExceeded() {
        // Read directly as a boolean, with no empty check.
        Variant varReturn = getProperty(4);
        return varReturn.getBoolean();
    }

    @Override
    public Variant createSWTVariant() {
        // Puts this collection's automation object into a new SWT Variant so it can be placed in
        // an argument array for another COM call.
        return new Variant(getOleAutomation());
    }
}
