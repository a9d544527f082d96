/*
 * Wraps a COM automation object whose getters each read one fixed dispatch property with
 * getProperty and convert it. A null or empty (type 0) result returns null. Values come back as
 * Java strings or an int, or as wrappers built with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IODBCError;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IODBCErrorImpl extends AutomationObjectImpl implements IODBCError {
	
	public IODBCErrorImpl(OleAutomation newOleAutomation, ResourceManager newWorkarea){
		super(newOleAutomation, newWorkarea);
	}
	public IODBCErrorImpl(Variant newOleVariant, ResourceManager newWorkarea){
		super(newOleVariant, newWorkarea);
	}
	
    public Application get_Application() {
        Variant	varReturn = getProperty(148);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    public int get_Creator() {
        Variant	varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant	varReturn = getProperty(150);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 1603 and returns it through getString, or null when the Variant is missing or
     * empty.
     */
    public String get_SqlState() {
        Variant	varReturn = getProperty(1603);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return varReturn.getString();
        }
        return null;
    }

    /**
     * Same pattern for property 1490; an empty Variant yields null, not an empty string.
     */
    public String get_ErrorString() {
        Variant	varReturn = getProperty(1490);
        if((varReturn!=null) && (varReturn.getType()!= 0)){
            return varReturn.getString();
        }
        return null;
    }

    /**
     * Returns a new Variant wrapping this object's OleAutomation.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
