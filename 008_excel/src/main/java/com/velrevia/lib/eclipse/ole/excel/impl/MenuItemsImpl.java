/*
 * Wraps a COM menu-items collection, turning each Java call into a property read or method
 * invocation on the underlying OLE object by numeric dispatch id. Results come back as SWT
 * Variants. A null or VT_EMPTY Variant becomes null; any other is wrapped in a Java proxy built
 * with this object's ResourceManager, so every returned object shares that manager. The Add and
 * AddMenu overload families differ only in how many optional arguments they forward. elements()
 * obtains the collection's COM enumerator and hands it to a nested enumeration, which wraps each
 * Variant it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.MenuItem;
import com.velrevia.lib.eclipse.ole.excel.MenuItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuItemsImpl extends AutomationObjectImpl implements MenuItems {
	
	/**
	 * Adapts the COM enumerator to java.util.Enumeration. Each element is wrapped as a plain
	 * AutomationObjectImpl rather than a MenuItemImpl, so callers receive only the generic
	 * interface.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		@Override
		public IManagedAutomationObject create(Variant variant) {
			// The wrapper gets the enumeration's own ResourceManager, which elements() passes in
			// from this collection.
			return new AutomationObjectImpl(variant, this.getResourceManager());
		}		
	}

	/**
	 * Wraps an existing automation object; the ResourceManager goes to the superclass and is
	 * reused for every wrapper this class creates.
	 */
	public MenuItemsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}
	/**
	 * Builds the wrapper from a Variant holding the automation object instead of from an
	 * OleAutomation.
	 */
	public MenuItemsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	/**
	 * Gets Application
	 */
	public Application get_Application(){
		// Reads dispatch property 148 with no arguments. A null or VT_EMPTY result means no
		// object, so the method returns null rather than an empty wrapper.
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new Application(varReturn, this.getResourceManager());
	}

	
	/**
	 * Gets Creator
	 */
	public int get_Creator(){
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	
	/**
	 * Gets Parent
	 */
	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		// The parent is wrapped as a generic AutomationObjectImpl, so no specific menu type is
		// assumed for it.
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	
	/**
	 * Every Add overload invokes method 181 with a positional Variant array in the order caption,
	 * onAction, shortcutKey, before, restore, statusBar, helpFile, helpContextID. Each overload
	 * sends only its leading arguments, and any trailing arguments it lacks are not sent at all.
	 * For example, Add("Run", x) sends a two-element array with caption at index 0 and x at index
	 * 1.
	 */
	public MenuItem Add(String caption){
		Variant[] varArray = new Variant[1];
		// The caption always becomes a string Variant directly, while every other argument goes
		// through VariantConverter.getVariant, which takes any Object.
		varArray[0] = new Variant(caption);
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		// A non-empty result is wrapped as MenuItemImpl with this collection's ResourceManager.
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	public MenuItem Add(String caption, Object onAction_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(caption);
		// Arguments are converted and stored in placement order, so index 1 always holds onAction
		// in every overload that has it.
		Variant onAction = VariantConverter.getVariant(onAction_);
		varArray[1] = onAction;
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	public MenuItem Add(String caption, Object onAction_, Object shortcutKey_){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(caption);
		Variant onAction = VariantConverter.getVariant(onAction_);
		varArray[1] = onAction;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		varArray[2] = shortcutKey;
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	/**
	 * before lands at index 3. Position matters because the arguments are passed by position, not
	 * by name.
	 */
	public MenuItem Add(String caption, Object onAction_, Object shortcutKey_, Object before_){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(caption);
		Variant onAction = VariantConverter.getVariant(onAction_);
		varArray[1] = onAction;
		Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
		varArray[2] = shortcutKey;
		Variant before = VariantConverter.getVariant(before_);
		varArray[3] = before;
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	public MenuItem Add(String caption, Object onAction_, Object shortcutKey_, Object before_, Object restore_){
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
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	public MenuItem Add(String caption, Object onAction_, Object shortcutKey_, Object before_, Object restore_, Object statusBar_){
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
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	public MenuItem Add(String caption, Object onAction_, Object shortcutKey_, Object before_, Object restore_, Object statusBar_, Object helpFile_){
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
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	/**
	 * This overload fills all eight slots, indices 0 to 7, in the same order as the shorter ones.
	 */
	public MenuItem Add(String caption, Object onAction_, Object shortcutKey_, Object before_, Object restore_, Object statusBar_, Object helpFile_, Object helpContextID_){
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
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuItemImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Uses method 598 instead of 181 and wraps the result as MenuImpl, so this family yields a
	 * Menu rather than a MenuItem. Its optional arguments are before and then restore.
	 */
	public Menu AddMenu(String caption){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(caption);
		Variant varReturn = invoke(598, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}


	public Menu AddMenu(String caption, Object before_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(caption);
		Variant before = VariantConverter.getVariant(before_);
		varArray[1] = before;
		Variant varReturn = invoke(598, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}


	/**
	 * Sends three arguments: caption at index 0, before at 1 and restore at 2.
	 */
	public Menu AddMenu(String caption, Object before_, Object restore_){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(caption);
		Variant before = VariantConverter.getVariant(before_);
		varArray[1] = before;
		Variant restore = VariantConverter.getVariant(restore_);
		varArray[2] = restore;
		Variant varReturn = invoke(598, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}


	/**
	 * Gets Count
	 */
	public int get_Count(){
		// The count is read from property 118 with no arguments.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}


	/**
	 * Gets _Default
	 * @param index_ of type {@link Object}
	 */
	public IManagedAutomationObject get__Default(Object index_){
		// Property 0 is read with the converted index as its only argument. The index may be any
		// Object, and the conversion decides its Variant form.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	
	/**
	 * Gets Item
	 * @param index_ of type {@link Object}
	 */
	public IManagedAutomationObject get_Item(Object index_){
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Uses the same index handling as get__Default but reads property 170. Both methods return
		// a generic wrapper, or null when the result is empty.
		Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	
	
	public Enumeration<IManagedAutomationObject> elements() {
		// DISPID_NEWENUM asks the collection for its enumerator. A null Variant becomes an
		// SWTException carrying the last SWT error.
		Variant v = getProperty(-4 /*DISPID_NEWENUM*/);
		if (v == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown enumerator = v.getUnknown();
		int[] rgResult = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into rgResult[0]. Any result other than
		// S_OK stops enumeration with an exception.
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, rgResult) != COM.S_OK) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown is released only after the IEnumVARIANT pointer is held, because under COM
		// rules a successful QueryInterface hands back its own reference.
		enumerator.Release();
		IEnumVARIANT objIEnumVARIANT = new IEnumVARIANT(rgResult[0]);
		// From here the enumeration holds the IEnumVARIANT, and each element Variant it yields is
		// passed to create.
		return new IManagedAutomationObjectEnum(objIEnumVARIANT, getResourceManager());
	}
		
	
	@Override
	public Variant createSWTVariant() {
		// Builds a Variant holding this object's OleAutomation, which is the form SWT uses when an
		// automation object is itself passed as a value.
		return new Variant(this.getOleAutomation());
	}


}
