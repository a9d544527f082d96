/*
 * Wraps a COM collection of e-mail signature entries, offering a count, indexed lookup, creation
 * of entries and Java Enumeration access over the underlying automation object. elements() reads
 * the collection's enumerator, narrows it to IEnumVARIANT, and passes it to a nested
 * AbstractEnumeration subclass whose create turns each yielded Variant into an
 * EmailSignatureEntryImpl. Item and Add invoke methods by ID with a Variant argument array and
 * wrap a non-empty result the same way. Every wrapper is built with this instance's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.EmailSignatureEntries;
import com.velrevia.lib.eclipse.ole.word.EmailSignatureEntry;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EmailSignatureEntriesImpl extends AutomationObjectImpl implements EmailSignatureEntries
{
	public EmailSignatureEntriesImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	
	public EmailSignatureEntriesImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	
	@Override
	public Application get_Application()
	{
		Variant varReturn;

		varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public int get_Creator()
	{
		Variant varReturn;

		varReturn = getProperty(1001);
		return varReturn.getInt();
	}
	
	
	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn;

		varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	/**
	 * Adapts the generic AbstractEnumeration to this collection by overriding only create, which
	 * wraps one element Variant as an EmailSignatureEntryImpl.
	 */
	private static class EmailSignatureEntryEnum extends AbstractEnumeration<EmailSignatureEntry> 
	{
		EmailSignatureEntryEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager)
		{
			super(ienumvariant, resourcemanager);
		}

		@Override
		public EmailSignatureEntry create(Variant v)
		{
			return new EmailSignatureEntryImpl(v, getResourceManager());
		}
		
	}
	@Override
	public Enumeration<EmailSignatureEntry> elements()
	{
		// -4 is DISPID_NEWENUM, the collection's enumerator
		Variant varReturn = getProperty(-4);
		// A null result means the enumerator property could not be read; the code from
		// getLastErrorSWT is raised as an SWTException.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// On success, QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result
		// other than S_OK raises an exception here.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The plain IUnknown is released only after the narrowed pointer is obtained, because
		// under COM rules QueryInterface adds its own reference to the interface it returns.
		// Releasing before the query could free the object.
		objIUnknown.Release();
		return new EmailSignatureEntryEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	
	@Override
	public int get_Count()
	{
		Variant varReturn;

		// The count is read from property ID 1 and unwrapped as an int.
		varReturn = getProperty(1);
		return varReturn.getInt();
	}
	
	
	@Override
	public EmailSignatureEntry Item(Object index_)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[1];

		// Any Java value VariantConverter accepts is turned into the single argument sent to ID 0,
		// the COM default member (DISPID_VALUE).
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		varReturn = this.invoke(0, varArray);
		// A missing or SWT.NULL result yields null instead of an entry wrapper.
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new EmailSignatureEntryImpl(varReturn, getResourceManager());
		}
		return null;
	} 
	
	
	@Override
	public EmailSignatureEntry Add(String name_, Range range)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(name_);
		// range must be a non-null RangeImpl, because it is cast to reach its internal Variant.
		// Arguments go name first, then range.
		varArray[1] = ((RangeImpl) range).getVariant_internal();

		// Creation is method ID 101; a non-empty result is wrapped as the new entry, otherwise
		// null is returned.
		varReturn = this.invoke(101, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new EmailSignatureEntryImpl(varReturn, getResourceManager());
		}
		return null;
	} 
	
	
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
