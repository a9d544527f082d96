/*
 * Extends a command bar control with calls for a hosted control. These cover its class id string,
 * a by-IID interface query, an inner object factory, an init-with object, and EnsureControl.
 * Members use DISPIDs from 0x60050000 and go through the superclass's property and invoke calls.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office._CommandBarActiveX;

import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60050000 in declaration order, as in CommandBarPopupImpl, the other
 * control derived from CommandBarControl.
 */
public class _CommandBarActiveXImpl extends CommandBarControlImpl implements _CommandBarActiveX {

	public _CommandBarActiveXImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public _CommandBarActiveXImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * The setter is declared before its getter, but both use 0x60050000, and the pair takes two
	 * steps, so the next id is 0x60050002.
	 */
	public void set_ControlCLSID(String pbstrclsidVal) {
		setProperty(0x60050000, new Variant(pbstrclsidVal));
	}

	public String get_ControlCLSID() {
		Variant varReturn = getProperty(0x60050000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * A parameterised property get: the IID string is the single argument. The raw IUnknown is
	 * returned without wrapping, or null for a null or VT_EMPTY result.
	 */
	public IUnknown get_QueryControlInterface(String bstrIID) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(bstrIID);
		Variant varReturn = getProperty(0x60050002, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getUnknown();
	}

	public void SetInnerObjectFactory(IUnknown Source) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Source);
		invokeNoReply(0x60050003, vars);
	}

	public void EnsureControl() {
		invokeNoReply(0x60050004);
	}

	/**
	 * Write-only here: set_InitWith has no getter, and the IUnknown is wrapped directly in a
	 * Variant.
	 */
	public void set_InitWith(IUnknown pUnk) {
		setProperty(0x60050005, new Variant(pUnk));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
