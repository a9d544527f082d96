/*
 * Wraps a COM automation object exposed as IMenuItem. Most of its properties are getter/setter
 * pairs on one dispatch ID. String getters map a null or empty Variant to null, while boolean and
 * int getters read the Variant directly with getBoolean or getInt. Setters box the Java value in a
 * new Variant and call setProperty, and Delete calls invokeNoReply. Application and Parent come
 * back as wrappers that share this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMenuItem;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuItemImpl extends AutomationObjectImpl implements IMenuItem {

    public IMenuItemImpl(OleAutomation oleAutomation, ResourceManager resourceManager)  { super(oleAutomation, resourceManager); }
    public IMenuItemImpl(Variant variant, ResourceManager resourceManager) { super(variant, resourceManager); }
    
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
    public boolean get_Checked() {
        // Checked uses ID 599 for both read and write, and the flag is read without an empty
        // check.
        Variant varReturn = getProperty(599);
        return varReturn.getBoolean();
    }
    public void set_Checked(boolean checked) {
        // The boolean is boxed directly, so the getter reads back the same flag through
        // getBoolean.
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
        // HelpContextID is a plain int under ID 355, read with getInt and written by boxing the
        // int in a Variant.
        Variant varReturn = getProperty(355);
        return varReturn.getInt();
    }
    public void set_HelpContextID(int helpContextID) {
        setProperty(355, new Variant(helpContextID));
    }
    public String get_HelpFile() {
        // HelpFile uses ID 360, and an empty result gives null rather than an empty string.
        Variant varReturn = getProperty(360);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn.getString();
        }
        return null;
    }
    public void set_HelpFile(String helpFile) {
        setProperty(360, new Variant(helpFile));
    }
    public int get_Index() {
        Variant varReturn = getProperty(486);
        return varReturn.getInt();
    }
    public String get_OnAction() {
        // OnAction is read under ID 596, and a null or empty result maps to null.
        Variant varReturn = getProperty(596);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn.getString();
        }
        return null;
    }
    public void set_OnAction(String onAction) {
        setProperty(596, new Variant(onAction));
    }
    public String get_StatusBar() {
        // StatusBar uses ID 386 for both the getter and set_StatusBar below.
        Variant varReturn = getProperty(386);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return varReturn.getString();
        }
        return null;
    }
    public void set_StatusBar(String statusBar) {
        setProperty(386, new Variant(statusBar));
    }
    
    /**
     * Wraps this item's OleAutomation in a new Variant so the item can be passed as an argument.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
