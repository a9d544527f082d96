/*
 * Gives access to the column collection of an Office data source: its count, its parent and its
 * items by index. Count and Parent take 0x60030000 and 0x60030001, and Item is called through
 * DISPID 0, the default-member id.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ODSOColumns;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class ODSOColumnsImpl extends _IMsoDispObjImpl implements ODSOColumns {

	public ODSOColumnsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ODSOColumnsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_Count() {
		Variant varReturn = getProperty(0x60030000);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60030001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Index is an Object converted by VariantConverter, so any type that converter supports can be
	 * passed and the server interprets it. The item is fetched with invoke rather than
	 * getProperty, and null comes back when the reply is missing or VT_EMPTY.
	 */
	public IManagedAutomationObject Item(Object Index) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(Index);
		Variant varReturn = invoke(0x00000000, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Wraps the OleAutomation as a dispatch Variant for use as a call argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
