/*
 * Reads and sets one filter condition of an Office data source: the column it tests, the
 * comparison code, the value it compares to and the conjunction code. Index and Parent are
 * read-only, and the other four properties are read/write.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ODSOFilter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class ODSOFilterImpl extends _IMsoDispObjImpl implements ODSOFilter {

	public ODSOFilterImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ODSOFilterImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_Index() {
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
	 * A read-only property advances the DISPID by one and a read/write property by two, with the
	 * setter reusing the getter's id: Index 0x60030000, Parent 0x60030001, Column 0x60030002,
	 * Comparison 0x60030004, CompareTo 0x60030006 and Conjunction 0x60030008.
	 */
	public java.lang.String get_Column() {
		Variant varReturn = getProperty(0x60030002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Column(java.lang.String Column) {
		setProperty(0x60030002, new Variant(Column));
	}

	/**
	 * Comparison and Conjunction are plain int codes, sent and returned unchanged.
	 */
	public int get_Comparison() {
		Variant varReturn = getProperty(0x60030004);
		return varReturn.getInt();
	}

	public void set_Comparison(int Comparison) {
		setProperty(0x60030004, new Variant(Comparison));
	}

	/**
	 * CompareTo is held as a string, and null comes back when the reply is missing or VT_EMPTY.
	 */
	public java.lang.String get_CompareTo() {
		Variant varReturn = getProperty(0x60030006);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_CompareTo(java.lang.String CompareTo) {
		setProperty(0x60030006, new Variant(CompareTo));
	}

	public int get_Conjunction() {
		Variant varReturn = getProperty(0x60030008);
		return varReturn.getInt();
	}

	public void set_Conjunction(int Conjunction) {
		setProperty(0x60030008, new Variant(Conjunction));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
