/*
 * Wraps one custom view of a COM automation object. It reads the view's name and two boolean
 * settings by dispatch id through the inherited getProperty, and runs Show and Delete through
 * invokeNoReply. Application and Parent results share this wrapper's ResourceManager and are null
 * on a null or VT_EMPTY reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomViewImpl extends AutomationObjectImpl implements CustomView {

    public CustomViewImpl(final OleAutomation autoProxy, final ResourceManager resourceManager) {
        super(autoProxy, resourceManager);
    }
    
    public CustomViewImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Returns null rather than an empty string when the reply is null or VT_EMPTY.
     */
    public String get_Name() {
        final Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }
    
    /**
     * Read-only here: properties 1577 and 1578 have getters but no setters, and their values are
     * converted directly with getBoolean.
     */
    public boolean get_PrintSettings() {
        final Variant varReturn = getProperty(1577);
        return varReturn.getBoolean();
    }
    
    public boolean get_RowColSettings() {
        final Variant varReturn = getProperty(1578);
        return varReturn.getBoolean();
    }
    
    /**
     * Invokes method 496 with no arguments and ignores any reply.
     */
    public void Show() {
        invokeNoReply(496);
    }
    
    /**
     * Method 117 is invoked without a reply; the wrapper object itself is left in place.
     */
    public void Delete() {
        invokeNoReply(117);
    }
    
    /**
     * Packs the underlying OleAutomation into a new Variant so this view can be passed to other
     * OLE calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
