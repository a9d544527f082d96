/*
 * Wraps a COM automation object behind the IAutoRecover interface and reads or writes its Enabled,
 * Time and Path properties by dispatch ID through the inherited getProperty and setProperty.
 * Booleans and ints are read straight from the returned Variant. Path maps a null or VT_EMPTY
 * result to null. The object-valued getters wrap results with this instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.IAutoRecover;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAutoRecoverImpl extends AutomationObjectImpl implements IAutoRecover {
    public IAutoRecoverImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAutoRecoverImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        Variant result = getProperty(148);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
    }

    @Override
    public int get_Creator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        // Parent comes back as a generic AutomationObjectImpl, since its concrete type is not
        // known here.
        Variant result = getProperty(150);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(result, getResourceManager());
    }

    @Override
    public boolean get_Enabled() {
        Variant result = getProperty(600);
        return result.getBoolean();
    }

    @Override
    public void set_Enabled(boolean enabled) {
        setProperty(600, new Variant(enabled));
    }

    @Override
    public int get_Time() {
        // The int is read without an empty check, and no range is enforced on either side here;
        // set_Time passes the value straight into a new Variant.
        Variant result = getProperty(394);
        return result.getInt();
    }

    @Override
    public void set_Time(int time) {
        setProperty(394, new Variant(time));
    }

    @Override
    public String get_Path() {
        // An empty or null result is reported as null, not as an empty string, so callers must
        // check for null before using the path.
        Variant result = getProperty(291);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result.getString();
    }

    @Override
    public void set_Path(String path) {
        // The string is wrapped directly; whatever the automation server rejects surfaces from
        // setProperty, not from a check here.
        setProperty(291, new Variant(path));
    }

    @Override
    public Variant createSWTVariant() {
        // Exposes the underlying OleAutomation as a Variant for use as an argument in other
        // automation calls.
        return new Variant(getOleAutomation());
    }
}
