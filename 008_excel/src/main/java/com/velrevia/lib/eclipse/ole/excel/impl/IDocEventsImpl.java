/*
 * Fires document events as outbound COM calls. Each event method calls invokeNoReply with its own
 * dispatch id, packing any arguments into a Variant array and discarding any reply. Range,
 * Hyperlink and PivotTable arguments are unwrapped by casting to their Impl classes and reading
 * getVariant_internal, so only those implementations can be passed.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.IDocEvents;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDocEventsImpl extends AutomationObjectImpl implements IDocEvents {

	public IDocEventsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IDocEventsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public void SelectionChange(final Range target) {
		final Variant[] args = new Variant[1];
		// The cast means target must be a RangeImpl. Any other Range implementation fails with
		// ClassCastException before the call is made.
		args[0] = ((RangeImpl) target).getVariant_internal();
		invokeNoReply(1543, args);
	}

	public void BeforeDoubleClick(final Range target, final BooleanPointer cancel) {
		final Variant[] args = new Variant[2];
		args[0] = ((RangeImpl) target).getVariant_internal();
		// cancel is sent by reference as VT_BYREF | VT_BOOL at the pointer's address, so the
		// callee can write the flag straight into it.
		args[1] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
		invokeNoReply(1537, args);
		// Disposes cancel once the call returns, so this method takes ownership of the pointer
		// from the caller.
		cancel.dispose();
	}

	/**
	 * Uses the same by-reference cancel handling and disposal as BeforeDoubleClick, under a
	 * different dispatch id.
	 */
	public void BeforeRightClick(final Range target, final BooleanPointer cancel) {
		final Variant[] args = new Variant[2];
		args[0] = ((RangeImpl) target).getVariant_internal();
		args[1] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));
		invokeNoReply(1534, args);
		cancel.dispose();
	}

	/**
	 * Events without arguments pass no array at all.
	 */
	public void Activate() {
		invokeNoReply(304);
	}

	public void Deactivate() {
		invokeNoReply(1530);
	}

	public void Calculate() {
		invokeNoReply(279);
	}

	public void Change(final Range target) {
		final Variant[] args = new Variant[1];
		args[0] = ((RangeImpl) target).getVariant_internal();
		invokeNoReply(1545, args);
	}

	public void FollowHyperlink(final Hyperlink target) {
		final Variant[] args = new Variant[1];
		args[0] = ((HyperlinkImpl) target).getVariant_internal();
		invokeNoReply(1470, args);
	}

	public void PivotTableUpdate(final PivotTable target) {
		final Variant[] args = new Variant[1];
		args[0] = ((PivotTableImpl) target).getVariant_internal();
		invokeNoReply(2156, args);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
