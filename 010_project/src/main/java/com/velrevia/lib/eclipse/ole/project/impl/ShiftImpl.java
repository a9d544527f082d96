package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Shift;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Shift represents the start and finish times of a shift on a calendar.
 */
public class ShiftImpl extends AutomationObjectImpl implements Shift {

    public ShiftImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ShiftImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Start is the start time of the shift.
     */
    public Variant get_Start() {
        // The start value is handed back as the raw Variant, with no conversion. A null or
        // VT_EMPTY reply becomes null.
        Variant varReturn = getProperty(1);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }

    /**
     * Start is the start time of the shift.
     */
    public void set_Start(Object start_) {
        // Reading and writing use the same dispatch ID 1. The value passes through
        // VariantConverter first.
        Variant start = VariantConverter.getVariant(start_);
        setProperty(1, start);
    }

    /**
     * Finish is the finish time of the shift.
     */
    public Variant get_Finish() {
        Variant varReturn = getProperty(2);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }

    /**
     * Finish is the finish time of the shift.
     */
    public void set_Finish(Object finish_) {
        // Shares dispatch ID 2 with get_Finish.
        Variant finish = VariantConverter.getVariant(finish_);
        setProperty(2, finish);
    }

    /**
     * Clears the shift.
     */
    public void Clear() {
        // Called with invokeNoReply because no reply is read.
        invokeNoReply(3);
    }

    /**
     * Index is the position of the object in the collection.
     */
    public int get_Index() {
        // Index is read directly as an int, without the empty check that the Variant getters make.
        Variant varReturn = getProperty(0);
        return varReturn.getInt();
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
     * Parent is the parent object and container of this object.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(65523);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent type is not fixed here, so it is wrapped as a generic automation object.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
