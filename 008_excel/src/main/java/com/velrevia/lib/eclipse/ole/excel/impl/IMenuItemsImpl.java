/*
 * Wraps a COM automation collection of menu items, turning Java calls into dispatch property reads
 * and method invocations by numeric id through the inherited getProperty and invoke. Each Add and
 * AddMenu overload packs its arguments positionally into a Variant array and wraps a non-empty
 * result in a MenuItemImpl or MenuImpl. That wrapper shares this object's ResourceManager. Item
 * lookups and enumeration yield untyped AutomationObjectImpl wrappers, the latter through the
 * nested adapter class. Object-returning getters and Add calls map a null or SWT.NULL result to
 * Java null, while elements throws when its read returns null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IMenuItems;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.MenuItem;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuItemsImpl extends AutomationObjectImpl implements IMenuItems  {

    /**
     * Adapter handed to AbstractEnumeration: for each Variant the base class yields, create wraps
     * it as a plain AutomationObjectImpl tied to the same ResourceManager, matching the untyped
     * results of get_Item and get__Default.
     */
    private static class IManagedAutomationObjectEnum extends
	    AbstractEnumeration<IManagedAutomationObject> {

        IManagedAutomationObjectEnum(IEnumVARIANT enumVariant,
        	ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public IManagedAutomationObject create(Variant v) {
            return new AutomationObjectImpl(v, getResourceManager());
        }
    }

    /**
     * Both constructors pass the ResourceManager up, so every wrapper built in this class can
     * reuse it through getResourceManager().
     */
    public IMenuItemsImpl(OleAutomation oleAutomation,
	    ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Accepts a returned Variant, the same way the methods here hand varReturn to MenuItemImpl,
     * MenuImpl and AutomationObjectImpl.
     */
    public IMenuItemsImpl(Variant var, ResourceManager resourceManager) {
        super(var, resourceManager);
    }

    @Override
    public Application get_Application()  {
	// A missing result (null) or an empty one (type SWT.NULL) becomes Java null rather than a
	// wrapper around nothing; the same guard follows each object-returning call below.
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
    public MenuItem Add(String caption)  {
	Variant[] varArray = new Variant[1];
	// Caption is always built directly as a string Variant; only the Object-typed parameters go
	// through VariantConverter.
	varArray[0] = new Variant(caption);
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_)  {
	Variant[] varArray = new Variant[2];
	varArray[0] = new Variant(caption);
	// Object parameters are converted with VariantConverter.getVariant, and each converted Variant
	// is stored at the slot matching its parameter position.
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_,
	    Object shortcutKey_)  {
	Variant[] varArray = new Variant[3];
	varArray[0] = new Variant(caption);
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
	varArray[2] = shortcutKey;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_,
	    Object shortcutKey_,
	    Object before_)  {
	Variant[] varArray = new Variant[4];
	varArray[0] = new Variant(caption);
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
	varArray[2] = shortcutKey;
	Variant before = VariantConverter.getVariant(before_);
	varArray[3] = before;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_,
	    Object shortcutKey_,
	    Object before_,
	    Object restore_)  {
	Variant[] varArray = new Variant[5];
	varArray[0] = new Variant(caption);
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
	varArray[2] = shortcutKey;
	Variant before = VariantConverter.getVariant(before_);
	varArray[3] = before;
	Variant restore = VariantConverter.getVariant(restore_);
	varArray[4] = restore;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_,
	    Object shortcutKey_,
	    Object before_,
	    Object restore_,
	    Object statusBar_)  {
	Variant[] varArray = new Variant[6];
	varArray[0] = new Variant(caption);
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
	varArray[2] = shortcutKey;
	Variant before = VariantConverter.getVariant(before_);
	varArray[3] = before;
	Variant restore = VariantConverter.getVariant(restore_);
	varArray[4] = restore;
	Variant statusBar = VariantConverter.getVariant(statusBar_);
	varArray[5] = statusBar;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_,
	    Object shortcutKey_,
	    Object before_,
	    Object restore_,
	    Object statusBar_,
	    Object helpFile_)  {
	Variant[] varArray = new Variant[7];
	varArray[0] = new Variant(caption);
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
	varArray[2] = shortcutKey;
	Variant before = VariantConverter.getVariant(before_);
	varArray[3] = before;
	Variant restore = VariantConverter.getVariant(restore_);
	varArray[4] = restore;
	Variant statusBar = VariantConverter.getVariant(statusBar_);
	varArray[5] = statusBar;
	Variant helpFile = VariantConverter.getVariant(helpFile_);
	varArray[6] = helpFile;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public MenuItem Add(String caption ,
	    Object onAction_,
	    Object shortcutKey_,
	    Object before_,
	    Object restore_,
	    Object statusBar_,
	    Object helpFile_,
	    Object helpContextID_)  {
	// In this eight-argument form the array index must match the parameter order, so swapping two
	// assignments would deliver values to the wrong parameter.
	Variant[] varArray = new Variant[8];
	varArray[0] = new Variant(caption);
	Variant onAction = VariantConverter.getVariant(onAction_);
	varArray[1] = onAction;
	Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
	varArray[2] = shortcutKey;
	Variant before = VariantConverter.getVariant(before_);
	varArray[3] = before;
	Variant restore = VariantConverter.getVariant(restore_);
	varArray[4] = restore;
	Variant statusBar = VariantConverter.getVariant(statusBar_);
	varArray[5] = statusBar;
	Variant helpFile = VariantConverter.getVariant(helpFile_);
	varArray[6] = helpFile;
	Variant helpContextID = VariantConverter.getVariant(helpContextID_);
	varArray[7] = helpContextID;
	Variant varReturn = invoke(181, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuItemImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu AddMenu(String caption)  {
	Variant[] varArray = new Variant[1];
	varArray[0] = new Variant(caption);
	Variant varReturn = invoke(598, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu AddMenu(String caption ,
	    Object before_)  {
	Variant[] varArray = new Variant[2];
	varArray[0] = new Variant(caption);
	Variant before = VariantConverter.getVariant(before_);
	varArray[1] = before;
	Variant varReturn = invoke(598, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new MenuImpl(varReturn, getResourceManager());
    }
    @Override
    public Menu AddMenu(String caption ,
	    Object before_,
	    Object restore_)  {
	Variant[] varArray = new Variant[3];
	varArray[0] = new Variant(caption);
	Variant before = VariantConverter.getVariant(before_);
	varArray[1] = before;
	Variant restore = VariantConverter.getVariant(restore_);
	varArray[2] = restore;
	Variant varReturn = invoke(598, varArray);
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
    public IManagedAutomationObject get__Default(Object index_)  {
	Variant[] varArray = new Variant[1];
	Variant index = VariantConverter.getVariant(index_);
	varArray[0] = index;
	// Indexed property read: the converted index travels as the one-element argument array of
	// getProperty.
	Variant varReturn = getProperty(0, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    @Override
    public IManagedAutomationObject get_Item(Object index_)  {
	Variant[] varArray = new Variant[1];
	Variant index = VariantConverter.getVariant(index_);
	varArray[0] = index;
	Variant varReturn = getProperty(170, varArray);
	if (varReturn == null || varReturn.getType() == SWT.NULL)
	    return null;
	return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    @Override
    public Enumeration<IManagedAutomationObject> elements()  {
	// Reads property -4 with no arguments. A null result throws an SWTException built from
	// getLastErrorSWT(), so callers get an exception rather than an empty enumeration.
	Variant varReturn = getProperty( -4);
	if (varReturn == null) {
	    SWTException swte = new SWTException(getLastErrorSWT());
	    throw swte;
	}
	IUnknown iunk = varReturn.getUnknown();
	int[] ppvObject = new int[1];
	// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]. A nonzero return code
	// means the object does not offer that interface, and an SWTException is thrown.
	if (iunk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
	    SWTException swte = new SWTException(
		    "Interface does not support: IIDIEnumVARIANT");
	    throw swte;
	}
	// Under COM reference counting, the pointer returned by QueryInterface carries its own
	// reference and is owned by the returned enumeration, so the IUnknown taken from the Variant
	// is released here.
	iunk.Release();
	return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]),
		getResourceManager());
    }
    @Override
    public Variant createSWTVariant() {
	return new Variant(getOleAutomation());
    }
}
