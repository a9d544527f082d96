/*
 * Wraps a COM corners object so Java code can read its Application, Creator, Parent and Name and
 * call Select. Each member is one getProperty or invoke call with a fixed dispatch id. Object
 * results are wrapped with this instance's ResourceManager, and a null or VT_EMPTY result yields
 * null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ICorners;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICornersImpl extends AutomationObjectImpl implements ICorners {

    public ICornersImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ICornersImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICorners#get_Application()
     */
    @Override
    public Application get_Application() {
        // A null or VT_EMPTY result yields null instead of an Application wrapping an empty
        // Variant.
        final Variant varReturn = getProperty(148);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICorners#get_Creator()
     */
    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICorners#get_Parent()
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent can be of any type, so it is wrapped in the generic AutomationObjectImpl.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICorners#get_Name()
     */
    @Override
    public String get_Name() {
        // The name is read through getString only after the null and VT_EMPTY checks, so an absent
        // value comes back as null.
        final Variant varReturn = getProperty(110);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICorners#Select()
     */
    @Override
    public Variant Select() {
        // Select is called through invoke so its result can be returned; that result is passed
        // back as a raw Variant, or as null when it is null or VT_EMPTY.
        final Variant varReturn = invoke(235);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /**
     * Creates a new SWT Variant for this class, pointing to this class's IDispatch
     */
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so the object can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
