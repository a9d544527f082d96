/*
 * Wraps a COM automation collection of pivot tables, offering its count, lookup by index,
 * enumeration and creation of new tables. Getters and invocations pass fixed dispatch ids to the
 * inherited AutomationObjectImpl methods and wrap non-empty replies as PivotTableImpl objects that
 * share this collection's ResourceManager. Enumeration goes through a nested AbstractEnumeration
 * subclass that turns each Variant from the COM enumerator into a PivotTableImpl. The Add
 * overloads need a PivotCache built by this library, because its internal Variant is passed as the
 * first argument.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.PivotTables;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotTablesImpl extends AutomationObjectImpl implements PivotTables {

	/**
	 * Supplies only the per-item conversion. Stepping through the IEnumVARIANT is left to
	 * AbstractEnumeration, which receives the enumerator and ResourceManager from elements().
	 */
	private static class PivotTableEnum extends AbstractEnumeration<PivotTable> {

		PivotTableEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public PivotTable create(Variant var) {
			// Each enumerated Variant becomes a new PivotTableImpl that shares the resource
			// manager handed to the enumeration.
			return new PivotTableImpl(var, this.getResourceManager());
		}
	}

	public PivotTablesImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public PivotTablesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count() {
		// Count is read as an int directly from the reply, with no empty check.
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public PivotTable Item(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		// Item is invoked as a method rather than read as a property, with the converted index as
		// its only argument. A null or VT_EMPTY reply yields null.
		Variant varReturn = this.invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotTableImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Enumeration<PivotTable> elements() {
		Variant varReturn = this.getProperty(-4);
		// A null reply means the property read failed, so the last SWT error is raised instead of
		// returning an empty enumeration.
		if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());
		// The reply holds an IUnknown that has to be asked for IEnumVARIANT. ppvObject receives
		// the raw interface pointer as an int.
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// If the object does not support the enumerator interface, an SWTException is thrown and
		// no enumeration is built.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference counting, the pointer returned by QueryInterface carries its own
		// reference, so the enumerator stays usable after this IUnknown is released.
		objIUnknown.Release();
		return new PivotTableEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public PivotTable Add(PivotCache pivotCache, Object tableDestination_) {
		Variant[] varArray = new Variant[2];
		// The cache must be a PivotCacheImpl: the cast throws ClassCastException for any other
		// implementation, and a null cache fails with NullPointerException. Its internal Variant
		// is passed as argument 0 unchanged rather than converted.
		varArray[0] = ((PivotCacheImpl)pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		// Every Add overload calls dispatch id 181 with two to five arguments in the fixed order
		// cache, destination, name, readData, defaultVersion. Trailing arguments are simply left
		// off the array.
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotTableImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public PivotTable Add(PivotCache pivotCache, Object tableDestination_, Object tableName_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = ((PivotCacheImpl)pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[2] = tableName;
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotTableImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public PivotTable Add(PivotCache pivotCache, Object tableDestination_, Object tableName_, Object readData_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = ((PivotCacheImpl)pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[2] = tableName;
		Variant readData = VariantConverter.getVariant(readData_);
		varArray[3] = readData;
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotTableImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public PivotTable Add(PivotCache pivotCache, Object tableDestination_, Object tableName_, Object readData_, Object defaultVersion_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = ((PivotCacheImpl)pivotCache).getVariant_internal();
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[1] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[2] = tableName;
		Variant readData = VariantConverter.getVariant(readData_);
		varArray[3] = readData;
		Variant defaultVersion = VariantConverter.getVariant(defaultVersion_);
		varArray[4] = defaultVersion;
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotTableImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
