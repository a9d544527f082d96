/*
 * Wraps a COM menus collection in the same way as the menu-items collection. Getters read dispatch
 * properties, Add invokes method 181, and a null or VT_EMPTY result becomes null. Unlike that
 * class, indexed access and enumeration yield typed MenuImpl wrappers, each built with this
 * object's ResourceManager. elements() fetches and queries the collection's enumerator before any
 * element is read.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.Menus;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenusImpl extends AutomationObjectImpl implements Menus {
	/**
	 * Each Variant from the COM enumerator is wrapped as a MenuImpl that shares the enumeration's
	 * ResourceManager.
	 */
	private static class MenuEnum extends AbstractEnumeration<Menu> {
		MenuEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public Menu create(Variant variant) {
			return new MenuImpl(variant, this.getResourceManager());
		}
	}

	public MenusImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public MenusImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	/**
	 * Gets Application
	 */
	public Application get_Application(){
		// Property 148 is read with no arguments; a missing or empty result gives null.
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
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	
	/**
	 * Adds a new menu to a collection of menus and returns a Menu object.
	 * @param caption of type {@link String}
	 */
	public Menu Add(String caption){
		// The Add overloads send caption, before and restore by position, and shorter overloads
		// omit the trailing ones. For example, Add("Tools", x) sends a two-element array with
		// caption at index 0 and x at index 1.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(caption);
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}
	
	public Menu Add(String caption, Object before_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(caption);
		// before may be any Object; VariantConverter decides which Variant type it becomes.
		Variant before = VariantConverter.getVariant(before_);
		varArray[1] = before;
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}


	/**
	 * Adds a new menu to a collection of menus and returns a Menu object.
	 * @param caption of type {@link String}
	 * @param before_ of type {@link Object}
	 * @param restore_ of type {@link Object}
	 */
	public Menu Add(String caption, Object before_, Object restore_){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(caption);
		Variant before = VariantConverter.getVariant(before_);
		varArray[1] = before;
		Variant restore = VariantConverter.getVariant(restore_);
		varArray[2] = restore;
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}


	/**
	 * Gets Count
	 */
	public int get_Count(){
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}


	/**
	 * Gets _Default
	 * @param index_ of type {@link Object}
	 */
	public Menu get__Default(Object index_){
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Property 0 is read with the index as its only argument, and the result is typed as Menu
		// rather than as a generic object.
		Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}

	
	/**
	 * Gets Item
	 * @param index_ of type {@link Object}
	 */
	public Menu get_Item(Object index_){
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Property 170 resolves the index the same way. Both indexed getters return null when
		// nothing comes back.
		Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType()==COM.VT_EMPTY)
			return null;
		return new MenuImpl(varReturn, this.getResourceManager());
	}

	
	
	public Enumeration<Menu> elements() {
		// Follows the same enumerator steps as the items collection: fetch DISPID_NEWENUM, query
		// for IEnumVARIANT, release the IUnknown, then wrap. A null Variant or a failed query
		// raises SWTException.
		Variant v = getProperty(-4 /*DISPID_NEWENUM*/);
		if (v == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown enumerator = v.getUnknown();
		int[] rgResult = new int[1];
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, rgResult) != COM.S_OK) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		enumerator.Release();
		IEnumVARIANT objIEnumVARIANT = new IEnumVARIANT(rgResult[0]);
		return new MenuEnum(objIEnumVARIANT, getResourceManager());
	}
		
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation interface in a Variant for places where a Variant is
		// required.
		return new Variant(this.getOleAutomation());
	}


}
