/*
 * Wraps a COM collection of menu bars. Members can be counted, fetched by index through the
 * default member (dispatch ID 0) or through Item, added with or without a name argument, and
 * walked as a java.util.Enumeration. Each returned bar is a MenuBarImpl that shares this
 * collection's ResourceManager. elements() gets the enumerator through the standard _NewEnum
 * dispatch ID, narrows it to IEnumVARIANT and hands it to the nested MenuBarEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMenuBars;
import com.velrevia.lib.eclipse.ole.excel.MenuBar;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuBarsImpl extends AutomationObjectImpl implements IMenuBars {
    /**
     * Adapts the COM IEnumVARIANT to a typed Enumeration by supplying create, which builds a
     * MenuBarImpl from each fetched Variant using the enumeration's ResourceManager.
     */
    private static class MenuBarEnum extends AbstractEnumeration<MenuBar> {
        MenuBarEnum(IEnumVARIANT newIEnumVARIANT, ResourceManager resourceManager) { super(newIEnumVARIANT, resourceManager); }
        
        public MenuBar create(org.eclipse.swt.ole.win32.Variant v) { return new MenuBarImpl(v, getResourceManager()); }
    }

    public IMenuBarsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)  { super(oleAutomation, resourceManager); }
    public IMenuBarsImpl(Variant variant, ResourceManager resourceManager) { super(variant, resourceManager); }
    
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public MenuBar Add() {
        // The no-argument form invokes the same dispatch ID 181 as the named overload, but passes
        // no parameter array.
        Variant varReturn = invoke(181);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new MenuBarImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public MenuBar Add(Object name_) {
        // A one-element argument array carries the converted name as the single positional
        // parameter.
        Variant[] varArray = new Variant[1];
        
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        
        Variant varReturn = invoke(181, varArray);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new MenuBarImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public int get_Count() {
        Variant varReturn = getProperty(118);
        // The count is read with getInt and is not checked for an empty result.
        return varReturn.getInt();
    }
    public MenuBar get__Default(Object index_) {
        Variant[] varArray = new Variant[1];
        
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        
        // Dispatch ID 0 is the COM default-value member. It takes the same single index argument
        // as get_Item (ID 170) and wraps its result the same way.
        Variant varReturn = getProperty(0, varArray);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new MenuBarImpl(varReturn, getResourceManager());
        }
        return null;
    }
    public MenuBar get_Item(Object index_) {
        Variant[] varArray = new Variant[1];
        
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        
        Variant varReturn = getProperty(170, varArray);
        if(varReturn !=null && varReturn.getType()!=0)
        {
            return new MenuBarImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     *  Returns the IEnumVARIANT implementation of _NewEnum()
     */
    public Enumeration<MenuBar> elements() {

        // -4 is the standard COM dispatch ID for _NewEnum, which returns the collection's
        // enumerator object.
        Variant varReturn = getProperty(-4);

        // A null result means the property call failed, so the last SWT error is thrown instead of
        // continuing with no enumerator.
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown objIUnknown = varReturn.getUnknown();
        // QueryInterface writes the new interface pointer into ppvObject[0] on success.
        int[] ppvObject = new int[1];
        // Any result other than S_OK means the enumerator does not expose IEnumVARIANT, so
        // iteration cannot proceed.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM reference counting, a successful QueryInterface adds its own reference. The
        // original IUnknown can therefore be released here while the IEnumVARIANT pointer stays
        // valid.
        objIUnknown.Release();
        // The raw pointer is wrapped in IEnumVARIANT and given to MenuBarEnum, which carries this
        // collection's ResourceManager.
        return new MenuBarEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }
    
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
