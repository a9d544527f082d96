/*
 * Wraps one menu item automation object and maps its caption, checked and enabled flags, help
 * context, help file, action and status bar text to property reads and writes by dispatch id.
 * String getters return null for a missing or empty reply, while boolean and int getters read the
 * Variant directly. Each setter wraps its Java value in a new Variant and writes it to the same id
 * its getter reads. Delete runs as a call with no reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.MenuItem;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuItemImpl extends AutomationObjectImpl implements MenuItem {

    public MenuItemImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public MenuItemImpl(Variant variant, ResourceManager resourceManager) {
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
        // Wrapped as a generic AutomationObjectImpl that shares this item's ResourceManager.
        return new AutomationObjectImpl(varReturn, getResourceManager());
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

    public boolean get_Checked() {
        Variant varReturn = getProperty(599);
        // No empty check is made before getBoolean.
        return varReturn.getBoolean();
    }

    public void set_Checked(boolean checked) {
        // The boolean is put into a Variant and written to the same id the getter reads.
        setProperty(599, new Variant(checked));
    }

    public void Delete() {
        invokeNoReply(117);
    }

    public boolean get_Enabled() {
        Variant varReturn = getProperty(600);
        return varReturn.getBoolean();
    }

    public void set_Enabled(boolean enabled) {
        setProperty(600, new Variant(enabled));
    }

    public int get_HelpContextID() {
        // Read as an int; set_HelpContextID writes the same id with an int Variant.
        Variant varReturn = getProperty(355);
        return varReturn.getInt();
    }

    public void set_HelpContextID(int helpContextID) {
        setProperty(355, new Variant(helpContextID));
    }

    public String get_HelpFile() {
        Variant varReturn = getProperty(360);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    public void set_HelpFile(String helpFile) {
        setProperty(360, new Variant(helpFile));
    }

    public int get_Index() {
        Variant varReturn = getProperty(486);
        return varReturn.getInt();
    }

    public String get_OnAction() {
        // Returned as text; a missing or empty reply gives null, not an empty string.
        Variant varReturn = getProperty(596);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    public void set_OnAction(String onAction) {
        // The text is wrapped straight into a Variant and written without any check.
        setProperty(596, new Variant(onAction));
    }

    public String get_StatusBar() {
        // A null or empty reply gives null; otherwise the text is read with getString.
        Variant varReturn = getProperty(386);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    public void set_StatusBar(String statusBar) {
        setProperty(386, new Variant(statusBar));
    }

    public Variant createSWTVariant() {
        // Gives this item's automation interface as a new Variant for passing into other calls.
        return new Variant(getOleAutomation());
    }

}
