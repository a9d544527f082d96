/*
 * Wraps a styles collection held by an automation object, creating, looking up, merging and
 * enumerating Style objects through dispatch calls. Add and Merge go through invoke, while
 * get_Item and get__Default pass the converted index to getProperty. Each style found is wrapped
 * as a StyleImpl sharing this ResourceManager. elements() obtains the collection's enumerator and
 * hands it to StyleEnum, so iteration yields StyleImpl instances.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Style;
import com.velrevia.lib.eclipse.ole.excel.Styles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StylesImpl extends AutomationObjectImpl implements Styles {
	
	/**
	 * Each Variant handed to create becomes a typed StyleImpl sharing the enumeration's
	 * ResourceManager.
	 */
	private static class StyleEnum extends AbstractEnumeration<Style> {
		StyleEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}
		
		@Override
		public Style create(final Variant value) {
			return new StyleImpl(value, getResourceManager());
		}
	}
	
	public StylesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public StylesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, this.getResourceManager());
	}
	
	@Override
	public int get_Creator() {
		
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Style Add(final String name) {
		
		// Both Add overloads invoke id 181; this one sends only the name, while the other adds
		// basedOn, converted by VariantConverter, at position 1.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new StyleImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Style Add(final String name, final Object basedOn_) {
		
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant basedOn = VariantConverter.getVariant(basedOn_);
		varArray[1] = basedOn;
		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new StyleImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public int get_Count() {
		
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	@Override
	public Style get_Item(final Object index_) {
		
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// The lookup passes the converted index as a property argument, not through invoke, and
		// returns null for a null or type-0 result.
		Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new StyleImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Variant Merge(final Object workbook_) {
		
		Variant[] varArray = new Variant[1];
		Variant workbook = VariantConverter.getVariant(workbook_);
		varArray[0] = workbook;
		// The converted workbook is the only argument; the raw result Variant is returned, or null
		// when it is empty.
		Variant varReturn = invoke(564, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Enumeration<Style> elements() {
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(-4);
		// A null enumerator result is raised as an SWTException built from getLastErrorSWT().
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown enumerator = varReturn.getUnknown();
		int[] result = new int[1];
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, result) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface added its own reference to result[0] under COM rules, so the IEnumVARIANT
		// keeps a reference after the IUnknown is released.
		enumerator.Release();
		return new StyleEnum(new IEnumVARIANT(result[0]), this.getResourceManager());
	}
	
	@Override
	public Style get__Default(final Object index_) {
		
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Id 0 with an index argument follows the same path as get_Item and wraps the result as a
		// StyleImpl.
		Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new StyleImpl(varReturn, this.getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
	
}
