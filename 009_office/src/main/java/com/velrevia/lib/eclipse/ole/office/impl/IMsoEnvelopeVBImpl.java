/*
 * Wraps the envelope automation object so that its properties can be read and set through typed
 * Java calls. Each getter asks the wrapped dispatch for a property by DISPID and converts the
 * result. It returns null when nothing or VT_EMPTY comes back, and it hands object results to
 * STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.IMsoEnvelopeVB;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class IMsoEnvelopeVBImpl extends AutomationObjectImpl implements IMsoEnvelopeVB {

	public IMsoEnvelopeVBImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IMsoEnvelopeVBImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public String get_Introduction() {
		Variant varReturn = getProperty(0x60020000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Introduction(String pbstrIntro) {
		setProperty(0x60020000, new Variant(pbstrIntro));
	}

	/**
	 * Item is read at DISPID 0, the standard default-member id, yet it still takes a slot in the
	 * count. Introduction uses slots 0 and 1 for its get and set, and Item takes slot 2, so Parent
	 * lands at 0x60020003.
	 */
	public IManagedAutomationObject get_Item() {
		Variant varReturn = getProperty(0x00000000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60020003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public IManagedAutomationObject get_CommandBars() {
		Variant varReturn = getProperty(0x60020004);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Wraps the same OleAutomation in a new dispatch Variant so this object can be passed as an
	 * argument to another call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
