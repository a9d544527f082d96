/*
 * Wraps an automation collection of chart groups and offers three ways to read it: by count, by
 * index and by enumeration. Item converts the caller's index with VariantConverter, invokes the
 * collection's item member and wraps the result as a ChartGroupImpl. elements fetches the
 * collection's enumerator, asks it for IEnumVARIANT, and hands it to a private enumeration. That
 * enumeration turns each Variant into a ChartGroupImpl sharing this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ChartGroup;
import com.velrevia.lib.eclipse.ole.excel.ChartGroups;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartGroupsImpl extends AutomationObjectImpl implements ChartGroups {

	/**
	 * Adapts the generic AbstractEnumeration to chart groups by supplying create, which builds a
	 * ChartGroupImpl from each Variant it is given, using the same ResourceManager as the
	 * collection.
	 */
	private static class ChartGroupEnum extends AbstractEnumeration<ChartGroup> {
		ChartGroupEnum(final IEnumVARIANT enumVARIANT, final ResourceManager resourceManager) {
			super(enumVARIANT, resourceManager);
		}

		@Override
		public ChartGroup create(final Variant v) {
			return new ChartGroupImpl(v, getResourceManager());
		}
	}


	public ChartGroupsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public ChartGroupsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public ChartGroup Item(Object Index_) {
		final Variant Index = VariantConverter.getVariant(Index_);
		// Item is called as a method with one argument; a null or VT_EMPTY result returns null
		// rather than an empty wrapper.
		final Variant varReturn = invoke(170, new Variant[] { Index });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ChartGroupImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<ChartGroup> elements() {
		final Variant variant = getProperty(-4 /*DISPID_NEWENUM*/);
		// A null enumerator result is turned into an SWTException carrying the last automation
		// error, so callers never receive an enumeration with nothing behind it.
		if (variant == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = variant.getUnknown();

		int[] address = new int[1];
		// The enumerator comes back as a plain IUnknown, so it is queried for IEnumVARIANT;
		// address[0] receives the interface pointer only when the call returns S_OK.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, address) == COM.S_OK) {
			IEnumVARIANT enumVARIANT = new IEnumVARIANT(address[0]);
			// Only the IEnumVARIANT pointer is kept; the IUnknown taken from the variant is
			// released on this success path before the enumeration is returned.
			objIUnknown.Release();
			return new ChartGroupEnum(enumVARIANT, getResourceManager());
		}

		// Reached only when QueryInterface doesn't return S_OK, so elements either returns a
		// working enumeration or throws.
		throw new SWTException("Interface does not support: IIDIEnumVARIANT");		
	}	
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
