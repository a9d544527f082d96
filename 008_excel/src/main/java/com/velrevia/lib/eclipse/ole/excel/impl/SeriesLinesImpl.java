/*
 * Wraps one COM automation object and gives read access to its application, creator, parent, name
 * and border, along with Select and Delete actions. Each member reads a property or invokes a
 * method by fixed dispatch id through the inherited AutomationObjectImpl calls. Object results are
 * wrapped with this object's ResourceManager, and null is returned when the result is empty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.SeriesLines;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SeriesLinesImpl extends AutomationObjectImpl implements SeriesLines {
    public SeriesLinesImpl (OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }
    public SeriesLinesImpl (Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
        
    
    //read-only com.velrevia.lib.eclipse.ole.excel.Application 
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    //read-only int 
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    //read-only au.com.swz.swttocom.swt.types.IManagedAutomationObject 
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //read-only java.lang.String 
    public String get_Name() {
        // An empty result gives null rather than an empty string.
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    
    //(no params) 
    public Variant Select() {
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //read-only com.velrevia.lib.eclipse.ole.excel.Border 
    public Border get_Border() {
        // A non-empty border is wrapped as a typed BorderImpl with the same resource manager.
        Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != 0) {
            return new BorderImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //(no params) 
    public Variant Delete() {
        // Delete uses invoke(117) with no arguments and returns the raw result variant, or null
        // when it is empty.
        Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    /**
     * Wraps this object's OleAutomation in a new SWT Variant, so it can be passed where a Variant
     * argument is expected.
     */
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
