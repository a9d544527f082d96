/*
 * Wraps a collection of publish entries: it reports the count, looks entries up by index, adds new
 * ones and walks them through a COM enumerator. Every Add overload calls the same id 181 with
 * positional arguments sourceType, filename, sheet, source, htmlType, divID and title, and the
 * overloads differ only in how many leading arguments they send. Each entry returned, whether from
 * Add, a lookup or the enumeration, is a new PublishObjectImpl sharing this collection's
 * ResourceManager, and an empty result becomes null. Delete and Publish act on the collection
 * object through the same ids PublishObjectImpl uses for a single entry.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PublishObject;
import com.velrevia.lib.eclipse.ole.excel.PublishObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PublishObjectsImpl extends AutomationObjectImpl implements PublishObjects{

	
	/**
	 * Adapts the IEnumVARIANT cursor to java.util.Enumeration; create turns each Variant the base
	 * class hands over into a PublishObjectImpl bound to the same ResourceManager.
	 */
	private static class PublishObjectEnum extends AbstractEnumeration<PublishObject> {
		PublishObjectEnum(final IEnumVARIANT enumVariant, final ResourceManager rm_) {
			super(enumVariant, rm_);
		}
		@Override
		public PublishObject create(final Variant v) {
			return new PublishObjectImpl(v, getResourceManager());
		}
	}
	
	public PublishObjectsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	
	public PublishObjectsImpl (Variant variant, ResourceManager resourceManager) { 
		super(variant, resourceManager);
	}
	
	
	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty (148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application (varReturn, getResourceManager());		
	}

	
	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty (149);
		return varReturn.getInt();
	}
	
	
	@Override
	 public IManagedAutomationObject get_Parent ()
	 {
		Variant varReturn = getProperty (150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl (varReturn,getResourceManager());
	 }
	
	 
	@Override
	 public PublishObject Add(int sourceType, String filename)
	{
		// Only the two required arguments go out; the later optional ones are not sent at all,
		// rather than sent as empty Variants.
		Variant[] varArray  = new Variant[2];
		varArray[0] = new Variant(sourceType);
		varArray[1] = new Variant(filename);
		
		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl(varReturn,getResourceManager());
	}
	 

	@Override
	 public PublishObject	Add(int sourceType, String filename, Object sheet_)
	 {
			Variant[] varArray  = new Variant[3];
			varArray[0] = new Variant(sourceType);
			varArray[1] = new Variant(filename);
			// Optional arguments are typed Object and converted by VariantConverter, so they may
			// be any value it supports, while sourceType and filename are always wrapped directly.
			Variant sheet = VariantConverter.getVariant(sheet_);
			varArray[2] = sheet;
			
			Variant	varReturn = invoke(181, varArray);
			if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
				return null;
			return new PublishObjectImpl(varReturn,getResourceManager());
	}
	

	@Override
	 public PublishObject	Add(int sourceType, String filename, Object sheet_, Object source_)
	 {
		Variant[] varArray  = new Variant[4];
		varArray[0] = new Variant(sourceType);
		varArray[1] = new Variant(filename);
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[2] = sheet;
		Variant source = VariantConverter.getVariant(source_);
		varArray[3] = source;
		
		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl(varReturn,getResourceManager());
	}
	 

	@Override
	 public PublishObject	Add(int sourceType, String filename, Object sheet_, Object source_, Object htmlType_)
	 {
		Variant[] varArray  = new Variant[5];
		varArray[0] = new Variant(sourceType);
		varArray[1] = new Variant(filename);
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[2] = sheet;
		Variant source = VariantConverter.getVariant(source_);
		varArray[3] = source;
		Variant htmlType = VariantConverter.getVariant(htmlType_);
		varArray[4] = htmlType;
			
		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl(varReturn,getResourceManager());
	 }
	

	@Override
	 public PublishObject	Add(int sourceType, String filename, Object sheet_, Object source_, Object htmlType_, Object divID_)
	 {
		Variant[] varArray  = new Variant[6];
		varArray[0] = new Variant(sourceType);
		varArray[1] = new Variant(filename);
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[2] = sheet;
		Variant source = VariantConverter.getVariant(source_);
		varArray[3] = source;
		Variant htmlType = VariantConverter.getVariant(htmlType_);
		varArray[4] = htmlType;
		Variant divID = VariantConverter.getVariant(divID_);
		varArray[5] = divID;
		
		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl(varReturn,getResourceManager());
	}
	

	@Override
	 public PublishObject	Add(int sourceType, String filename, Object sheet_, Object source_, Object htmlType_, Object divID_, Object title_)
	 {
		Variant[] varArray  = new Variant[7];
		varArray[0] = new Variant(sourceType);
		varArray[1] = new Variant(filename);
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[2] = sheet;
		Variant source = VariantConverter.getVariant(source_);
		varArray[3] = source;
		Variant htmlType = VariantConverter.getVariant(htmlType_);
		varArray[4] = htmlType;
		Variant divID = VariantConverter.getVariant(divID_);
		varArray[5] = divID;
		Variant title = VariantConverter.getVariant(title_);
		varArray[6] = title;
		
		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl(varReturn,getResourceManager());
	}
	 

	@Override
	 public int get_Count()
	 {
		// The count is read from the server on each call, so it reflects entries added or deleted
		// in the meantime.
		Variant varReturn = getProperty (118);
		return varReturn.getInt ();
	 }
	

	@Override
	 public PublishObject get_Item(Object index_)
	 {
		// The index is converted the same way as Add's optional arguments, and the lookup is a
		// property read with an argument, not a method call.
		Variant[] varArray  = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		
		Variant varReturn = getProperty (170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl (varReturn,getResourceManager());
	}
	 

	@Override
	 public PublishObject get__Default(Object index_)
	 {
		Variant[] varArray  = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		
		// Same lookup as get_Item, but through id 0 instead of 170.
		Variant varReturn = getProperty (0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new PublishObjectImpl (varReturn,getResourceManager());
	}
	 

	@Override
	 public Enumeration<PublishObject> elements() {

		// One-slot out buffer in which QueryInterface stores the enumerator pointer.
		final int[] pdispPropVal = new int[1];
		// -4 is DISPID_NEWENUM
		final Variant var = getProperty(-4);
		// A null Variant means the property read failed; the last error recorded by the wrapper
		// becomes the exception message.
		if (var == null)
			throw new SWTException(getLastErrorSWT());

		/*
		 * Getting IUnknown of the result object.
		 */
		final IUnknown objIUnk = var.getUnknown();

		/*
		 * Querying the objIUnk for IEnumVARIANT.
		 */
		if (objIUnk.QueryInterface(COM.IIDIEnumVARIANT, pdispPropVal) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// QueryInterface has added its own reference to the returned enumerator, so the IUnknown
		// taken from the Variant can be released without losing the enumerator.
		objIUnk.Release();

		// Wraps the raw pointer from the out buffer so the enumeration can step through the
		// entries.
		final IEnumVARIANT iDisp = new IEnumVARIANT(pdispPropVal[0]);

		return new PublishObjectEnum(iDisp, getResourceManager());
	}
	 

	@Override
	 public void Delete()
	 {
		// Acts on the collection object; single entries have their own Delete on
		// PublishObjectImpl.
		invokeNoReply(117);
	 }
	 

	@Override
	 public void Publish()
	 {
		 invokeNoReply(1895);
	 }


	@Override
	public Variant createSWTVariant() {
		// Returns a new Variant on each call, built around the held OleAutomation.
		return new Variant(getOleAutomation());
	}
}
