/*
 * Exposes a COM collection of integer file types: each method packs its arguments into SWT
 * Variants and passes them with a numeric member id to the inherited getProperty or invokeNoReply
 * helpers. Replies are unwrapped with getInt, and elements() obtains the collection's COM
 * enumerator and wraps it in IntegerEnum, which turns each fetched Variant into an Integer.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.FileTypes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FileTypesImpl
	extends _IMsoDispObjImpl
	implements FileTypes
{
	private static class IntegerEnum
		extends AbstractEnumeration<Integer>
	{
		
		IntegerEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}
		
		/**
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		@Override
		public Integer create(Variant v)
		{
			// Called once per fetched element; the Variant's int value becomes the boxed element
			// of the Enumeration.
			return new Integer(v.getInt());
		}
	}
	
	public FileTypesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public FileTypesImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	/**
	* Corresponds to the "Item" property.
	*/
	@Override
	public int get_Item(int index)
	{
		/* Property Type is Basic Type:  */
		
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(index);
		
		Variant variant = getProperty(0, __parms);
		
		return variant.getInt();
	}
	
	/**
	* Corresponds to the "Count" property.
	*/
	@Override
	public int get_Count()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(2);
		
		return variant.getInt();
	}
	
	/**
	 * Adds a file type.
	 */
	@Override
	public void Add( int fileType )
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(fileType);
		// invokeNoReply discards any return value, so Add reports nothing back to the caller.
		invokeNoReply(3, __parms);
	}
	
	@Override
	public void Remove( int index )
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(index);
		invokeNoReply(4, __parms);
	}
	
	@Override
	public Enumeration<Integer> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		IUnknown ppvObject = result.getUnknown();
		int[] pIEnumVariant = new int[1];
		// QueryInterface writes the enumerator pointer into pIEnumVariant[0]; any result other
		// than S_OK ends the call with an SWTException.
		if (ppvObject.QueryInterface(COM.IIDIEnumVARIANT, pIEnumVariant) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown from the property is released once the IEnumVARIANT pointer is obtained,
		// since the enumerator keeps its own reference from QueryInterface.
		ppvObject.Release();
		
		return new FileTypesImpl.IntegerEnum(new IEnumVARIANT(pIEnumVariant[0]), this.getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
