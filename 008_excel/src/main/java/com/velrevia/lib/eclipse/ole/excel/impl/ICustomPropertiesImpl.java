/*
 * Wraps a COM collection of custom properties so Java code can add entries, count them, look one
 * up by index or key, and iterate over them. Lookups and Add turn Object arguments into Variants
 * with VariantConverter, call a fixed dispatch id, and wrap any non-empty result in a
 * CustomPropertyImpl that shares this instance's ResourceManager. Iteration reads property -4,
 * narrows the result to IEnumVARIANT and passes it to a nested AbstractEnumeration that builds one
 * CustomPropertyImpl per element.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomProperty;
import com.velrevia.lib.eclipse.ole.excel.ICustomProperties;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICustomPropertiesImpl extends AutomationObjectImpl implements ICustomProperties {

    /**
     * Adapter the base enumeration uses to turn each Variant the COM enumerator yields into a
     * CustomPropertyImpl; every element shares the enumeration's ResourceManager.
     */
    private static class CustomPropertyEnum extends AbstractEnumeration<CustomProperty> {

        CustomPropertyEnum(final IEnumVARIANT enumOLE, final ResourceManager resourceManager) {
            super(enumOLE, resourceManager);
        }

        @Override
        public CustomProperty create(final Variant v) {
            return new CustomPropertyImpl(v, getResourceManager());
        }
    }

    /**
     * Used when the caller already holds a live OleAutomation for the collection.
     */
    public ICustomPropertiesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Used when the collection arrives as a Variant from another automation call.
     */
    public ICustomPropertiesImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#get_Application()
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
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#get_Creator()
     */
    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#get_Parent()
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
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#Add(java.lang.String, java.lang.Object)
     */
    @Override
    public CustomProperty Add(final String name, final Object value_) {
        // The name is sent first as a string Variant, and the value second after VariantConverter
        // turns it into a Variant, so the value can be any type the converter accepts.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        final Variant value = VariantConverter.getVariant(value_);
        varArray[1] = value;
        final Variant varReturn = invoke(181, varArray);
        // When the call returns nothing, Add returns null rather than a wrapper, so callers must
        // check the result before using it.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new CustomPropertyImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#get_Count()
     */
    @Override
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#get__Default(java.lang.Object)
     */
    @Override
    public CustomProperty get__Default(final Object index_) {
        // The index is an Object, so it can be any type VariantConverter accepts; it is passed to
        // dispatch id 0, the COM default member.
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(0, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new CustomPropertyImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.ICustomProperties#get_Item(java.lang.Object)
     */
    @Override
    public CustomProperty get_Item(final Object index_) {
        // Builds the same argument as get__Default but reads id 170 instead of id 0.
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(170, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new CustomPropertyImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public Enumeration<CustomProperty> elements() {
        final Variant varReturn = getProperty(-4);
        // A null Variant is treated as a failed call and raised as an SWTException carrying the
        // last recorded error.
        if(varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // The enumerator comes back as a plain IUnknown and must be narrowed to IEnumVARIANT
        // before the enumeration can step through it.
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }else {
            // QueryInterface hands back its own pointer in ppvObject, so the original IUnknown
            // reference is released once the IEnumVARIANT has been obtained.
            objIUnknown.Release();
            return new CustomPropertyEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
        }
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
