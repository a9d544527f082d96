/*
 * Manages the collection of filter conditions on an Office data source. It reports the count and
 * parent, fetches a condition by position, and adds or deletes conditions. Add and Delete send
 * their arguments in a fixed positional order and read no reply.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ODSOFilters;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class ODSOFiltersImpl extends _IMsoDispObjImpl implements ODSOFilters {

	public ODSOFiltersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ODSOFiltersImpl(Variant variant, ResourceManager resourceManager) {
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
	 * Item is called at DISPID 0 but still takes the third slot in the count, so Add is 0x60030003
	 * and Delete is 0x60030004.
	 */
	public IManagedAutomationObject Item(int Index) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Index);
		Variant varReturn = invoke(0x00000000, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Arguments go in the order Column, Comparison, Conjunction, CompareTo, ClearFirst. This
	 * differs from the declaration order of ODSOFilter's properties, where CompareTo comes before
	 * Conjunction.
	 */
	public void Add(java.lang.String Column, int Comparison, int Conjunction, java.lang.String CompareTo, boolean ClearFirst) {
		Variant[] vars = new Variant[5];
		vars[0] = new Variant(Column);
		vars[1] = new Variant(Comparison);
		vars[2] = new Variant(Conjunction);
		vars[3] = new Variant(CompareTo);
		vars[4] = new Variant(ClearFirst);
		invokeNoReply(0x60030003, vars);
	}

	/**
	 * DeleteAll is sent as an int and ClearAll as a boolean, in that order.
	 */
	public void Delete(int DeleteAll, boolean ClearAll) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(DeleteAll);
		vars[1] = new Variant(ClearAll);
		invokeNoReply(0x60030004, vars);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
