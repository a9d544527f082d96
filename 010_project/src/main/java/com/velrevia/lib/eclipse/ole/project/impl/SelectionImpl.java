package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.List;
import com.velrevia.lib.eclipse.ole.project.Resources;
import com.velrevia.lib.eclipse.ole.project.Selection;
import com.velrevia.lib.eclipse.ole.project.Tasks;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Selection refers to one or more tasks or resources currently selected in an active view.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {

    public SelectionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SelectionImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Parent is the parent object and container of this object.
     */
    public IManagedAutomationObject get_Parent() {
        // The parent type is not fixed, so it is returned as a generic automation object.
        Variant varReturn = getProperty(65523);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Application is the application object of Project Professional.
     */
    public Application get_Application() {
        Variant varReturn = getProperty(65524);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    /**
     * Returns the Tasks collection of the selection.
     */
    public Tasks get_Tasks() {
        // Tasks, Resources and the two field lists use dispatch IDs 1 to 4. Each of them returns
        // null for a null or VT_EMPTY reply.
        Variant varReturn = getProperty(1);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new TasksImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Returns the Resources collection of the selection.
     */
    public Resources get_Resources() {
        // The selected resources are wrapped as ResourcesImpl, the same wrapper used elsewhere for
        // resource collections.
        Variant varReturn = getProperty(2);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ResourcesImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Returns a list containing the names of the selected fields.
     */
    public List get_FieldNameList() {
        // Both field lists are wrapped as ListImpl. The name list and the ID list differ only in
        // the dispatch ID they read.
        Variant varReturn = getProperty(3);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ListImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Returns a list containing the IDs of the selected fields.
     */
    public List get_FieldIDList() {
        Variant varReturn = getProperty(4);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ListImpl(varReturn, getResourceManager());
        }
    }
    
    /**
     * Wraps this selection's automation interface so it can be passed as a Variant argument.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
