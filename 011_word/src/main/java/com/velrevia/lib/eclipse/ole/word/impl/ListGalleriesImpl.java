/*
 * Wraps a COM collection of list gallery objects, offering its count, a lookup by index and a Java
 * Enumeration over its members. elements fetches the collection's enumerator, converts it to
 * IEnumVARIANT and hands it to a private AbstractEnumeration subclass, which wraps each item as a
 * ListGalleryImpl. Item does the same wrapping for a single index.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListGalleries;
import com.velrevia.lib.eclipse.ole.word.ListGallery;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListGalleriesImpl extends AutomationObjectImpl implements ListGalleries {
	

	public ListGalleriesImpl(OleAutomation oleAutomation, ResourceManager factory) {
		super(oleAutomation, factory);
	}
	
	public ListGalleriesImpl(Variant pVariant, ResourceManager factory) {
		super(pVariant, factory);
	}
	
	/**
	 * Adapts the COM enumerator to java.util.Enumeration; AbstractEnumeration calls create for
	 * each Variant it fetches, and create wraps it using the enumeration's ResourceManager.
	 */
	private static class ListGalleryEnum extends AbstractEnumeration<ListGallery> {

		ListGalleryEnum(IEnumVARIANT ienumvariant, ResourceManager factory) {
			super(ienumvariant, factory);
		}

		
		@Override
		public ListGallery create(Variant pVariant) {
			return new ListGalleryImpl(pVariant, getResourceManager());
		}
		
	}
	
	@Override
	public Enumeration<ListGallery> elements() {
		// DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null result means the property call failed, so the last SWT error code is raised as an
		// SWTException.
		if (result == null) {
			SWTException e = new SWTException(this.getLastErrorSWT());
			throw e;
		}
		int address[] = new int[1];
		IUnknown unknown = result.getUnknown();
		// Asks the returned IUnknown for the IEnumVARIANT interface; a nonzero HRESULT means the
		// interface is not supported, and the call throws.
		int code = unknown.QueryInterface(COM.IIDIEnumVARIANT, address);
		if (code != 0) {
			SWTException e = new SWTException("Interface does not support: IIDIEnumVARIANT");
			throw e;
		}
		// QueryInterface gave address[0] its own reference, so the IUnknown from the property can
		// be released while the new IEnumVARIANT keeps the enumerator alive.
		unknown.Release();
		IEnumVARIANT enumvariant = new IEnumVARIANT(address[0]);
		return new ListGalleryEnum(enumvariant, getResourceManager());
	}
	
	@Override
	public int get_Count() {
		Variant varReturn = getProperty(0x2);
		return varReturn.getInt();
	}
	
	@Override
	public Application get_Application() {
		Variant result = getProperty(0x3e8); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(0x3e9);
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(0x3ea); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public ListGallery Item(int Index) {
		Variant result[] = new Variant[1];
		result[0] = new Variant(Index);
		// Dispatch ID 0 is the COM default member (DISPID_VALUE), called with the index as an int
		// Variant; an empty result yields null.
		Variant var = invoke(0, result);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return new ListGalleryImpl(var, getResourceManager());
		}
		return null;
	}

	
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}


}
