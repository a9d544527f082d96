package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Projects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Projects is a collection of Project objects. Use the Count property to return the number of projects.
 * Use the Item method to return a specific Project from the Projects collection.
 */
public class ProjectsImpl extends AutomationObjectImpl implements Projects {

    // --- enumerator over the projects of the collection
    private static class ProjectEnum extends AbstractEnumeration<Project> {
        ProjectEnum(IEnumVARIANT iEnumVariant, ResourceManager resourceManager) {
            super(iEnumVariant, resourceManager);
        }

        /**
         * Called once for each element the enumerator yields. Each element is wrapped as a Project
         * that shares this collection's resource manager.
         */
        public Project create(Variant resultVariant) {
            return new Project(resultVariant, getResourceManager());
        }
    }

    /**
     * Use this constructor when a live automation interface for the collection is already at hand.
     */
    public ProjectsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Use this constructor to wrap the Variant that another automation call returned for the
     * collection.
     */
    public ProjectsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Application is the application object of Project Professional.
     */
    public Application get_Application() {
        // Every object getter here follows one rule: a null reply or a VT_EMPTY reply comes back
        // as null rather than as a wrapper around nothing.
        Variant varReturn = getProperty(65524);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    /**
     * Parent is the parent object and container of this object.
     */
    public IManagedAutomationObject get_Parent() {
        // The type of the parent is not fixed here, so it is wrapped as a generic automation
        // object and callers must cast or query it themselves.
        Variant varReturn = getProperty(65523);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Count is the number of items in the associated collection.
     */
    public int get_Count() {
        // The count is read directly as an int, without the null or VT_EMPTY check that the object
        // getters make.
        Variant varReturn = getProperty(65525);
        return varReturn.getInt();
    }

    /**
     * Adds a new project to the Projects collection and returns it as a Project object.
     */
    public Project Add() {
        // All four Add overloads call the same member. A shorter overload leaves out the trailing
        // optional arguments rather than passing placeholders for them.
        Variant varReturn = invoke(65526);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * Adds a new project to the Projects collection and returns it as a Project object.
     * @param displayProjectInfo_ The initial view of the project information screen.
     */
    public Project Add(Object displayProjectInfo_) {
        // Arguments are Java objects that VariantConverter turns into Variants, so callers may
        // pass any type the converter accepts.
        Variant displayProjectInfo = VariantConverter.getVariant(displayProjectInfo_);
        Variant varReturn = invoke(65526, new Variant[] {displayProjectInfo});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * Adds a new project to the Projects collection and returns it as a Project object.
     * @param displayProjectInfo_ The initial view of the project information screen.
     * @param template_ The project template to be used for the new project.
     */
    public Project Add(Object displayProjectInfo_, Object template_) {
        Variant displayProjectInfo = VariantConverter.getVariant(displayProjectInfo_);
        Variant template = VariantConverter.getVariant(template_);
        Variant varReturn = invoke(65526, new Variant[] {displayProjectInfo, template});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * Adds a new project to the Projects collection and returns it as a Project object.
     * @param displayProjectInfo_ The initial view of the project information screen.
     * @param template_ The project template to be used for the new project.
     * @param fileNewDialog_ Whether the dialog for creating a new project is displayed.
     */
    public Project Add(Object displayProjectInfo_, Object template_, Object fileNewDialog_) {
        Variant displayProjectInfo = VariantConverter.getVariant(displayProjectInfo_);
        Variant template = VariantConverter.getVariant(template_);
        Variant fileNewDialog = VariantConverter.getVariant(fileNewDialog_);
        Variant varReturn = invoke(65526, new Variant[] {displayProjectInfo, template, fileNewDialog});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * Item is the primary item represented by the associated collection.
     */
    public Project get_Item(Object index_) {
        Variant index = VariantConverter.getVariant(index_);
        // Dispatch ID 0 is the standard default member. The converted index is passed to it as the
        // only argument.
        Variant varReturn = getProperty(0, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Project(varReturn, getResourceManager());
        }
    }

    /**
     * _NewEnum is the new enumerator for the collection.
     */
    public Enumeration<Project> elements() {
        // -4 is the standard dispatch ID of _NewEnum. A null reply means the call failed, so the
        // last SWT error is thrown.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown unknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // The enumerator arrives as IUnknown and has to be queried for IEnumVARIANT before it can
        // be walked.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface added its own reference, so the IUnknown taken from the property is
        // released once the query succeeds.
        unknown.Release();
        return new ProjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }



    /**
     * Returns a Boolean value that indicates whether or not you can perform a check-out of a project.
     * 
     * @return boolean
     * 
     * @param fileName_ The name of the project.
     */
    public boolean CanCheckOut(Object fileName_) {
        Variant fileName = VariantConverter.getVariant(fileName_);
        // The file name is converted and sent as the only argument. The reply is read directly as
        // a Boolean.
        Variant varReturn = invoke(1, new Variant[] {fileName});
        return varReturn.getBoolean();
    }

    /**
     * Check-out a project.
     * 
     * @param fileName_ The name of the project.
     */
    public boolean CheckOut(Object fileName_) {
        Variant fileName = VariantConverter.getVariant(fileName_);
        Variant varReturn = invoke(2, new Variant[] {fileName});
        return varReturn.getBoolean();
    }
    
    /**
     * Wraps this object's own automation interface in a Variant so that it can be passed as an
     * argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
