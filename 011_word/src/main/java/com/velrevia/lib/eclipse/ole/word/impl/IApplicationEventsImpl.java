/*
 * Fires the two argument-free Word application events, Quit as id 2 and DocumentChange as id 3, on
 * a COM automation object through invokeNoReply; createSWTVariant wraps the held OleAutomation in
 * a new Variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.IApplicationEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IApplicationEventsImpl extends AutomationObjectImpl implements IApplicationEvents{

	/**
	 * Passes the automation interface and resource manager straight to the base class.
	 */
	public IApplicationEventsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IApplicationEventsImpl(Variant oleAutomationVar, ResourceManager resourceManager) {
		super (oleAutomationVar, resourceManager);
	}

	public void Quit() {
		invokeNoReply(2);
	}

	public void DocumentChange() {
		invokeNoReply(3);
	}
		
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
