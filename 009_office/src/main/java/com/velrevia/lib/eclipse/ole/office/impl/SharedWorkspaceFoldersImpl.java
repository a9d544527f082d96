/*
 * Wraps a COM automation collection of shared workspace folders and turns each dispatch reply into
 * a Java object. Every call goes through the inherited getProperty or invoke with a fixed member
 * id. Any object in a reply is built by STCAutomationObjectFactory.createFromVariant with this
 * object's ResourceManager, so the results share its resource tracking. elements hands iteration
 * to the private SharedWorkspaceFolderEnum over an IEnumVARIANT, while get_Item, Add and
 * get_Parent deal with one object at a time.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceFoldersImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolders {

    public SharedWorkspaceFoldersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SharedWorkspaceFoldersImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Enumeration<SharedWorkspaceFolder> elements() {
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
        // reply is released before the IEnumVARIANT is built from ppvObject[0].
        objIUnknown.Release();
        return new SharedWorkspaceFolderEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder get_Item(int index) {
        // This stays null when the reply is null or VT_EMPTY; for example, get_Item(3) sends the
        // one-element array [Variant(3)] to member 0 and returns null if nothing comes back.
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder falsh_result = null;

        Variant[] parametersA = new Variant[1];
        Variant var_param0 = new Variant(index);
        parametersA[0] = var_param0;
        Variant result = getProperty(0, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                // The cast needs the factory to produce a SharedWorkspaceFolderImpl; any other
                // wrapper type raises a ClassCastException here.
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceFolderImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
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
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder Add(String folderName) {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder falsh_result = null;

        Variant[] parametersA = new Variant[1];
        Variant var_param0 = new Variant(folderName);
        parametersA[0] = var_param0;
        // Member 2 is invoked as a method rather than read as a property, and the new folder it
        // returns is wrapped in the same way as get_Item's result.
        Variant result = invoke(2, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceFolderImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder Add(String folderName, Object parentFolder) {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder falsh_result = null;

        Variant[] parametersA = new Variant[2];
        Variant var_param0 = new Variant(folderName);
        parametersA[0] = var_param0;
       	// The optional parent is converted by VariantConverter from an arbitrary Object, while
       	// folderName is wrapped directly as a string Variant; both Add overloads call member 2 and
       	// differ only in how many arguments they send.
       	Variant var_param1 = VariantConverter.getVariant(parentFolder);
       	parametersA[1] = var_param1;
        Variant result = invoke(2, parametersA);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceFolderImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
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
                // The parent is cast only to the general AutomationObjectImpl and is exposed
                // through IManagedAutomationObject.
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

    private static class SharedWorkspaceFolderEnum extends AbstractEnumeration<SharedWorkspaceFolder> {
        SharedWorkspaceFolderEnum(IEnumVARIANT variantEnum, ResourceManager resourceManager) {
            super(variantEnum, resourceManager);
        }

        @Override
        public SharedWorkspaceFolder create(Variant variant) {
            // Turns one Variant into a folder wrapper through the same factory and ResourceManager
            // that the collection's own getters use.
            return (SharedWorkspaceFolderImpl)STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
        }
    }
}
