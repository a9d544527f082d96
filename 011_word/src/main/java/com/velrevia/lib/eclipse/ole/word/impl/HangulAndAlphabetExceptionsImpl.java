/*
 * Exposes a collection of exception entries. elements() builds a Java Enumeration over the COM
 * enumerator obtained from property -4, while Item and Add call dispatch members 0 and 101 and
 * wrap each returned Variant in a HangulAndAlphabetExceptionImpl. Every wrapper created here,
 * including those made by the nested enumeration, shares this object's ResourceManager.
 * Application, Parent, Item and Add return null when the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HangulAndAlphabetException;
import com.velrevia.lib.eclipse.ole.word.HangulAndAlphabetExceptions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a list of AutoCorrect HangulHangjaConversion exceptions for either the initial letters or the first words of sentences.
 */
public class HangulAndAlphabetExceptionsImpl
	extends AutomationObjectImpl
	implements HangulAndAlphabetExceptions
{
	/**
	 * Adapts the IEnumVARIANT from elements() to a typed Enumeration; its create method turns each
	 * Variant it is given into a HangulAndAlphabetExceptionImpl tied to the enumeration's
	 * ResourceManager.
	 */
	private static class HangulAndAlphabetExceptionEnum
		extends AbstractEnumeration<HangulAndAlphabetException>
	{
		/*package*/ HangulAndAlphabetExceptionEnum (IEnumVARIANT enumVariant, ResourceManager rm)
		{
			super(enumVariant, rm);
		}

		@Override
		public HangulAndAlphabetException create (Variant v)
		{
			return new HangulAndAlphabetExceptionImpl (v, getResourceManager());
		}
	}

	public HangulAndAlphabetExceptionsImpl (OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	public HangulAndAlphabetExceptionsImpl (Variant variant, ResourceManager rm)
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
	public Enumeration<HangulAndAlphabetException> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(
			-4);
		// A null reply means the property read failed, so the last SWT error is raised instead of
		// returning an empty enumeration.
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT()); 
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface returns an HRESULT, and any nonzero value aborts with an SWTException
		// before an enumerator wrapper is made.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown taken from the Variant is released once the IEnumVARIANT pointer is held,
		// since QueryInterface gave that pointer its own reference.
		unknown.Release();
		// Do not dispose enumVariant here as it is used by the enumeration!
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		return new HangulAndAlphabetExceptionEnum (enumVariant, getResourceManager());
	}

	@Override
	public int get_Count()
	{
		Variant varReturn = getProperty(
			1);
		return varReturn.getInt();
	}

	@Override
	public HangulAndAlphabetException Item(Object index_)
	{
		Variant[] varArray = new Variant[1];
		// The index object is converted by VariantConverter and then sent as the single argument
		// to member 0.
		Variant index = VariantConverter.getVariant (index_);
		varArray[0] = index;
		Variant varReturn = invoke(
			0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new HangulAndAlphabetExceptionImpl(varReturn, getResourceManager());
	}

	@Override
	public HangulAndAlphabetException Add(String name)
	{
		Variant[] varArray = new Variant[1];
		// The name is passed as a string Variant; a null or VT_EMPTY reply from member 101 gives
		// null instead of a wrapper.
		varArray[0] = new Variant (name);
		Variant varReturn = invoke(
			101, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new HangulAndAlphabetExceptionImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(
			getOleAutomation());
	}
}
