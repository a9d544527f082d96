/*
 * Wraps an OLE collection of AutoCaption objects. It reads collection properties by numeric id,
 * fetches single items by index through invoke, and offers elements() for enumerating them.
 * elements() obtains an IUnknown from a property, queries it for IEnumVARIANT, and hands that
 * interface to the nested AutoCaptionEnum, which turns each enumerated Variant into an
 * AutoCaptionImpl. Every wrapper it creates shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCaption;
import com.velrevia.lib.eclipse.ole.word.AutoCaptions;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * interface com/velrevia/lib/eclipse/ole/word/AutoCaptions
 *
 */
public class AutoCaptionsImpl extends AutomationObjectImpl implements AutoCaptions
{
	/**
	 * Element factory for the enumeration: AbstractEnumeration supplies the iteration, and create
	 * only decides which wrapper each Variant becomes.
	 */
	private static class AutoCaptionEnum extends AbstractEnumeration<AutoCaption>
	{
		AutoCaptionEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		
		public AutoCaption create(Variant v)
		{
			return new AutoCaptionImpl(v, getResourceManager());
		}
	}

	public AutoCaptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
		{
		super(oleAutomation, resourceManager);
		}

	public AutoCaptionsImpl( Variant variant, ResourceManager resourceManager)
		{
		super(variant, resourceManager);
		}


	public Application get_Application()
		{
		Variant varReturn = getProperty(0x3e8);

		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return new Application ( varReturn, getResourceManager());
		}
	public int get_Creator()
		{
		Variant varReturn = getProperty(0x3e9);

		return varReturn.getInt();
		}
	public IManagedAutomationObject get_Parent()
		{
		Variant varReturn = getProperty(0x3ea);

		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return new AutomationObjectImpl ( varReturn, getResourceManager());
		}
	/**
	 * A null result from getProperty becomes an SWTException carrying the last error. Otherwise
	 * the returned IUnknown is queried for IEnumVARIANT, and a failed query throws instead of
	 * returning.
	 */
	public Enumeration<AutoCaption> elements()
		{
		Variant varReturn = getProperty(0xfffffffc);
		if (varReturn == null)
			throw new SWTException( getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();
		// One-slot out parameter that receives the raw interface pointer from QueryInterface.
		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference counting, a successful QueryInterface adds its own reference to the
		// returned interface, so the original IUnknown reference can be released once the
		// enumerator pointer is held.
		objIUnknown.Release();

		return new AutoCaptionEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
		}
	/**
	 * Like the other primitive getters, this reads the property without a null check.
	 */
	public int get_Count()
		{
		Variant varReturn = getProperty(0x1);

		return varReturn.getInt();
		}
	/**
	 * Converts the index with VariantConverter, so any value it can convert may be passed. The
	 * index goes to invoke as the single argument, and a null or SWT.NULL-typed result is returned
	 * as null instead of an empty wrapper.
	 */
	public AutoCaption Item( Object indexValue)
		{
		Variant[] varArray = new Variant[1];

		Variant index = VariantConverter.getVariant(indexValue);
		varArray[0] = index;
		Variant varReturn = invoke(0x0, varArray);


		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
			}

		return new AutoCaptionImpl( varReturn, getResourceManager());
		}
	public void CancelAutoInsert()
		{
		// Uses invokeNoReply, so no result is returned or examined.
		invokeNoReply(0x64);
		}

	/**
	 * @return a copy of this object as SWT Variant
	 */
	public Variant createSWTVariant()
		{
		// The new Variant wraps the same OleAutomation this collection holds.
		return new Variant(getOleAutomation());
		}

	
	}
