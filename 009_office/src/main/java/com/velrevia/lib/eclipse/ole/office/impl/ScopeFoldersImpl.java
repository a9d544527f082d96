/*
 * Wraps a COM collection of folder objects with indexed access, a count and a Java Enumeration.
 * Each element is turned into a typed folder wrapper by STCAutomationObjectFactory, whether
 * fetched by index or while enumerating. The enumeration is built from the collection's
 * IEnumVARIANT, obtained through the standard new-enum dispatch id.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.ScopeFolder;

import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.Variant;

public class ScopeFoldersImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.ScopeFolders
{
	/**
	 * Adapts a COM IEnumVARIANT to a Java Enumeration; the base class walks the variants and calls
	 * create for each one.
	 */
	private static class ScopeFolderEnum extends AbstractEnumeration<ScopeFolder>{

		ScopeFolderEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public ScopeFolder create(Variant v){
			// The factory disposes the variant and picks the class by GUID; an element of another
			// type throws ClassCastException here.
			return (ScopeFolderImpl)STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
		}
	}
	
	public ScopeFoldersImpl(org.eclipse.swt.ole.win32.OleAutomation objOleAutomation, ResourceManager resourceManager) {
			super(objOleAutomation, resourceManager);
	}
	
	public ScopeFoldersImpl(org.eclipse.swt.ole.win32.Variant objVariant, ResourceManager resourceManager){
			super(objVariant, resourceManager);
	}
	
	@Override
	public ScopeFolder get_Item /* 0 */ (int index){
		// The index travels as the single argument of dispatch property 0 and is passed to COM
		// unchanged.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0/* index */] = new org.eclipse.swt.ole.win32.Variant(index);
		org.eclipse.swt.ole.win32.Variant varReturn=getProperty(0, varArray);
	
		if((varReturn!=null)&&((varReturn.getType())!=(org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
		{
			return 	(ScopeFolderImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	
	@Override
	public int get_Count /* 4 */ ()
	{
		// Dispatch id 4 holds the element count, read as an int.
		org.eclipse.swt.ole.win32.Variant varReturn=getProperty(4);
		return varReturn.getInt();
	}

	@Override
	public java.util.Enumeration<ScopeFolder> elements ()
	{
		// -4 is DISPID_NEWENUM
		org.eclipse.swt.ole.win32.Variant varReturn=getProperty(-4);
		if(varReturn==null)
		{
			throw new org.eclipse.swt.SWTException(getLastErrorSWT());
		}
		// The IUnknown from the enum property is queried for IEnumVARIANT; the result pointer
		// lands in the one-element array.
		org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown=varReturn.getUnknown();
		int[] ppvObject=new int[1];
		int hres = objIUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject);
		// Any result other than S_OK means the collection's enumerator is not usable here.
		if(hres!=org.eclipse.swt.internal.ole.win32.COM.S_OK){
			throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releases the IUnknown only after a successful query, since the queried IEnumVARIANT
		// holds its own reference that the enumeration takes over.
		objIUnknown.Release();
		return new ScopeFolderEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	/**
	 * Create a new org.eclipse.swt.ole.win32.Variant containing this object of type VT_DISPATCH. 
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant(){
	    return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
	
}
