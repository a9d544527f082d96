package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.SplitPart;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This object represents the start and finish dates of a portion of a split task
 */
public class SplitPartImpl extends AutomationObjectImpl implements SplitPart {

    public SplitPartImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public SplitPartImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Start is the start date of the split part.
     */
    public Variant get_Start() {
        // The start date is returned as the raw Variant. A null or VT_EMPTY reply becomes null.
        Variant varReturn = getProperty(1);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }

    /**
     * Start is the start date of the split part.
     */
    public void set_Start(Object start_) {
        // Shares dispatch ID 1 with get_Start. The value is converted by VariantConverter before
        // it is set.
        Variant start = VariantConverter.getVariant(start_);
        setProperty(1, start);
    }

    /**
     * Finish is the finish date of the split part.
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
     * Finish is the finish date of the split part.
     */
    public void set_Finish(Object finish_) {
        // Shares dispatch ID 2 with get_Finish.
        Variant finish = VariantConverter.getVariant(finish_);
        setProperty(2, finish);
    }

    /**
     * The value of the Index property is the position of the object in its associated collection.
     */
    public int get_Index() {
        // The position is read directly as an int, with no null or VT_EMPTY check.
        Variant varReturn = getProperty(0);
        return varReturn.getInt();
    }

    /**
     * Parent is the parent object and container of this object.
     */
    public IManagedAutomationObject get_Parent() {
        // The parent is returned as a generic automation object because its type is not fixed
        // here.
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
     * Deletes this split part.
     */
    public void Delete() {
        // Invoked without reading a reply. Dispatch ID 3 is the same number ShiftImpl uses for
        // Clear, but here it applies on this interface.
        invokeNoReply(3);
    }
    
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
