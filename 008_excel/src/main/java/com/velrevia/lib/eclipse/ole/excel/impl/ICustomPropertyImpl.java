/*
 * Wraps a single COM custom property so Java code can read and rename it, read and replace its
 * value, and delete it. Every member is one getProperty, setProperty or invokeNoReply call with a
 * fixed dispatch id. Value getters return the raw Variant, or null when it is null or VT_EMPTY,
 * and the value setter accepts any Object that VariantConverter can turn into a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ICustomProperty;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICustomPropertyImpl extends AutomationObjectImpl implements ICustomProperty {

    /**
     * Used when the caller already holds a live OleAutomation for the property.
     */
    public ICustomPropertyImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Used when the property arrives as a Variant from another call, such as an item taken from a
     * collection.
     */
    public ICustomPropertyImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#get_Application()
     */
    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result yields null instead of an Application wrapping an empty
        // Variant.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#get_Creator()
     */
    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#get_Parent()
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent can be of any type, so it is wrapped in the generic AutomationObjectImpl.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#get_Name()
     */
    @Override
    public String get_Name() {
        final Variant varReturn = getProperty(110);
        // An absent name comes back as null rather than as a string read from an empty Variant.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#set_Name(java.lang.String)
     */
    @Override
    public void set_Name(final String name) {
        // Renaming writes to the same id 110 that get_Name reads.
        setProperty(110, new Variant(name));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#get_Value()
     */
    @Override
    public Variant get_Value() {
        // The value is returned as a raw Variant because its type is not fixed, so callers must
        // check its type before converting it.
        final Variant varReturn = getProperty(6);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#set_Value(java.lang.Object)
     */
    @Override
    public void set_Value(final Object value_) {
        // VariantConverter decides the Variant type from the runtime class of the Object passed
        // in.
        final Variant value = VariantConverter.getVariant(value_);
        setProperty(6, value);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#get__Default()
     */
    @Override
    public Variant get__Default() {
        // Dispatch id 0 is the COM default member, returned raw like get_Value; a null or VT_EMPTY
        // result yields null.
        final Variant varReturn = getProperty(0);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperty#Delete()
     */
    @Override
    public void Delete() {
        // Sent through invokeNoReply with no arguments, so the method returns nothing to the
        // caller.
        invokeNoReply(117);
    }
    
    /**
     * Creates a new SWT Variant for this class, pointing to this class's IDispatch
     */
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so the object can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
