/*
 * Wraps a COM automation object exposed as IMenuBar. Its getters fetch values by dispatch ID and
 * map null or empty (type 0) Variants to null for object and String results. Activate, Delete and
 * Reset fire invokeNoReply and return nothing. get_Menus hands back a MenusImpl that shares this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMenuBar;
import com.velrevia.lib.eclipse.ole.excel.Menus;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuBarImpl extends AutomationObjectImpl implements IMenuBar {

    public IMenuBarImpl(OleAutomation oleAutomation, ResourceManager resourceManager)  { super(oleAutomation, resourceManager); }
    public IMenuBarImpl(Variant variant, ResourceManager resourceManager) { super(variant, resourceManager); }
    
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public void Activate() {
        // invokeNoReply calls the method by dispatch ID without fetching a return Variant, which
        // is why none of the three action methods return a value.
        invokeNoReply(304);
    }
    public boolean get_BuiltIn() {
        Variant varReturn = getProperty(553);
        // The boolean is read straight from the Variant with getBoolean, with no null or empty
        // check.
        return varReturn.getBoolean();
    }
    public String get_Caption() {
        Variant varReturn = getProperty(139);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn.getString();
        }
        return null;
    }
    public void set_Caption(String caption) {
        // Caption shares ID 139 with get_Caption, and the String is boxed directly in a Variant.
        setProperty(139, new Variant(caption));
    }
    public void Delete() {
        invokeNoReply(117);
    }
    public int get_Index() {
        // Index is read with getInt only, and there is no setter for it.
        Variant varReturn = getProperty(486);
        return varReturn.getInt();
    }
    public Menus get_Menus() {
        Variant varReturn = getProperty(591);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            // The Menus interface is backed by MenusImpl here, built on the same ResourceManager
            // as this bar.
            return new MenusImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public void Reset() {
        invokeNoReply(555);
    }
    
    /**
     * Wraps this bar's OleAutomation in a new Variant so the bar itself can be passed as an
     * argument.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
