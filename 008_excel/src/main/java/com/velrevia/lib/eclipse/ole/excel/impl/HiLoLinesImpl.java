/*
 * Forwards each HiLoLines call to the wrapped automation object as a property read or a method
 * invoke, chosen by dispatch id. A Border reply is wrapped in a BorderImpl, an Application reply
 * in an Application and a Parent reply in an AutomationObjectImpl, and each of them shares this
 * object's ResourceManager. For objects, strings and the Variants that Select and Delete return, a
 * null or VT_EMPTY reply becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.HiLoLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HiLoLinesImpl extends AutomationObjectImpl implements HiLoLines {

    public HiLoLinesImpl(OleAutomation oleAutomation,
            ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public HiLoLinesImpl(Variant variant, ResourceManager resourceManager) {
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
    public String get_Name() {
        Variant varReturn = getProperty(110);
        // A VT_EMPTY reply becomes null, not an empty string, so callers must tell "no name" apart
        // from a name of length zero.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public Variant Select() {
        // Returns the raw reply only when it holds a value, and an empty reply gives null, so
        // callers must not expect a non-null result.
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Border get_Border() {
        Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The border is wrapped with this object's ResourceManager, so the two objects are
            // managed together.
            return new BorderImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant Delete() {
        // Follows the same rule as Select: the reply is passed on only when it is not VT_EMPTY,
        // and otherwise null is returned.
        Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a Variant so it can be sent as an argument to other
        // automation calls.
        return new Variant (getOleAutomation());
    }
}
