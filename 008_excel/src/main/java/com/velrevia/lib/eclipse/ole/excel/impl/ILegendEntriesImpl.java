/*
 * Wraps a legend entry collection. Count is read as an int, Item fetches one entry by an index
 * converted with VariantConverter, and elements walks all entries through an IEnumVARIANT. Both
 * Item and the nested enumerator produce LegendEntryImpl objects that share this collection's
 * ResourceManager, so members come back typed rather than as generic automation objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ILegendEntries;
import com.velrevia.lib.eclipse.ole.excel.LegendEntry;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILegendEntriesImpl extends AutomationObjectImpl implements
		ILegendEntries {

	/**
	 * Supplies only create to AbstractEnumeration, turning each fetched element Variant into a
	 * LegendEntryImpl.
	 */
	private static class LegendEntryEnum extends
			AbstractEnumeration<LegendEntry> {
		LegendEntryEnum(IEnumVARIANT enumVariant,
				ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public LegendEntry create(Variant variant) {
			return new LegendEntryImpl(variant, getResourceManager());
		}
	}

	public ILegendEntriesImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILegendEntriesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * For example, Item(2) converts 2 into a single Variant, invokes method 170 with it and wraps
	 * the reply. A null or VT_EMPTY reply yields null instead of an entry.
	 */
	@Override
	public LegendEntry Item(Object indexValue) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(indexValue);

		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new LegendEntryImpl(varReturn, getResourceManager());
	}

	/**
	 * Property -4 must yield an object that answers QueryInterface for IEnumVARIANT. A null read
	 * or a nonzero HRESULT throws SWTException.
	 */
	@Override
	public Enumeration<LegendEntry> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released after the successful query because the enumerator pointer
		// carries its own reference.
		objIUnknown.Release();
		return new LegendEntryEnum(new IEnumVARIANT(ppvObject[0]),
				getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
