package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ILinkFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Excel's LinkFormat. Each property's getter and setter share one dispatch ID, and an empty
 * object reply maps to null.
 */
public class ILinkFormatImpl extends AutomationObjectImpl implements ILinkFormat {

    public ILinkFormatImpl(OleAutomation ole, ResourceManager resourceManager) {
        super(ole,resourceManager);
    }

    public ILinkFormatImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Wraps this object's own automation interface in a Variant so it can be passed as an argument
     * to other COM calls.
     */
    @Override
    public Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }

    /**
     * element: LinkFormat
     *
     * Returns the <code>Application</code> object that represents the application
     * (Microsoft Excel).
     * Read-only.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(148);
        com.velrevia.lib.eclipse.ole.excel.Application result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new com.velrevia.lib.eclipse.ole.excel.Application(tmpVar, getResourceManager());
        return result;
    }

    /**
     * element: LinkFormat
     *
     * Returns a 32-bit integer indicating the application in which this object was
     * created.
     */
    @Override
    public int get_Creator() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(149);
        return tmpVar.getInt();
    }

    /**
     * element: LinkFormat
     *
     * Returns the parent object for the specified object.
     * Read-only.
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(150);
        IManagedAutomationObject result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new AutomationObjectImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * element: LinkFormat
     *
     * Set to <code>true</code> to have the object automatically update.
     */
    @Override
    public boolean get_AutoUpdate() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(1048);
        return tmpVar.getBoolean();
    }

    /**
     * element: LinkFormat
     *
     * Set to <code>true</code> to have the object automatically update.
     */
    @Override
    public void set_AutoUpdate(boolean rhs) {
        setProperty(1048, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * element: LinkFormat
     *
     * Set to <code>true</code> to lock the object to its current size and
     * location.
     */
    @Override
    public boolean get_Locked() {
        // Dispatch ID 269 is also used by Locked on the Lines collection in this package.
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(269);
        return tmpVar.getBoolean();
    }

    /**
     * element: LinkFormat
     *
     * Set to <code>true</code> to lock the object to its current size and
     * location.
     */
    @Override
    public void set_Locked(boolean rhs) {
        setProperty(269, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    @Override
    public void Update() {
        // No reply is requested, so nothing is returned and there is no result to check for
        // emptiness.
        invokeNoReply(680);
    }
}
