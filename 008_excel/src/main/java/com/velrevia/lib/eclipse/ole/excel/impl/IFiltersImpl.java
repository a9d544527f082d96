/*
 * Exposes an Excel Filters collection for counting, indexed lookup and enumeration, and wraps each
 * filter it returns as a FilterImpl bound to the same ResourceManager. The indexed getters pass an
 * int index as a one-element argument array and return null on a null or VT_EMPTY reply.
 * elements() asks the collection for its enumerator through the new-enum id and narrows it to
 * IEnumVARIANT. It then hands that enumerator to the nested FilterEnum, which creates a FilterImpl
 * for each Variant it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Filter;
import com.velrevia.lib.eclipse.ole.excel.IFilters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for interface 'Microsoft.Office.Interop.Excel.IFilters'.
 */
public class IFiltersImpl extends AutomationObjectImpl implements IFilters {
	
	/**
	 * Adapts a raw IEnumVARIANT to java.util.Enumeration; the only part defined here is create,
	 * which turns each fetched Variant into a FilterImpl using the enumeration's resource manager.
	 */
	private static class FilterEnum extends AbstractEnumeration<Filter> {
		FilterEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		
		@Override
		public Filter create(final Variant aVariant) {
			return new FilterImpl(aVariant, getResourceManager());
		}
	}
	
	public IFiltersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IFiltersImpl(Variant aVariant, ResourceManager resourceManager) {
		super(aVariant, resourceManager);
	}
	
	/**
	 * Property 'Application' of Excel 'Filters' instance (readonly).
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Creator' of Excel 'Filters' instance (readonly).
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Parent' of Excel 'Filters' instance (readonly).
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Count' of Excel 'Filters' instance (readonly).
	 */
	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	/**
	 * Property '_Default' of Excel 'Filters' instance (readonly).
	 */
	@Override
	public Filter get__Default(final int index_) {
		
		Variant[] varArray = new Variant[1];
		// index_ is wrapped directly as an int Variant rather than going through VariantConverter,
		// so only numeric positions can be used for this lookup.
		final Variant index = new Variant(index_);
		varArray[0] = index;
		
		final Variant varReturn = getProperty(0, varArray);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new FilterImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Item' of Excel 'Filters' instance (readonly).
	 */
	@Override
	public Filter get_Item(final int index_) {
		
		Variant[] varArray = new Variant[1];
		final Variant index = new Variant(index_);
		varArray[0] = index;
		
		// Mirrors get__Default exactly except for the property id, and likewise builds a new
		// FilterImpl on every call.
		final Variant varReturn = getProperty(170, varArray);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new FilterImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Method '_NewEnum' of Excel 'Filters' instance.
	 */
	@Override
	public Enumeration<Filter> elements() {
		// A null reply means the property call failed, so the last recorded error is raised as an
		// SWTException instead of returning an empty enumeration.
		final Variant rVariant = getProperty(-4 /*DISPID_NEWENUM*/);
		if(rVariant == null)
			throw new SWTException(getLastErrorSWT());
		
		final IUnknown iUnknownRaw = rVariant.getUnknown();
		final int[] ppvObject = new int[1];
		// The enumerator arrives as a generic IUnknown; QueryInterface fills ppvObject[0] with an
		// IEnumVARIANT pointer, and any result other than S_OK aborts with an exception.
		if(iUnknownRaw.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			
		// Under COM rules the pointer obtained by QueryInterface carries its own reference, so the
		// raw IUnknown can be released here. The IEnumVARIANT built from ppvObject[0] is then
		// passed on to FilterEnum.
		iUnknownRaw.Release();
		
		final IEnumVARIANT enumRaw = new IEnumVARIANT(ppvObject[0]);
		
		final FilterEnum enumeration = new FilterEnum(enumRaw, getResourceManager());
		return enumeration;
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
