/*
 * Wraps a single menu automation object. Caption, enabled state and position are read or written
 * as properties, Delete is sent as a no-reply call, and the collection of menu items comes back as
 * a MenuItemsImpl. Results that are objects share this instance's ResourceManager, and empty
 * results become null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.MenuItems;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuImpl extends AutomationObjectImpl implements Menu {

    public MenuImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public MenuImpl(Variant variant, ResourceManager resourceManager) {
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

    public String get_Caption() {
        Variant varReturn = getProperty(139);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        // A null or empty reply gives null, not an empty string.
        return varReturn.getString();
    }

    public void set_Caption(String caption) {
        setProperty(139, new Variant(caption));
    }

    public void Delete() {
        invokeNoReply(117);
    }

    public boolean get_Enabled() {
        Variant varReturn = getProperty(600);
        // Read with no empty check; set_Enabled writes the same id with a boolean Variant.
        return varReturn.getBoolean();
    }

    public void set_Enabled(boolean enabled) {
        setProperty(600, new Variant(enabled));
    }

    public int get_Index() {
        Variant varReturn = getProperty(486);
        // Index read as an int, with no empty check.
        return varReturn.getInt();
    }

    public MenuItems get_MenuItems() {
        Variant varReturn = getProperty(593);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        // Item collection wrapper; null when the reply is missing or empty.
        return new MenuItemsImpl(varReturn, getResourceManager());
    }

    public Variant createSWTVariant() {
        // Hands out this menu's automation interface inside a new Variant, for use as an argument.
        return new Variant(getOleAutomation());
    }

}
