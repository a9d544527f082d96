/*
 * Wraps a COM automation collection of proofreading errors and exposes each entry as a Range.
 * Every accessor reads a property or invokes a member by dispatch id through the inherited
 * getProperty and invoke helpers. Any object that comes back is wrapped with this object's
 * ResourceManager, so the new wrappers share its resource tracking. Entries can be walked with
 * elements(), whose enumerator is handed to the nested RangeEnum, or fetched one at a time by
 * number through Item.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ProofreadingErrors;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ProofreadingErrorsImpl extends AutomationObjectImpl implements ProofreadingErrors {

	/**
	 * Wraps an existing automation interface; the ResourceManager given here is passed on to every
	 * wrapper this object later creates.
	 */
	public ProofreadingErrorsImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public ProofreadingErrorsImpl(Variant variantImpl, ResourceManager resourceManager) {
		super(variantImpl, resourceManager);
	}

	
	public Application get_Application() {
		Variant result = getProperty(1000);
		// A null variant, or one of type 0 (VT_EMPTY), means no object came back, so null is
		// returned instead of a wrapper around an empty variant.
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		} else
			return null;
	}
	
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Enumeration<Range> elements() {
		// Dispatch id -4 is the standard COM DISPID_NEWENUM, which yields the collection's
		// enumerator; if getProperty returns null, the last SWT error is raised instead.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown pEnum= variant.getUnknown();
		int[] pEnumVar= new int[1];
		// QueryInterface writes the enumerator pointer into pEnumVar[0]; a non-zero HRESULT means
		// the object cannot be enumerated this way.
		if (pEnum.QueryInterface(COM.IIDIEnumVARIANT, pEnumVar) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference counting the queried pointer holds its own reference, so the
		// IUnknown from the variant can be released while the enumerator stays alive.
		pEnum.Release();
		IEnumVARIANT enumVar= new IEnumVARIANT(pEnumVar[0]);
		return new RangeEnum(enumVar, getResourceManager());
	}
	
	private static class RangeEnum extends AbstractEnumeration<Range>
	{		
		RangeEnum(IEnumVARIANT enume, ResourceManager resourceManager) {
			super(enume, resourceManager);
		}

		@Override
		public Range create(Variant variant) {
			// Turns one enumerated variant into a RangeImpl that shares the enumeration's
			// ResourceManager.
			return new RangeImpl(variant, getResourceManager());
		}
	}
	
	public int get_Count() {
		Variant result = getProperty(1);
		return result.getInt();
	}
	
	public int get_Type() {
		Variant result = getProperty(2);
		return result.getInt();
	}
	
	public Range Item(int lindex) {
		// The number is sent unchecked as the single argument to dispatch id 0, so any
		// out-of-range index is handled by the automation server.
		Variant result = invoke(0, new Variant[] {new Variant(lindex)});
		if (result != null && result.getType() != 0) {
			return new RangeImpl(result, getResourceManager());
		} else
			return null;
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this object can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
