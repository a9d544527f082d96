/*
 * Wraps a shared workspace COM automation object and maps each Java method to one fixed member id
 * that is read, written or invoked. String getters return null when the reply is null or VT_EMPTY.
 * Object getters wrap the reply through STCAutomationObjectFactory with this object's
 * ResourceManager. Actions such as Refresh, CreateNew, Delete, RemoveDocument and Disconnect go
 * through invokeNoReply and read no result. A getter and setter for the same property share an id,
 * so Name uses 0 and SourceURL uses 13 in both directions.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.SharedWorkspace {

    public SharedWorkspaceImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SharedWorkspaceImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public String get_Name() {
        // Member 0 is read here and written by set_Name; a null or VT_EMPTY reply gives a null
        // name rather than an empty string.
        Variant result = getProperty(0);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public void set_Name(String name) {
        setProperty(0, new Variant(name));
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceMembers get_Members() {
        // Members, Tasks, Files, Folders and Links are ids 1 to 5. Each of their getters returns
        // null for an empty reply and otherwise casts the factory result to the matching Impl
        // class, so a mismatched wrapper type fails with a ClassCastException.
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceMembers falsh_result = null;

        Variant result = getProperty(1);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceMembersImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceTasks get_Tasks() {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceTasks falsh_result = null;

        Variant result = getProperty(2);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceTasksImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFiles get_Files() {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFiles falsh_result = null;

        Variant result = getProperty(3);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceFilesImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolders get_Folders() {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolders falsh_result = null;

        Variant result = getProperty(4);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceFoldersImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLinks get_Links() {
        com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLinks falsh_result = null;

        Variant result = getProperty(5);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                falsh_result = (com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceLinksImpl)STCAutomationObjectFactory.createFromVariant(result, getResourceManager());
            }
        }

        return falsh_result;
    }

    @Override
    public void Refresh() {
        invokeNoReply(6);
    }

    @Override
    public void CreateNew() {
        // All three CreateNew overloads invoke member 7. With no arguments nothing is sent, and
        // any trailing arguments that are left out are simply not sent, so their values are left
        // to the automation server.
        invokeNoReply(7);
    }

    @Override
    public void CreateNew(Object uRL) {
        Variant[] parametersA = new Variant[1];
       	// Both the url and name arguments are plain Objects converted by VariantConverter, so
       	// callers pass whatever that converter accepts rather than only strings.
       	Variant var_param0 = VariantConverter.getVariant(uRL);
       	parametersA[0] = var_param0;
        invokeNoReply(7, parametersA);
    }

    @Override
    public void CreateNew(Object uRL, Object name) {
        Variant[] parametersA = new Variant[2];
       	Variant var_param0 = VariantConverter.getVariant(uRL);
       	parametersA[0] = var_param0;
       	Variant var_param1 = VariantConverter.getVariant(name);
       	parametersA[1] = var_param1;
        invokeNoReply(7, parametersA);
    }

    @Override
    public void Delete() {
        invokeNoReply(8);
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        IManagedAutomationObject falsh_result = null;

        Variant result = getProperty(9);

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
    public String get_URL() {
        // The URL at id 10 has no setter here, unlike SourceURL at id 13.
        Variant result = getProperty(10);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public boolean get_Connected() {
        Variant result = getProperty(11);

        return result.getBoolean();
    }

    @Override
    public Variant get_LastRefreshed() {
        // The last-refresh value is returned as the raw Variant, and the caller must convert it;
        // only a null or VT_EMPTY reply is mapped to null.
        Variant result = getProperty(12);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result;
            }
        }

        return null;
    }

    @Override
    public String get_SourceURL() {
        Variant result = getProperty(13);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public void set_SourceURL(String sourceURL) {
        setProperty(13, new Variant(sourceURL));
    }

    @Override
    public void RemoveDocument() {
        // RemoveDocument and Disconnect are ids 14 and 15 and, like Refresh and Delete, send no
        // arguments.
        invokeNoReply(14);
    }

    @Override
    public void Disconnect() {
        invokeNoReply(15);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant, the form that SWT automation calls
        // take for object arguments.
        return new Variant(getOleAutomation());
    }
}
