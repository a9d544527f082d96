/*
 * Wraps a COM automation collection of shared workspace links and offers it as a Java Enumeration,
 * as an indexed lookup and as a way to create links. Calls go through the inherited getProperty or
 * invoke with fixed member ids. Objects in replies are wrapped by STCAutomationObjectFactory with
 * this object's ResourceManager. elements gets an IEnumVARIANT from the enumerator property and
 * hands it to the private SharedWorkspaceLinkEnum. The three Add overloads all invoke member 2 and
 * differ only in how many arguments they send.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceLinksImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLinks {

    public SharedWorkspaceLinksImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SharedWorkspaceLinksImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Enumeration<SharedWorkspaceLink> elements() {
        // -4 is DISPID_NEWENUM
        Variant pObject = getProperty(-4);
        // A null reply from the enumerator property is treated as a failure and is reported with
        // the text from getLastErrorSWT.
        if (pObject == null) throw new SWTException(getLastErrorSWT());
        IUnknown objIUnknown = pObject.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface asks the returned object for IEnumVARIANT and, under COM rules, adds a
        // reference to the pointer it writes into ppvObject[0]; any result other than S_OK aborts
        // with an SWTException.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The enumerator interface now holds its own reference, so the IUnknown taken from the
        // reply is released before it is wrapped for the enumeration.
        objIUnknown.Release();
        return new SharedWorkspaceLinkEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink get_Item(int index) {
        // This stays null when the reply is null or VT_EMPTY; for example, get_Item(1) sends the
        // one-element array [Variant(1)] to member 0 and wraps whatever link comes back.
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink falsh_result = null;

        Variant[] parametersA = new Variant[1];
        Variant var_param0 = new Variant(index);
        parametersA[0] = var_param0;
        Variant result = getProperty(0, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceLinkImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public int get_Count() {
        Variant result = getProperty(1);

        return result.getInt();
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink Add(String uRL) {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink falsh_result = null;

        Variant[] parametersA = new Variant[1];
        Variant var_param0 = new Variant(uRL);
        parametersA[0] = var_param0;
        // Member 2 is invoked as a method, and the new link in its reply is wrapped as a
        // SharedWorkspaceLinkImpl; any other wrapper type raises a ClassCastException.
        Variant result = invoke(2, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceLinkImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink Add(String uRL, Object description) {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink falsh_result = null;

        Variant[] parametersA = new Variant[2];
        Variant var_param0 = new Variant(uRL);
        parametersA[0] = var_param0;
       	// The description is an arbitrary Object converted by VariantConverter, while the url is
       	// always wrapped directly as a string Variant.
       	Variant var_param1 = VariantConverter.getVariant(description);
       	parametersA[1] = var_param1;
        Variant result = invoke(2, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceLinkImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink Add(String uRL, Object description, Object notes) {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink falsh_result = null;

        Variant[] parametersA = new Variant[3];
        Variant var_param0 = new Variant(uRL);
        parametersA[0] = var_param0;
       	Variant var_param1 = VariantConverter.getVariant(description);
       	parametersA[1] = var_param1;
       	// The arguments reach member 2 in the order url, description, notes, so notes can only be
       	// sent together with a description.
       	Variant var_param2 = VariantConverter.getVariant(notes);
       	parametersA[2] = var_param2;
        Variant result = invoke(2, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceLinkImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        IManagedAutomationObject falsh_result = null;

        Variant result = getProperty(3);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                // The parent is cast only to the general AutomationObjectImpl and is exposed as
                // IManagedAutomationObject.
                falsh_result = (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public boolean get_ItemCountExceeded() {
        Variant result = getProperty(4);

        return result.getBoolean();
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant, the form that SWT automation calls
        // take for object arguments.
        return new Variant(getOleAutomation());
    }

    private static class SharedWorkspaceLinkEnum extends AbstractEnumeration<SharedWorkspaceLink> {
        SharedWorkspaceLinkEnum(IEnumVARIANT variantEnum, ResourceManager resourceManager) {
            super(variantEnum, resourceManager);
        }

        @Override
        public SharedWorkspaceLink create(Variant variant) {
            // Turns one Variant into a link wrapper through the same factory and ResourceManager
            // that the collection's own getters use.
            return (SharedWorkspaceLinkImpl)STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
        }
    }
}
