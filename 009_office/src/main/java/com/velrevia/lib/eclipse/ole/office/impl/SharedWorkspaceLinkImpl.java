/*
 * Wraps one shared workspace link COM object as properties that are read and written by fixed
 * member id. URL, Description and Notes (ids 0 to 2) have setters on the same ids, while
 * CreatedBy, CreatedDate, ModifiedBy and ModifiedDate (ids 3 to 6) are read-only here. Save and
 * Delete invoke ids 7 and 8 with no arguments and no result, and get_Parent wraps its reply
 * through STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceLinkImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.SharedWorkspaceLink {

    public SharedWorkspaceLinkImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SharedWorkspaceLinkImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public String get_URL() {
        // A null reply and a VT_EMPTY reply both give null, so the caller cannot tell them apart.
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
    public void set_URL(String uRL) {
        // Each setter wraps the Java string in a new Variant and writes it to the same id that its
        // getter reads.
        setProperty(0, new Variant(uRL));
    }

    @Override
    public String get_Description() {
        Variant result = getProperty(1);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public void set_Description(String description) {
        setProperty(1, new Variant(description));
    }

    @Override
    public String get_Notes() {
        Variant result = getProperty(2);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public void set_Notes(String notes) {
        setProperty(2, new Variant(notes));
    }

    @Override
    public String get_CreatedBy() {
        // CreatedBy and ModifiedBy (ids 3 and 5) follow the same null-for-empty rule as the
        // editable strings but have no setters.
        Variant result = getProperty(3);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public Variant get_CreatedDate() {
        // Dates come back as the raw Variant and are not converted to a Java type; only a null or
        // VT_EMPTY reply becomes null.
        Variant result = getProperty(4);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result;
            }
        }

        return null;
    }

    @Override
    public String get_ModifiedBy() {
        Variant result = getProperty(5);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public Variant get_ModifiedDate() {
        Variant result = getProperty(6);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result;
            }
        }

        return null;
    }

    @Override
    public void Save() {
        invokeNoReply(7);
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
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant, the form that SWT automation calls
        // take for object arguments.
        return new Variant(getOleAutomation());
    }
}
