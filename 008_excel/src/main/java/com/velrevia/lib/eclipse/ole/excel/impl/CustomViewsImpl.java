/*
 * Exposes a collection of custom views on a COM automation object through SWT OLE dispatch calls.
 * Lookups and the three Add overloads send numeric dispatch ids through the inherited getProperty
 * or invoke. Non-empty replies are wrapped as CustomViewImpl objects that share this collection's
 * ResourceManager, and null or VT_EMPTY replies become null. elements() narrows the collection's
 * enumerator to IEnumVARIANT and hands it to the nested CustomViewEnum, which wraps each Variant
 * it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomView;
import com.velrevia.lib.eclipse.ole.excel.CustomViews;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomViewsImpl extends AutomationObjectImpl implements CustomViews {
    

    /**
     * Adapter from the native enumerator to a Java Enumeration; create wraps each yielded Variant
     * as a CustomViewImpl bound to the collection's ResourceManager.
     */
    private static class CustomViewEnum extends AbstractEnumeration<CustomView> {
        CustomViewEnum(final IEnumVARIANT objEnum, final ResourceManager resourceManager) {
            super(objEnum, resourceManager);
        }

        @Override
        public CustomView create(final Variant v) {
            return new CustomViewImpl(v, getResourceManager());
        }
    }

    /**
     * Accepts either an existing OleAutomation proxy or a Variant returned by another call, which
     * is how the accessors here build their results.
     */
    public CustomViewsImpl(final OleAutomation autoProxy, final ResourceManager resourceManager) {
        super(autoProxy, resourceManager);
    }
    
    public CustomViewsImpl(final Variant variant, final ResourceManager resourceManager) {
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
    
    /**
     * The parent's interface is not fixed here, so it comes back as a plain AutomationObjectImpl.
     */
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    /**
     * Unlike get__Default, this goes through invoke rather than getProperty, with id 170 and
     * viewName converted by VariantConverter as the single argument.
     */
    public CustomView Item(final Object viewName) {
        final Variant[] varArray = new Variant[1];
        final Variant viewNameVariant = VariantConverter.getVariant(viewName);
        varArray[0] = viewNameVariant;
        final Variant varReturn = this.invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomViewImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    /**
     * All three Add overloads call method 181, and the array length decides how many arguments are
     * sent: Add("v") sends one, Add("v", true) two and Add("v", true, false) three. Trailing
     * arguments are simply left out rather than passed as placeholders.
     */
    public CustomView Add(final String viewName) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(viewName);
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomViewImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    /**
     * printSettings goes through VariantConverter, so any type the converter accepts can be
     * passed; it is sent as the second argument after the name.
     */
    public CustomView Add(final String viewName, final Object printSettings) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(viewName);
        final Variant printSettingsVariant = VariantConverter.getVariant(printSettings);
        varArray[1] = printSettingsVariant;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomViewImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    /**
     * Arguments keep a fixed order: name, then printSettings, then rowColSettings, each setting
     * converted separately.
     */
    public CustomView Add(final String viewName, final Object printSettings, final Object rowColSettings) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(viewName);
        final Variant printSettingsVariant = VariantConverter.getVariant(printSettings);
        varArray[1] = printSettingsVariant;
        final Variant rowColSettingsVariant = VariantConverter.getVariant(rowColSettings);
        varArray[2] = rowColSettingsVariant;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomViewImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    /**
     * Looks up a view through property 0 with the converted name; a null or VT_EMPTY reply gives
     * null.
     */
    public CustomView get__Default(final Object viewName) {
        final Variant[] varArray = new Variant[1];
        final Variant viewNameVariant = VariantConverter.getVariant(viewName);
        varArray[0] = viewNameVariant;
        final Variant varReturn = this.getProperty(0, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return new CustomViewImpl(varReturn, this.getResourceManager());
        }
        return null;
    }
    
    public Enumeration<CustomView> elements() {
        final Variant vanumerator = getProperty(-4);
        // With no enumerator Variant there is nothing to query, so the last SWT error is thrown at
        // once.
        if (vanumerator == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown obj = vanumerator.getUnknown();
        final int[] ptr = new int[1];
        // On success ptr[0] receives the IEnumVARIANT pointer that is later wrapped; any other
        // result code aborts.
        if (obj.QueryInterface(COM.IIDIEnumVARIANT, ptr) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Releases the IUnknown taken from the Variant; the IEnumVARIANT holds its own reference
        // from QueryInterface and is handed to CustomViewEnum.
        obj.Release();
        return new CustomViewEnum(new IEnumVARIANT(ptr[0]), getResourceManager());
    }
    
    /**
     * Packs this collection's OleAutomation into a new Variant so it can be passed as an argument
     * to other OLE calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
