/*
 * Wraps one shared workspace member COM object. It has read-only string properties DomainName,
 * Name, Email and Id at ids 0, 1, 2 and 4, a Delete action at id 3 sent through invokeNoReply, and
 * a parent getter at id 5. Each string getter returns null when the reply is null or VT_EMPTY. The
 * parent is wrapped through STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceMemberImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.SharedWorkspaceMember {

    public SharedWorkspaceMemberImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SharedWorkspaceMemberImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public String get_DomainName() {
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
    public String get_Name() {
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
    public String get_Email() {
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
    public void Delete() {
        // Delete sends no arguments and reads no result.
        invokeNoReply(3);
    }

    @Override
    public String get_Id() {
        Variant result = getProperty(4);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                return result.getString();
            }
        }

        return null;
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        IManagedAutomationObject falsh_result = null;

        Variant result = getProperty(5);

        if (result != null) {
            // handle return value
            if (result.getType() != OLE.VT_EMPTY) {
                // The parent is cast only to the general AutomationObjectImpl, so any other
                // wrapper type raises a ClassCastException; it is exposed as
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
