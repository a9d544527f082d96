/*
 * Wraps an automation object whose methods each fire invokeNoReply on a fixed member id, sending
 * no arguments and returning nothing to the caller.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IDummy;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDummyImpl extends AutomationObjectImpl implements
IDummy {

	public IDummyImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IDummyImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * No Variant comes back from these calls, so a caller has no result to check.
	 */
	@Override
	public void _ActiveSheetOrChart() {
		invokeNoReply(1604);
	}

	@Override
	public void RGB() {
		invokeNoReply(1055);
	}

	@Override
	public void ChDir() {
		invokeNoReply(1056);
	}

	@Override
	public void DoScript() {
		invokeNoReply(1141);
	}

	@Override
	public void DirectObject() {
		invokeNoReply(1139);
	}

	@Override
	public void RefreshDocument() {
		invokeNoReply(1880);
	}

	/**
	 * Wraps the same OleAutomation in a new Variant so this object can be passed as an argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
