/*
 * Wraps a chart color format automation object and reads each property by dispatch id through the
 * inherited getProperty. Child objects come back as wrappers that share this object's
 * ResourceManager, and SchemeColor is the only property here that can also be written.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ChartColorFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartColorFormatImpl extends AutomationObjectImpl implements ChartColorFormat {
    public ChartColorFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ChartColorFormatImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public Application get_Application() {
        Variant varReturn = getProperty(148 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    
    public int get_Creator() {
        Variant varReturn = getProperty(149 );
        return varReturn.getInt();
    }

    
    /**
     * Returned as a generic AutomationObjectImpl because the parent's type is not fixed here; a
     * null or VT_EMPTY reply gives null.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    
    /**
     * Read and written on the same id as a plain int; set_SchemeColor sends the value as given,
     * with no range check here.
     */
    public int get_SchemeColor() {
        Variant varReturn = getProperty(1646 );
        return varReturn.getInt();
    }

    
    public void set_SchemeColor(int schemeColor) {
        setProperty(1646, new Variant(schemeColor));
       
    }

    
    /**
     * Read only, as an int through getInt; this class has no setter for it.
     */
    public int get_RGB() {
        Variant varReturn = getProperty(1055 );
        return varReturn.getInt();
    }

    
    /**
     * Reads dispatch id 0, the automation default member, and converts it with getInt.
     */
    public int get__Default() {
        Variant varReturn = getProperty(0 );
        return varReturn.getInt();
    }

    
    public int get_Type() {
        Variant varReturn = getProperty(108 );
        return varReturn.getInt();
    }

    /**
     * Wraps this object's automation interface in a new Variant so it can be passed as an
     * argument.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

    

}
