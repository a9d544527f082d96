/*
 * Wraps a COM automation collection of menus with the same pattern as the menu-item collection:
 * property reads and method invocations by numeric id through the inherited getProperty and
 * invoke, with arguments packed positionally into Variant arrays. Unlike that collection, lookups,
 * Add overloads and the enumeration all yield typed MenuImpl wrappers sharing this object's
 * ResourceManager. A null or SWT.NULL result becomes Java null, except in elements, which throws
 * when its read returns null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMenus;
import com.velrevia.lib.eclipse.ole.excel.Menu;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenusImpl extends AutomationObjectImpl implements IMenus  {

    /**
     * Adapter for AbstractEnumeration that wraps each enumerated Variant as a MenuImpl, giving
     * callers a typed Enumeration<Menu>.
     */
    private static class MenuEnum extends AbstractEnumeration<Menu> {

        MenuEnum(IEnumVARIANT enumVariant,
        	ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public Menu create(Variant v) {
            return new MenuImpl(v, getResourceManager());
        }
    }

    public IMenusImpl(OleAutomation oleAutomation,
	    ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IMenusImpl(Variant var, ResourceManager resourceManager) {
        super(var, resourceManager);
    }

    @Override
    public Application get_Application()  {
	Variant varReturn = getProperty(148);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new Application(varReturn, getResourceManager());
    }
    @Override
    public int get_Creator()  {
	Variant varReturn = getProperty(149);
	return varReturn.getInt();
    }
    @Override
    public IManagedAutomationObject get_Parent()  {
	Variant varReturn = getProperty(150);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu Add(String caption)  {
	Variant[] varArray = new Variant[1];
	varArray[0] = new Variant(caption);
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu Add(String caption ,
	    Object before_)  {
	Variant[] varArray = new Variant[2];
	varArray[0] = new Variant(caption);
	Variant before = VariantConverter.getVariant(before_);
	varArray[1] = before;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu Add(String caption ,
	    Object before_,
	    Object restore_)  {
	Variant[] varArray = new Variant[3];
	varArray[0] = new Variant(caption);
	Variant before = VariantConverter.getVariant(before_);
	varArray[1] = before;
	Variant restore = VariantConverter.getVariant(restore_);
	varArray[2] = restore;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public int get_Count()  {
	Variant varReturn = getProperty(118);
	return varReturn.getInt();
    }
    @Override
    public Menu get__Default(Object index_)  {
	Variant[] varArray = new Variant[1];
	Variant index = VariantConverter.getVariant(index_);
	varArray[0] = index;
	Variant varReturn = getProperty(0, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu get_Item(Object index_)  {
	Variant[] varArray = new Variant[1];
	Variant index = VariantConverter.getVariant(index_);
	varArray[0] = index;
	Variant varReturn = getProperty(170, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public Enumeration<Menu> elements()  {
	// A null read throws an SWTException built from getLastErrorSWT() instead of returning an
	// empty enumeration.
	Variant varReturn = getProperty( -4);
	if (varReturn == null) {
	    SWTException swte = new SWTException(getLastErrorSWT());
	    throw swte;
	}
	IUnknown iunk = varReturn.getUnknown();
	int[] ppvObject = new int[1];
	// A nonzero QueryInterface result means no IEnumVARIANT is available and raises an
	// SWTException. On success, ppvObject[0] holds the pointer that MenuEnum wraps.
	if (iunk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
	    SWTException swte = new SWTException(
		    "Interface does not support: IIDIEnumVARIANT");
	    throw swte;
	}
	// The enumeration keeps only the queried IEnumVARIANT pointer, so the IUnknown from the
	// Variant is released before returning.
	iunk.Release();
	return new MenuEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }
    @Override
    public Variant createSWTVariant() {
	return new Variant(getOleAutomation());
    }
}
