package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IRTDUpdateEvent;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRTDUpdateEventImpl extends AutomationObjectImpl implements
		IRTDUpdateEvent {

	/**
	 * Initializes the wrapper class with an IDispatch OleAutomation object
	 * 
	 * @param pOleAuto
	 *            the automation object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IRTDUpdateEventImpl(OleAutomation pOleAuto, ResourceManager rm) {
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
	public IRTDUpdateEventImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * UpdateNotify()
	 * 
	 * @see IRTDUpdateEvent#UpdateNotify
	 */
	public void UpdateNotify() {
		// Ids 10, 11 and 12 belong to UpdateNotify, HeartbeatInterval and Disconnect. The property
		// getter and setter both use 11.
		invokeNoReply(10);
	}

	/**
	 * get the HeartbeatInterval property
	 * 
	 * @return the property value
	 * @see IRTDUpdateEvent#get_HeartbeatInterval
	 */
	public int get_HeartbeatInterval() {
		Variant prop = getProperty(11);
		return prop.getInt();
	}

	/**
	 * set the HeartbeatInterval property
	 * 
	 * @param value
	 *            the new property value
	 * @see IRTDUpdateEvent#set_HeartbeatInterval
	 */
	public void set_HeartbeatInterval(int value) {
		// The value is passed through unchecked as an int Variant.
		setProperty(11, new Variant(value));
	}

	/**
	 * Disconnect()
	 * 
	 * @see IRTDUpdateEvent#Disconnect
	 */
	public void Disconnect() {
		// No arguments are sent and no reply is read.
		invokeNoReply(12);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
