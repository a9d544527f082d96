/*
 * Wraps an OLE automation object for a run of characters and exposes its properties and methods as
 * typed Java calls. Each call passes a fixed dispatch id to the inherited getProperty, setProperty
 * or invoke. Object results are wrapped again, as Application, FontImpl or a plain
 * AutomationObjectImpl, and each new wrapper gets this object's ResourceManager. Getters that can
 * come back empty turn a null or VT_EMPTY reply into null, while the int getters convert the reply
 * directly with getInt. The class keeps no state of its own beyond what the base class holds.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CharactersImpl extends AutomationObjectImpl implements Characters {
    /**
     * Wraps an automation interface the caller already holds; the resource manager goes to the
     * base class and is handed on to every wrapper this object returns.
     */
    public CharactersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Wraps the automation object carried in a Variant, such as the reply from another wrapper's
     * property read.
     */
    public CharactersImpl(Variant variant, ResourceManager resourceManager) {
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
     * The parent's concrete type is not fixed here, so it comes back as a generic
     * AutomationObjectImpl rather than a typed wrapper.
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
     * Caption and Text each use one id for both the getter and the setter, 139 and 138, and read
     * the value as a string, with null standing for a missing or VT_EMPTY reply.
     */
    public String get_Caption() {
        Variant varReturn = getProperty(139 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    
    public void set_Caption(String caption) {
        setProperty(139, new Variant(caption));
       
    }

    
    public int get_Count() {
        Variant varReturn = getProperty(118 );
        return varReturn.getInt();
    }

    
    /**
     * Passes the invoke reply back unchanged when it holds a value and null when it is missing or
     * VT_EMPTY, so callers must check for null before reading it.
     */
    public Variant Delete() {
        Variant varReturn = invoke(117 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    public Font get_Font() {
        Variant varReturn = getProperty(146 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new FontImpl(varReturn, getResourceManager());
        }
    }

    
    /**
     * The text is wrapped in a single string Variant and sent as the only argument; the reply
     * follows the same null rule as Delete.
     */
    public Variant Insert(String string) {
        Variant varReturn = invoke(252 , new Variant[] { new Variant(string) });
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }

    
    public String get_Text() {
        Variant varReturn = getProperty(138 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    
    public void set_Text(String text) {
        setProperty(138, new Variant(text));
       
    }

    
    public String get_PhoneticCharacters() {
        Variant varReturn = getProperty(1522 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    
    public void set_PhoneticCharacters(String phoneticCharacters) {
        setProperty(1522, new Variant(phoneticCharacters));
       
    }

    /**
     * Wraps this object's own automation interface in a new Variant so it can be passed as an
     * argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

    

}
