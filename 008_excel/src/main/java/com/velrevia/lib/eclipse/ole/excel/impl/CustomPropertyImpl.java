/*
 * Wraps a single custom property of a COM automation object, reading and writing its name and
 * value by dispatch id through the inherited getProperty, setProperty and invokeNoReply. Object
 * results share this wrapper's ResourceManager, and object or string reads give null when the
 * reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomProperty;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomPropertyImpl extends AutomationObjectImpl implements CustomProperty {

    public CustomPropertyImpl(final OleAutomation autoProxy, final ResourceManager resourceManager) {
        super(autoProxy, resourceManager);
    }
    
    public CustomPropertyImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Returns null rather than an empty string when the reply is null or VT_EMPTY.
     */
    public String get_Name() {
        final Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }
    
    /**
     * The new name is sent as a string Variant to the same property 110 that get_Name reads.
     */
    public void set_Name(final String newName) {
        setProperty(110, new Variant(newName));
    }
    
    /**
     * Hands back the raw Variant without conversion, so callers must check its type themselves.
     */
    public Variant get_Value() {
        return getProperty(6);
    }
    
    /**
     * VariantConverter decides the Variant type from the Java object, so the stored value's type
     * follows the argument's type.
     */
    public void set_Value(final Object newValue) {
        final Variant value = VariantConverter.getVariant(newValue);
        setProperty(6, value);
    }
    
    /**
     * Also returns the raw Variant of property 0 with no empty check.
     */
    public Variant get__Default() {
        return getProperty(0);
    }
    
    /**
     * Invokes method 117 without expecting a reply; this wrapper stays in place after the call.
     */
    public void Delete() {
        invokeNoReply(117);
    }
    
    /**
     * Packs the underlying OleAutomation into a new Variant so this object can be passed to other
     * OLE calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
