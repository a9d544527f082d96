/*
 * Forwards two notifications to an automation object. InsertClip passes both COM pointers as
 * Variant arguments in parameter order, and WindowIsClosing takes no arguments. Both use
 * invokeNoReply, so no result is read back.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.IMsoDispCagNotifySink;

import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class IMsoDispCagNotifySinkImpl extends AutomationObjectImpl implements IMsoDispCagNotifySink {

	public IMsoDispCagNotifySinkImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IMsoDispCagNotifySinkImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public void InsertClip(IUnknown clipToInsert, IUnknown clipBeingDragged) {
		Variant[] vars = new Variant[2];
		// The clip to insert goes at index 0 and the clip being dragged at index 1, following the
		// parameter order.
		vars[0] = new Variant(clipToInsert);
		vars[1] = new Variant(clipBeingDragged);
		invokeNoReply(0x60020000, vars);
	}

	public void WindowIsClosing() {
		invokeNoReply(0x60020001);
	}

	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation so this sink can itself be passed as a Variant
		// argument.
		return new Variant(getOleAutomation());
	}
}
