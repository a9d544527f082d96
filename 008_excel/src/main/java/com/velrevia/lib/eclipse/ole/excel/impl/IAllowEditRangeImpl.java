/*
 * Wraps a COM automation object for one edit-allowed range: a title that can be read and written,
 * the Range it covers, its users list, and calls to change the password, delete it or remove
 * protection. Each accessor reads or writes a property by numeric ID. Object results are wrapped
 * with this object's ResourceManager, and a null or VT_EMPTY reply becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IAllowEditRange;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.UserAccessList;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAllowEditRangeImpl extends AutomationObjectImpl implements IAllowEditRange {

    public IAllowEditRangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAllowEditRangeImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public java.lang.String get_Title() {
        Variant varReturn = getProperty(199);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    /**
     * Writes under the same ID 199 that get_Title reads.
     */
    public void set_Title(java.lang.String title) {
        setProperty(199, new Variant(title));
    }

    public Range get_Range() {
        Variant varReturn = getProperty(197);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new RangeImpl(varReturn, getResourceManager());
        }
    }

    public void ChangePassword(java.lang.String password) {
        Variant [] varArray = new Variant[1];
        varArray[0] = new Variant(password);
        // The password is sent as a plain string Variant, and invokeNoReply returns nothing, so
        // the result of the change is not seen here.
        invokeNoReply(2237, varArray);
    }

    public void Delete() {
        invokeNoReply(117);
    }

    /**
     * Sends no argument at all; the overload below sends a password converted by VariantConverter
     * under the same ID 285.
     */
    public void Unprotect() {
        invokeNoReply(285);
    }

    public void Unprotect(java.lang.Object password) {
        Variant [] varArray = new Variant[1];
        Variant passwordVariant = VariantConverter.getVariant(password);
        varArray[0] = passwordVariant;
        invokeNoReply(285, varArray);
    }

    public UserAccessList get_Users() {
        Variant varReturn = getProperty(2238);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The users list is wrapped with this object's ResourceManager, like every other
            // object result here.
            return new UserAccessListImpl(varReturn, getResourceManager());
        }
    }
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
