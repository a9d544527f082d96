package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.SplitPart;
import com.velrevia.lib.eclipse.ole.project.SplitParts;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * implementation of SplitParts applying the Wrapper Pattern for the
 * ole automation com object
 */
public class SplitPartsImpl extends AutomationObjectImpl implements SplitParts {

	/**
	 * Adapts the COM enumerator so that each element variant it yields becomes a SplitPart that
	 * shares this collection's resource manager.
	 */
	private static class SplitPartEnum extends AbstractEnumeration<SplitPart> {

		/**
		 * @param enumerator
		 * @param resourceManager
		 */
		SplitPartEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		/**
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		@Override
		public SplitPart create(final Variant value) {
			return new SplitPartImpl(value, getResourceManager());
		}
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param oleAutomation
	 *            the ole automation object to extend
	 */
	public SplitPartsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param variant
	 *            the ole automation object in variant wrapping to extend
	 */
	public SplitPartsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * @see Project.SplitParts.Count
	 * @return
	 */
	@Override
	public int get_Count() {
		// The integer is read directly, with no null or empty check as the object getters have.
		final Variant result = getProperty(0x0000fff5);
		return result.getInt();
	}

	/**
	 * @see Project.SplitParts.Add
	 */
	@Override
	public void Add( final Object splitPS, final Object splitPSPartner) {
		// Arguments are positional, so splitPS must stay at index 0 and splitPSPartner at index 1.
		// VariantConverter picks each variant type from the runtime type of the object passed.
		final Variant[] arguments = new Variant[2];
		final Variant splitPSVariant = VariantConverter.getVariant(splitPS);
		arguments[0] = splitPSVariant;
		final Variant splitPSPartnerVariant = VariantConverter.getVariant(splitPSPartner);
		arguments[1] = splitPSPartnerVariant;
		 // Any value the call returns is discarded.
		 invokeNoReply(0x0000fff6 , arguments);
	}

	
	/**
	 * @see com.velrevia.lib.eclipse.ole.project.SplitParts#elements()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Enumeration<SplitPart> elements() {
		// -4 is the standard automation id of the _NewEnum member, which hands out the
		// collection's enumerator as an IUnknown.
		final Variant result = getProperty(-4);

		// A null result means the call failed, so the last SWT error is raised instead of an empty
		// enumeration being returned.
		if( result == null ) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = result.getUnknown();
		final int[] interfacePointer = new int[1];

		// A nonzero HRESULT means the object offers no IEnumVARIANT. On success, QueryInterface
		// places a counted pointer in interfacePointer[0].
		if( unknown.QueryInterface(COM.IIDIEnumVARIANT, interfacePointer) != 0 ) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The enumerator pointer holds its own reference, so the IUnknown reference can go before
		// the pointer is handed to SplitPartEnum.
		unknown.Release();

		return new SplitPartEnum( new IEnumVARIANT(interfacePointer[0]), getResourceManager());
	}

	
	/**
	 * @see part of SplitParts.elements()
	 */
	@Override
	public SplitPart get_Item(final int Index) {
		final Variant[] arguments = new Variant[1];
		arguments[0] = new Variant( Index);
		// Id 0 is the collection's default member, read with the index as its only argument.
		final Variant result = getProperty(0, arguments);

		// Type 0 is an empty variant, and both null and empty give null rather than a wrapper
		// around nothing.
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new SplitPartImpl(result, getResourceManager());
		}
	}
			
	/**
	 * @see Project.SplitParts.Parent
	 * @return
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(0x0000fff3);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			// The parent is wrapped as a plain AutomationObjectImpl, not as a typed interface.
			return  new AutomationObjectImpl(result, getResourceManager());
		}
	}

	/**
	 * @see Project.SplitParts.Application
	 * @return
	 */
	@Override
	public Application get_Application() {
		final Variant result = getProperty(0x0000fff4);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new Application(result, getResourceManager());
		}
	}

	/**
	 * This is a factory method that yields a SWT com specific Variant of proper type for encapsulation of the implementor.
	 * @return the variant creatded
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
