/*
 * Wraps an Excel pivot-table collection: it reads the count and the owning objects, fetches a
 * table by index, enumerates every table, and creates new ones from a pivot cache. Calls go
 * through the inherited getProperty and invoke with fixed numeric ids. Object results are wrapped
 * with this instance's ResourceManager, and empty results come back as null. Enumeration obtains
 * the COM _NewEnum object, narrows it to IEnumVARIANT and hands it to a nested enumeration that
 * turns each element into a PivotTableImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotTables;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotTablesImpl extends AutomationObjectImpl implements IPivotTables {
	/**
	 * Supplies the one conversion AbstractEnumeration needs: each variant pulled from the COM
	 * enumerator becomes a PivotTableImpl that shares the enumeration's ResourceManager.
	 */
	private static class PivotTableEnum extends AbstractEnumeration<PivotTable> {

		PivotTableEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public PivotTable create(final Variant v) {
			return new PivotTableImpl(v, getResourceManager());

		}

	}

	public IPivotTablesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IPivotTablesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public PivotTable Item(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// Item uses invoke rather than getProperty, passing the converted index as its only
		// argument. An empty reply, such as when nothing is found for the index, is returned as
		// null.
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotTableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Enumeration<PivotTable> elements() {
		// -4 is the COM _NewEnum dispatch id
		Variant returnEnumerator = getProperty(-4);
		// Only a null reply triggers this exception; the message comes from the base class's last
		// recorded SWT error.
		if (returnEnumerator == null) {
			throw new SWTException(getLastErrorSWT());
		}

		IUnknown objIUnknown = returnEnumerator.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] on success. Any result
		// other than S_OK stops enumeration with an exception.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting, the pointer returned by QueryInterface holds its own
		// reference, so the IUnknown taken from the variant is released once it is no longer
		// needed.
		objIUnknown.Release();

		// The raw pointer in ppvObject[0] is wrapped in an IEnumVARIANT, and ownership of that
		// reference passes to the returned enumeration.
		return new PivotTableEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public PivotTable Add(final PivotCache pivotCache, final Object tableDestination_) {
		Variant[] varArray = new Variant[2];
		// The cache argument must be a PivotCacheImpl, since its internal variant is sent as the
		// first argument; any other PivotCache implementation fails this cast with a
		// ClassCastException. The longer Add overloads keep this slot and append table name,
		// read-data and default-version arguments after the destination.
		varArray[0] = ((PivotCacheImpl) pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotTableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public PivotTable Add(final PivotCache pivotCache, final Object tableDestination_, final Object tableName_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = ((PivotCacheImpl) pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[2] = tableName;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotTableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public PivotTable Add(final PivotCache pivotCache, final Object tableDestination_, final Object tableName_, final Object readData_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = ((PivotCacheImpl) pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[2] = tableName;
		Variant readData = VariantConverter.getVariant(readData_);
		varArray[3] = readData;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotTableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public PivotTable Add(final PivotCache pivotCache, final Object tableDestination_, final Object tableName_, final Object readData_, final Object defaultVersion_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = ((PivotCacheImpl) pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[2] = tableName;
		Variant readData = VariantConverter.getVariant(readData_);
		varArray[3] = readData;
		Variant defaultVersion = VariantConverter.getVariant(defaultVersion_);
		varArray[4] = defaultVersion;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotTableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
