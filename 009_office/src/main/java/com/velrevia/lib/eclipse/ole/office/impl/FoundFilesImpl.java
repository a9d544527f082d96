/*
 * Wraps a COM collection of found file names as strings: get_Item and get_Count read indexed and
 * plain properties through the inherited getProperty, and elements() turns the collection's
 * enumerator into a StringEnum that reads each fetched Variant with getString. Both constructors
 * hand the automation object or Variant and the resource manager to the superclass, which performs
 * the actual dispatch calls.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.FoundFiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FoundFilesImpl
	extends _IMsoDispObjImpl
	implements FoundFiles
{
	private static class StringEnum
		extends AbstractEnumeration<String>
	{
		StringEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}
		
		/**
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		@Override
		public String create(Variant v)
		{
			return v.getString();
		}
		
	}
	
	
	public FoundFilesImpl(
		final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public FoundFilesImpl(
		final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	/**
	* Corresponds to the "Item" property.
	*/
	@Override
	public String get_Item(int index)
	{
		/* Property Type is String: 8 */
		
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(index);
		
		Variant variant = getProperty(0, __parms);
		
		// A null result or an empty Variant yields null rather than an empty string, so callers
		// must check for null.
		if (variant == null || variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return variant.getString();
	}
	
	/**
	* Corresponds to the "Count" property.
	*/
	@Override
	public int get_Count()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(4);
		
		return variant.getInt();
	}
	
	@Override
	public Enumeration<String> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null property result is reported with the superclass's last SWT error text instead of
		// being returned.
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		IUnknown ppvObject = result.getUnknown();
		int[] pIEnumVariant = new int[1];
		if (ppvObject.QueryInterface(COM.IIDIEnumVARIANT, pIEnumVariant) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Released only after a successful QueryInterface, because the enumerator handed to
		// StringEnum holds its own COM reference.
		ppvObject.Release();
		
		return new StringEnum(
			new IEnumVARIANT(pIEnumVariant[0]), this.getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant()
	{
		// Each call creates a new Variant around the same OleAutomation this wrapper holds.
		return new Variant(this.getOleAutomation());
	}
}
