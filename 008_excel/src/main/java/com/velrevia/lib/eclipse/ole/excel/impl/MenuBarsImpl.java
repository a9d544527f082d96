/*
 * Wraps the collection of menu bars: it adds bars, counts them, looks them up by index and
 * enumerates them, wrapping each returned Variant as a MenuBarImpl tied to this instance's
 * ResourceManager. A lookup goes through one of two indexed properties, each taking the index as a
 * single converted argument. Enumeration reads a property that holds an IUnknown, narrows it to
 * IEnumVARIANT and hands it to a private AbstractEnumeration subclass that turns Variants into
 * MenuBar objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.MenuBar;
import com.velrevia.lib.eclipse.ole.excel.MenuBars;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuBarsImpl extends AutomationObjectImpl implements MenuBars {

    public MenuBarsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public MenuBarsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    // --
    // Property accessors --
    // --

    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // --
    // Methods --
    // --

    public MenuBar Add() {
        // Calls the add method with no arguments; a null or empty reply gives null instead of a
        // MenuBar.
        Variant varReturn = invoke(181);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new MenuBarImpl(varReturn, getResourceManager());
    }

    public MenuBar Add(Object name_) {
        // The single argument goes into a one-element array after VariantConverter turns the name
        // into a Variant.
        Variant[] varArray = new Variant[1];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new MenuBarImpl(varReturn, getResourceManager());
    }

    public int get_Count() {
        Variant varReturn = getProperty(118);
        // Read as an int, with no empty check.
        return varReturn.getInt();
    }

    public MenuBar get__Default(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // Property 0 with the index argument; it is handled the same way as get_Item but through a
        // different dispatch id.
        Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new MenuBarImpl(varReturn, getResourceManager());
    }

    public MenuBar get_Item(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant varReturn = getProperty(170, varArray);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new MenuBarImpl(varReturn, getResourceManager());
    }

    /**
     * Ties the generic enumeration to MenuBar by supplying the conversion from Variant to wrapper.
     */
    private static class MenuBarEnum extends AbstractEnumeration<MenuBar> {
        MenuBarEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
            super(ienumvariant, resourceManager);
        }

        public MenuBar create(Variant v) {
            return new MenuBarImpl(v, getResourceManager());
        }
    }

    public Enumeration<MenuBar> elements() {
        // Unlike the other getters, a null result here throws an SWTException built from the last
        // error rather than returning null.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];

        // ppvObject receives the IEnumVARIANT pointer; a nonzero HRESULT means the object does not
        // offer that interface and ends in an exception.
        int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (hr != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Only the IEnumVARIANT pointer from QueryInterface is kept, so the IUnknown taken from
        // the variant is released before the enumeration is built.
        objIUnknown.Release();
        return new MenuBarEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    public Variant createSWTVariant() {
        // Puts this collection's automation interface into a new Variant for use as a call
        // argument.
        return new Variant(getOleAutomation());
    }

}
