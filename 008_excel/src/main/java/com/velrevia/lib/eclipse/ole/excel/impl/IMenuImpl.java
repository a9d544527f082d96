/*
 * Wraps a COM automation object exposed as IMenu. It reads and writes the menu's caption and
 * enabled flag by dispatch ID, deletes the menu through invokeNoReply, and exposes its items as a
 * MenuItemsImpl on the shared ResourceManager. Object and String getters return null for a null or
 * empty Variant, while boolean and int getters read the Variant directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMenu;
import com.velrevia.lib.eclipse.ole.excel.MenuItems;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuImpl extends AutomationObjectImpl implements IMenu {

    public IMenuImpl(OleAutomation oleAutomation, ResourceManager resourceManager)  { super(oleAutomation, resourceManager); }
    public IMenuImpl(Variant variant, ResourceManager resourceManager) { super(variant, resourceManager); }
    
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
    public String get_Caption() {
        Variant varReturn = getProperty(139);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn.getString();
        }
        return null;
    }
    public void set_Caption(String caption) {
        setProperty(139, new Variant(caption));
    }
    public void Delete() {
        // Delete sends ID 117 with no reply. This wrapper object is not changed by the call.
        invokeNoReply(117);
    }
    public boolean get_Enabled() {
        Variant varReturn = getProperty(600);
        // get_Enabled and set_Enabled share ID 600. The flag is boxed in a Variant on write and
        // read back with getBoolean.
        return varReturn.getBoolean();
    }
    public void set_Enabled(boolean enabled) {
        setProperty(600, new Variant(enabled));
    }
    public int get_Index() {
        // Index is read with getInt only, and there is no setter for it.
        Variant varReturn = getProperty(486);
        return varReturn.getInt();
    }
    public MenuItems get_MenuItems() {
        Variant varReturn = getProperty(593);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            // The items collection is backed by MenuItemsImpl, built on this menu's
            // ResourceManager.
            return new MenuItemsImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Wraps this menu's OleAutomation in a new Variant so the menu can be passed as an argument.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
