/*
 * Wraps a COM collection of add-ins behind the AddIns interface. Lookups by index go through
 * getProperty with an argument array, adding an add-in goes through invoke, and each returned
 * object is wrapped as an AddInImpl sharing this collection's ResourceManager, with a null or
 * VT_EMPTY result giving null. elements() asks the collection for its COM enumerator and hands it
 * to the nested AddInEnum, whose create method wraps each Variant as an AddInImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.AddIn;
import com.velrevia.lib.eclipse.ole.excel.AddIns;
import com.velrevia.lib.eclipse.ole.excel.Application;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;



public class AddInsImpl extends AutomationObjectImpl implements AddIns {

	
	/**
	 * Adapts an IEnumVARIANT to a java.util.Enumeration of AddIn; the superclass holds the
	 * enumerator and ResourceManager, and this subclass supplies only how one element is wrapped.
	 */
	private static class AddInEnum extends AbstractEnumeration<AddIn> {
		AddInEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		
		@Override
		public AddIn create(Variant variant) {
			// Each element gets the enumeration's ResourceManager, which is the one the collection
			// passed in when elements() built it.
			return new AddInImpl(variant, getResourceManager());
		}
	}
	
	public AddInsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AddInsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	/* ================================================
	 * AddIns.get_Application
	 * ================================================
	 */
	public Application get_Application () {
		Variant varReturn;
		
		int dispatchId;
		// Ids 148, 149 and 150 for Application, Creator and Parent match the ones AddInImpl uses
		// for the same three properties.
		dispatchId = 148;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AddIns.get_Creator
	 * ================================================
	 */
	public int get_Creator () {
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 149;
	
		varReturn = getProperty(dispatchId);
	
		return varReturn.getInt();
		
	}
	
	
	/* ================================================
	 * AddIns.get_Parent
	 * ================================================
	 */
	public IManagedAutomationObject get_Parent () {
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 150;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
		
	}
	
	
	
	/* ================================================
	 * AddIns.Add
	 * ================================================
	 */
	public AddIn Add (String filename) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		// Add is a method call, so it goes through invoke rather than getProperty; both overloads
		// use id 181 and differ only in how many arguments they send.
		dispatchId = 181;
			        
		varArray = new Variant[1];

		varArray[0] = new Variant(filename);

		varReturn = invoke(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AddInImpl(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AddIns.Add
	 * ================================================
	 */
	public AddIn Add (String filename, Object copyFile_) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		dispatchId = 181;
			        
		varArray = new Variant[2];
		

		Variant copyFile;
		
		// filename is boxed directly as a string, while copyFile_ is typed Object and goes through
		// VariantConverter.getVariant, which picks its Variant form.
		varArray[0] = new Variant(filename);copyFile=VariantConverter.getVariant(copyFile_);

		// Arguments are positional: filename sits at index 0 and copyFile at index 1, and swapping
		// them would send each value in the other's place.
		varArray[1] = copyFile;

		varReturn = invoke(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AddInImpl(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AddIns.get_Count
	 * ================================================
	 */
	public int get_Count () {
		Variant varReturn;
		
		int dispatchId;
		// Id 118 for Count is the same one AllowEditRangesImpl uses for its own Count.
		dispatchId = 118;
	
		varReturn = getProperty(dispatchId);
	
		return varReturn.getInt();
		
	}
	
	
	/* ================================================
	 * AddIns.get_Item
	 * ================================================
	 */
	public AddIn get_Item (Object index_) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		// get_Item (id 170) and get__Default (id 0) take the same index argument and build the
		// same kind of AddInImpl; they differ only in the dispatch id they read.
		dispatchId = 170;
			        
		varArray = new Variant[1];
		

		Variant index;
		
		// The index is typed Object and converted by VariantConverter, so any type that converter
		// accepts is passed through to the collection as is.
		index=VariantConverter.getVariant(index_);

		varArray[0] = index;

		// Item is a parameterized property, so it is read with getProperty plus an argument array
		// rather than with invoke.
		varReturn = getProperty(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AddInImpl(varReturn, getResourceManager());
		
	}
	
		
	/* ================================================
	 * Enumeration AddIns.elements
	 * ================================================
	 */
	@SuppressWarnings({ "unchecked", "synthetic-access" })
	public Enumeration<AddIn> elements()
	{
		// -4 is the standard COM dispatch id of the _NewEnum member, which yields the collection's
		// enumerator as an IUnknown.
		Variant v = getProperty(-4);
		// A null result means the read failed; the exception carries the last error recorded by
		// the superclass.
		if (v == null) throw new SWTException (getLastErrorSWT());
		IUnknown unk = v.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] and takes a reference
		// on it; any result other than S_OK raises an SWTException.
		if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
		}
		// Once the IEnumVARIANT reference is held, the IUnknown obtained from the Variant is
		// released here; the enumerator keeps the separate reference QueryInterface added.
		unk.Release();
		
		// The raw pointer is wrapped as an IEnumVARIANT and given to AddInEnum together with this
		// collection's ResourceManager.
		return new AddInEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	
	/* ================================================
	 * AddIns.get__Default
	 * ================================================
	 */
	public AddIn get__Default (Object index_) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		// Dispatch id 0 is the standard COM default member, so this reads what a default-indexed
		// access on the collection would.
		dispatchId = 0;
			        
		varArray = new Variant[1];
		

		Variant index;
		
		index=VariantConverter.getVariant(index_);

		varArray[0] = index;

		varReturn = getProperty(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AddInImpl(varReturn, getResourceManager());
		
	}
	
	@Override
	public Variant createSWTVariant () {
        // Each call returns a new Variant around this collection's OleAutomation, as in the other
        // wrappers.
        Variant variant = new Variant (getOleAutomation());
        return variant;
    }
}
