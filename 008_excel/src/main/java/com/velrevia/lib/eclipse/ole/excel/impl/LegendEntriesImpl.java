/*
 * Wraps a COM collection of legend entries, giving its count, indexed access and a Java
 * Enumeration over its members. Each item, whether fetched by Item or produced while enumerating,
 * is wrapped as a typed LegendEntryImpl that shares this collection's ResourceManager. Object
 * results that are null or VT_EMPTY become Java null. elements() queries the collection's _NewEnum
 * value for IEnumVARIANT and hands that interface to the nested LegendEntryEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.LegendEntries;
import com.velrevia.lib.eclipse.ole.excel.LegendEntry;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LegendEntriesImpl extends AutomationObjectImpl implements LegendEntries {
	/**
	 * Adapts the IEnumVARIANT to a Java Enumeration whose elements are typed LegendEntryImpl
	 * wrappers, not untyped objects.
	 */
	private static class LegendEntryEnum extends AbstractEnumeration<LegendEntry> {

		LegendEntryEnum(
			final IEnumVARIANT pEnumerator, final ResourceManager resourceManager) {
			super(pEnumerator, resourceManager);
		}

		@Override
		public LegendEntry create(final Variant v) {
			return new LegendEntryImpl(v, this.getResourceManager());
		}
	}

	public LegendEntriesImpl(final OleAutomation automation,
		final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public LegendEntriesImpl(final Variant variant,
		final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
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
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The count is converted straight from the Variant with getInt, without the empty test used
	 * for object results.
	 */
	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * The index may be any value VariantConverter accepts; a non-empty result is wrapped as a
	 * LegendEntryImpl.
	 */
	@Override
	public LegendEntry Item(final Object index_) {
		final Variant[] pVarResult = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_ );
		pVarResult[0] = index;
		final Variant varReturn = invoke(170, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new LegendEntryImpl(varReturn, getResourceManager());
	}

	/**
	 * A null _NewEnum result throws with the last SWT error, and an object without IEnumVARIANT
	 * throws before the IUnknown is released.
	 */
	@Override
	public Enumeration<LegendEntry> elements() {
		// obtain the collection's IEnumVARIANT through its _NewEnum property
		final Variant pVarResult = getProperty(-4 /*DISPID_NEWENUM*/);
		if ( pVarResult == null )
			throw new SWTException(getLastErrorSWT());
		final IUnknown objIUnknown = pVarResult.getUnknown();
		final int[] phEnumerator = new int[1];
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, phEnumerator) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Once the enumerator interface pointer is held in phEnumerator[0], the IUnknown from the
		// property is released.
		objIUnknown.Release();
		return new LegendEntryEnum(new IEnumVARIANT(phEnumerator[0]), getResourceManager());
	}

	/**
	 * Exposes this object as a Variant so it can be passed as an argument to other automation
	 * calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
