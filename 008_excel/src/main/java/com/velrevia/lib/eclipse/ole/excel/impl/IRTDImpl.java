package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IRTD;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRTDImpl extends AutomationObjectImpl implements IRTD {

	/**
	 * Initializes the wrapper class with an IDispatch OleAutomation object
	 * 
	 * @param pOleAuto
	 *            the automation object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IRTDImpl(OleAutomation pOleAuto, ResourceManager rm) {
		super(pOleAuto, rm);
	}

	/**
	 * Initializes the wrapper class from a Variant object
	 * 
	 * @param variant
	 *            the Variant object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IRTDImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * get the ThrottleInterval property
	 * 
	 * @return the property value
	 * @see IRTD#get_ThrottleInterval
	 */
	public int get_ThrottleInterval() {
		// Getter and setter share id 2240; keep them in step if either changes.
		Variant prop = getProperty(2240);
		return prop.getInt();
	}

	/**
	 * set the ThrottleInterval property
	 * 
	 * @param value
	 *            the new property value
	 * @see IRTD#set_ThrottleInterval
	 */
	public void set_ThrottleInterval(int value) {
		// The int is sent as-is in a Variant; no range check happens here.
		setProperty(2240, new Variant(value));
	}

	/**
	 * RefreshData()
	 * 
	 * @see IRTD#RefreshData
	 */
	public void RefreshData() {
		// RefreshData and RestartServers take no arguments and ignore any reply.
		invokeNoReply(2241);
	}

	/**
	 * RestartServers()
	 * 
	 * @see IRTD#RestartServers
	 */
	public void RestartServers() {
		invokeNoReply(2242);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
