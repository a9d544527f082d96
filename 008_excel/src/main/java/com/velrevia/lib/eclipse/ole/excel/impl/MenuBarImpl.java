/*
 * Wraps a menu bar automation object, mapping each Java accessor to a property read, a property
 * write or a no-reply method call by dispatch id. Getters that return objects hand back new
 * wrappers, such as MenusImpl for the menus collection, that share this instance's
 * ResourceManager, and an empty result gives null. Activate, Delete and Reset call methods without
 * reading any reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.MenuBar;
import com.velrevia.lib.eclipse.ole.excel.Menus;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuBarImpl extends AutomationObjectImpl implements MenuBar {

    public MenuBarImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public MenuBarImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    // --
    // Property accessors --
    // --

    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    public void Activate() {
        // Sent through invokeNoReply, so no return value is read.
        invokeNoReply(304);
    }

    public boolean get_BuiltIn() {
        Variant varReturn = getProperty(553);
        // Read directly as a boolean, with no empty check.
        return varReturn.getBoolean();
    }

    public String get_Caption() {
        Variant varReturn = getProperty(139);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    public void set_Caption(String caption) {
        setProperty(139, new Variant(caption));
    }

    public void Delete() {
        invokeNoReply(117);
    }

    public int get_Index() {
        Variant varReturn = getProperty(486);
        // Read as an int, with no empty check.
        return varReturn.getInt();
    }

    public Menus get_Menus() {
        Variant varReturn = getProperty(591);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        // The returned collection is a MenusImpl sharing this bar's ResourceManager; a null or
        // empty result gives null instead.
        return new MenusImpl(varReturn, getResourceManager());
    }

    public void Reset() {
        invokeNoReply(555);
    }

    public Variant createSWTVariant() {
        // Puts the automation interface into a new Variant for use as a call argument.
        return new Variant(getOleAutomation());
    }

}
