/*
 * Wraps a COM collection of edit ranges behind the AllowEditRanges interface. Lookups by index use
 * getProperty with an argument array and Add uses invoke; returned objects become
 * AllowEditRangeImpl wrappers sharing this collection's ResourceManager, or null when the result
 * is null or VT_EMPTY. Add needs the caller's Range to be a RangeImpl so its underlying Variant
 * can be sent. elements() obtains the COM enumerator and wraps it in the nested
 * AllowEditRangeEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.AllowEditRange;
import com.velrevia.lib.eclipse.ole.excel.AllowEditRanges;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;



public class AllowEditRangesImpl extends AutomationObjectImpl implements AllowEditRanges {

	
	/**
	 * Adapts an IEnumVARIANT to a java.util.Enumeration of AllowEditRange; its create method wraps
	 * each element as an AllowEditRangeImpl with the enumeration's ResourceManager.
	 */
	private static class AllowEditRangeEnum extends AbstractEnumeration<AllowEditRange> {
		AllowEditRangeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		
		@Override
		public AllowEditRange create(Variant variant) {
			return new AllowEditRangeImpl(variant, getResourceManager());
		}
	}
	
	public AllowEditRangesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AllowEditRangesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	/* ================================================
	 * AllowEditRanges.get_Count
	 * ================================================
	 */
	public int get_Count () {
		Variant varReturn;
		
		int dispatchId;
		// Count uses id 118, the same as AddInsImpl, and is converted with getInt directly.
		dispatchId = 118;
	
		varReturn = getProperty(dispatchId);
	
		return varReturn.getInt();
		
	}
	
	
	/* ================================================
	 * AllowEditRanges.get_Item
	 * ================================================
	 */
	public AllowEditRange get_Item (Object index_) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		// get_Item (id 170) and get__Default (id 0) send the same converted index and build the
		// same wrapper; only the dispatch id differs.
		dispatchId = 170;
			        
		varArray = new Variant[1];
		

		Variant index;
		
		// The index is typed Object and passed through VariantConverter, so any type it accepts
		// reaches the collection unchanged.
		index=VariantConverter.getVariant(index_);

		varArray[0] = index;

		varReturn = getProperty(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AllowEditRangeImpl(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AllowEditRanges.Add
	 * ================================================
	 */
	public AllowEditRange Add (String title, Range range) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		// Both Add overloads call id 181 through invoke; the second adds the password as a third
		// argument.
		dispatchId = 181;
			        
		varArray = new Variant[2];

		varArray[0] = new Variant(title);
		// range must be a RangeImpl: any other implementation makes the cast throw
		// ClassCastException, and a null range fails with NullPointerException before the call is
		// sent. getVariant_internal supplies the Variant for that range's COM object.
		varArray[1]= ((RangeImpl) range).getVariant_internal();

		varReturn = invoke(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AllowEditRangeImpl(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AllowEditRanges.Add
	 * ================================================
	 */
	public AllowEditRange Add (String title, Range range, Object password_) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		dispatchId = 181;
			        
		varArray = new Variant[3];
		

		Variant password;
		
		// Three steps share one line: title into slot 0, the range's Variant into slot 1, and the
		// converted password held for slot 2.
		varArray[0] = new Variant(title);varArray[1]= ((RangeImpl) range).getVariant_internal();password=VariantConverter.getVariant(password_);

		// The password must be the third argument, after title and range, because the arguments
		// are positional.
		varArray[2] = password;

		varReturn = invoke(dispatchId, varArray);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AllowEditRangeImpl(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AllowEditRanges.get__Default
	 * ================================================
	 */
	public AllowEditRange get__Default (Object index_) {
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
		return new AllowEditRangeImpl(varReturn, getResourceManager());
		
	}
	
		
	/* ================================================
	 * Enumeration AllowEditRanges.elements
	 * ================================================
	 */
	@SuppressWarnings({ "unchecked", "synthetic-access" })
	public Enumeration<AllowEditRange> elements()
	{
		// -4 is the standard COM dispatch id of _NewEnum; a null result raises an SWTException
		// carrying the superclass's last error.
		Variant v = getProperty(-4);
		if (v == null) throw new SWTException (getLastErrorSWT());
		IUnknown unk = v.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface puts the IEnumVARIANT pointer in ppvObject[0] with its own reference; any
		// result other than S_OK raises an SWTException.
		if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown from the Variant is released here, because the enumerator now holds the
		// separate reference QueryInterface took.
		unk.Release();
		
		// The raw pointer becomes an IEnumVARIANT handed to AllowEditRangeEnum with this
		// collection's ResourceManager.
		return new AllowEditRangeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	
	
	
	@Override
	public Variant createSWTVariant () {
        // Each call returns a new Variant around this collection's OleAutomation.
        Variant variant = new Variant (getOleAutomation());
        return variant;
    }
}
