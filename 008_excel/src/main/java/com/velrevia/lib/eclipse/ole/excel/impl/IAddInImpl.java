/*
 * Gives read access to an add-in's descriptive properties and read-write access to its installed
 * flag, by dispatch id on the wrapped automation object. String and object getters return null
 * when the reply is null or VT_EMPTY. The int and boolean getters read the reply directly. Object
 * replies share this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IAddIn;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAddInImpl extends AutomationObjectImpl implements IAddIn {

    public IAddInImpl(OleAutomation oleAutomation,
            ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAddInImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public String get_Author() {
        // A VT_EMPTY reply gives null, so a missing author and an author of length zero stay
        // distinct.
        Variant varReturn = getProperty(574);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_Comments() {
        Variant varReturn = getProperty(575);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_FullName() {
        // Reads id 289, while get_Path reads id 291. The two ids are separate reads, and neither
        // value is derived from the other here.
        Variant varReturn = getProperty(289);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public boolean get_Installed() {
        Variant varReturn = getProperty(550);
        // The boolean is read straight from the reply, with no VT_EMPTY check like the one the
        // string getters make.
        return varReturn.getBoolean();
    }

    @Override
    public void set_Installed(boolean installed) {
        // Writes to id 550, the id that get_Installed reads, so the new flag is seen on the next
        // read of that property.
        setProperty(550, new Variant(installed));
    }

    @Override
    public String get_Keywords() {
        Variant varReturn = getProperty(577);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_Name() {
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_Path() {
        Variant varReturn = getProperty(291);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_Subject() {
        Variant varReturn = getProperty(953);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_Title() {
        Variant varReturn = getProperty(199);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_progID() {
        // The id is returned as the host reports it, and it is not parsed or checked here.
        Variant varReturn = getProperty(1523);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public String get_CLSID() {
        // Returned as a string exactly as the host gives it, and no format is checked or changed.
        Variant varReturn = getProperty(2043);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this add-in's OleAutomation in a Variant so it can be sent as an argument to other
        // automation calls.
        return new Variant (getOleAutomation());
    }
}
