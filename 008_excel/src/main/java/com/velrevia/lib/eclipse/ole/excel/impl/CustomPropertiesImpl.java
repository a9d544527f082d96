/*
 * Exposes a collection of custom properties on a COM automation object through SWT OLE dispatch
 * calls. Lookups, Add and the common Application/Creator/Parent getters each send a numeric
 * dispatch id through the inherited getProperty or invoke. Object results are wrapped in
 * CustomPropertyImpl or Application, sharing this object's ResourceManager, and the
 * object-returning calls give null for a null or VT_EMPTY reply. elements() fetches the
 * enumerator, narrows it to IEnumVARIANT and passes it to the nested CustomPropertyEnum, which
 * wraps each item it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomProperties;
import com.velrevia.lib.eclipse.ole.excel.CustomProperty;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomPropertiesImpl extends AutomationObjectImpl implements CustomProperties {
    

    /**
     * Adapter from the native enumerator to a Java Enumeration; create wraps each yielded Variant
     * as a CustomPropertyImpl using the collection's ResourceManager.
     */
    private static class CustomPropertyEnum extends AbstractEnumeration<CustomProperty> {
        CustomPropertyEnum(final IEnumVARIANT objEnum, final ResourceManager resourceManager) {
            super(objEnum, resourceManager);
        }

        @Override
        public CustomProperty create(final Variant v) {
            return new CustomPropertyImpl(v, getResourceManager());
        }
    }

    /**
     * Accepts either an existing OleAutomation proxy or a Variant returned by another call, which
     * is how this class's own accessors build their results.
     */
    public CustomPropertiesImpl(final OleAutomation autoProxy, final ResourceManager resourceManager) {
        super(autoProxy, resourceManager);
    }
    
    public CustomPropertiesImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    
    
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Converts the reply directly with getInt; there is no wrapping step for this primitive value.
     */
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /**
     * The parent is returned as an untyped AutomationObjectImpl because its concrete interface is
     * not fixed here.
     */
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Name is wrapped directly as a string Variant, while Value goes through VariantConverter so
     * it may be any type that converter accepts; both go to method 181 as a two-element array,
     * name first.
     */
    public CustomProperty Add(final String Name, final Object Value) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(Name);
        final Variant ValueVariant = VariantConverter.getVariant(Value);
        varArray[1] = ValueVariant;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomPropertyImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    /**
     * Looks up a property through property 0 with one converted argument; a null or VT_EMPTY reply
     * gives null.
     */
    public CustomProperty get__Default(final Object Index) {
        final Variant[] varArray = new Variant[1];
        final Variant IndexVariant = VariantConverter.getVariant(Index);
        varArray[0] = IndexVariant;
        final Variant varReturn = this.getProperty(0, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomPropertyImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    /**
     * Same shape as get__Default but through property 170; each call returns a new wrapper, even
     * for the same index.
     */
    public CustomProperty get_Item(final Object Index) {
        final Variant[] varArray = new Variant[1];
        final Variant IndexVariant = VariantConverter.getVariant(Index);
        varArray[0] = IndexVariant;
        final Variant varReturn = this.getProperty(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomPropertyImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    public Enumeration<CustomProperty> elements() {
        final Variant vanumerator = getProperty(-4);
        // With no enumerator Variant there is nothing to narrow, so the last SWT error is thrown.
        if (vanumerator == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown obj = vanumerator.getUnknown();
        final int[] ptr = new int[1];
        // On success QueryInterface stores the IEnumVARIANT pointer in ptr[0]; any other result
        // code stops here with an exception.
        if (obj.QueryInterface(COM.IIDIEnumVARIANT, ptr) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Releases the IUnknown taken from the Variant; the IEnumVARIANT in ptr[0] holds its own
        // reference from QueryInterface.
        obj.Release();
        return new CustomPropertyEnum(new IEnumVARIANT(ptr[0]), getResourceManager());
    }
    
    /**
     * Packs this object's OleAutomation into a new Variant so it can be passed as an argument to
     * other OLE calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
    
    
}
