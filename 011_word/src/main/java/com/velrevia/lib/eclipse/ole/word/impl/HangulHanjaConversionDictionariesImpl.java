/*
 * Gives access to a collection of dictionaries and to two designated members of it. The
 * enumeration, Item, Add and the property 3 and 4 reads each wrap a returned Variant as a
 * DictionaryImpl, and property 3 can also be written back from a DictionaryImpl. All wrappers
 * share this object's ResourceManager. Count (property 1) and Maximum (property 2) are plain int
 * reads, and ClearAll acts through member 102 without a reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Dictionary;
import com.velrevia.lib.eclipse.ole.word.HangulHanjaConversionDictionaries;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a collection of custom dictionaries used for Korean language HangulHanja conversions.
 */
public class HangulHanjaConversionDictionariesImpl
	extends AutomationObjectImpl
	implements HangulHanjaConversionDictionaries
{
	/**
	 * Typed enumeration over the IEnumVARIANT from elements(); create wraps each Variant it
	 * receives as a DictionaryImpl.
	 */
	private static class DictionaryEnum
		extends AbstractEnumeration<Dictionary>
	{
		/*package*/ DictionaryEnum (IEnumVARIANT enumVariant, ResourceManager rm)
		{
			super(enumVariant, rm);
		}

		@Override
		public Dictionary create (Variant v)
		{
			return new DictionaryImpl (v, getResourceManager());
		}
	}

	public HangulHanjaConversionDictionariesImpl (OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	public HangulHanjaConversionDictionariesImpl (Variant variant, ResourceManager rm)
	{
		super(variant, rm);
	}

	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty(
			1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty(
			1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(
			1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<Dictionary> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(
			-4);
		// Null from the -4 read is treated as failure and reported with the last SWT error.
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT()); 
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// Any nonzero HRESULT from QueryInterface means no IEnumVARIANT is available, so an
		// SWTException is thrown.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown reference is released once the IEnumVARIANT pointer is obtained, since the
		// enumerator holds its own reference from QueryInterface.
		unknown.Release();
		// Do not dispose enumVariant here as it is used by the enumeration!
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		return new DictionaryEnum (enumVariant, getResourceManager());
	}

	@Override
	public int get_Count()
	{
		Variant varReturn = getProperty(
			1);
		return varReturn.getInt();
	}

	@Override
	public int get_Maximum()
	{
		Variant varReturn = getProperty(
			2);
		return varReturn.getInt();
	}

	/**
	 * The currently active custom dictionary.
	 */
	@Override
	public Dictionary get_ActiveCustomDictionary()
	{
		Variant varReturn = getProperty(
			3);
		// A null or VT_EMPTY reply returns null rather than a wrapper.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new DictionaryImpl(varReturn, getResourceManager());
	}

	/**
	 * The currently active custom dictionary.
	 */
	@Override
	public void set_ActiveCustomDictionary(Dictionary activeCustomDictionary)
	{
		// The argument must be a DictionaryImpl because it is cast to reach its internal Variant.
		// Any other Dictionary implementation raises ClassCastException, and null raises
		// NullPointerException, before anything is sent.
		setProperty(
			3, ((DictionaryImpl) activeCustomDictionary).getVariant_internal());
	}

	/**
	 * The built-in dictionary that Microsoft Word uses for HangulHanja conversions.
	 */
	@Override
	public Dictionary get_BuiltinDictionary()
	{
		Variant varReturn = getProperty(
			4);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new DictionaryImpl(varReturn, getResourceManager());
	}

	@Override
	public Dictionary Item(Object index_)
	{
		Variant[] varArray = new Variant[1];
		// The index object goes through VariantConverter and is then sent as the only argument to
		// member 0.
		Variant index = VariantConverter.getVariant (index_);
		varArray[0] = index;
		Variant varReturn = invoke(
			0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new DictionaryImpl(varReturn, getResourceManager());
	}

	/**
	 * Creates a custom dictionary and adds it to the collection of custom dictionaries.
	 * 
	 * @param fileName the fully qualified name of the Dictionary file to create
	 */
	@Override
	public Dictionary Add(String fileName)
	{
		Variant[] varArray = new Variant[1];
		// The file name is sent as a single string Variant to member 101; a null or VT_EMPTY reply
		// returns null instead of a DictionaryImpl.
		varArray[0] = new Variant (fileName);
		Variant varReturn = invoke(
			101, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new DictionaryImpl(varReturn, getResourceManager());
	}

	/**
	 * Removes all words from each dictionary in the collection of custom dictionaries.
	 */
	@Override
	public void ClearAll()
	{
		// Member 102 is invoked with no arguments, and no result is read.
		invokeNoReply(
			102);
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps this collection's OleAutomation in a Variant for use as an argument or property
		// value elsewhere.
		return new Variant(
			getOleAutomation());
	}
}
