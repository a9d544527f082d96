/*
 * Reads one column of an Office data source: its index, name, value and parent. All members are
 * read-only, so each takes one DISPID in turn from 0x60030000. The string getters and Parent
 * return null when the reply is missing or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ODSOColumn;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class ODSOColumnImpl extends _IMsoDispObjImpl implements ODSOColumn {

	public ODSOColumnImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ODSOColumnImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_Index() {
		Variant varReturn = getProperty(0x60030000);
		return varReturn.getInt();
	}

	public java.lang.String get_Name() {
		Variant varReturn = getProperty(0x60030001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Parent is handed to STCAutomationObjectFactory with this object's ResourceManager and
	 * returned as a generic managed object, not a typed one.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60030002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public java.lang.String get_Value() {
		Variant varReturn = getProperty(0x60030003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Wraps the OleAutomation as a dispatch Variant for use as a call argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
