/*
 * Forwards Word application events to a COM automation object: each method packs its arguments
 * into an SWT Variant array in parameter order and fires a fixed dispatch id through
 * invokeNoReply, which hands nothing back to the caller. Every flag, including cancel and handled,
 * goes in as a by-value copy, so a value changed by the receiver cannot come back through these
 * calls. Both constructors defer to AutomationObjectImpl, which holds the automation handle and
 * resource manager that every method here uses.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.IApplicationEvents3;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.Window;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IApplicationEvents3Impl extends AutomationObjectImpl implements IApplicationEvents3{

	/**
	 * Wraps an existing automation interface and hands it, with the resource manager, to the base
	 * class.
	 */
	public IApplicationEvents3Impl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant that carries the automation object instead of from the
	 * interface itself.
	 */
	public IApplicationEvents3Impl(Variant oleAutomationVar, ResourceManager resourceManager) {
		super (oleAutomationVar, resourceManager);
	}

	/**
	 * Ids 2 and 3 take no arguments, so the overload without an argument array is used.
	 */
	public void Quit() {
		invokeNoReply(2);
	}

	public void DocumentChange() {
		invokeNoReply(3);
	}

	public void DocumentOpen(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		// Slot 0 carries the document; a null doc throws NullPointerException while its Variant is
		// read, before anything is fired.
		invokeNoReply(4, rgvarg);
	}

	public void DocumentBeforeClose(Document doc, boolean cancel) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel); // [in]
		// The cancel flag is copied into a new Variant, so a change made by the receiver stays on
		// its side and the caller's boolean is unchanged.
		invokeNoReply(6, rgvarg);
	}

	public void DocumentBeforePrint(Document doc, boolean cancel) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel); // [in]
		invokeNoReply(7, rgvarg);
	}

	public void DocumentBeforeSave(Document doc, boolean saveAsUI, boolean cancel) {
		final Variant rgvarg[] = new Variant[3];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(saveAsUI); // [in]
		/* 2 */ rgvarg[2] = new Variant(cancel); // [in]
		// Three arguments: document, then saveAsUI, then cancel, in array slots 0 to 2.
		invokeNoReply(8, rgvarg);
	}

	public void NewDocument(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(9, rgvarg);
	}

	public void WindowActivate(Document doc, Window wn) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = ((WindowImpl)wn).getVariant_internal();
		// The window must be a WindowImpl; any other Window implementation throws
		// ClassCastException at the cast, before id 10 is fired.
		invokeNoReply(10, rgvarg);
	}

	public void WindowDeactivate(Document doc, Window wn) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = ((WindowImpl)wn).getVariant_internal();
		invokeNoReply(11, rgvarg);
	}

	public void WindowSelectionChange(Selection sel) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		// Selection arguments are likewise cast to SelectionImpl to reach their underlying
		// Variant.
		invokeNoReply(12, rgvarg);
	}

	public void WindowBeforeRightClick(Selection sel, boolean cancel) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel); // [in]
		invokeNoReply(13, rgvarg);
	}

	public void WindowBeforeDoubleClick(Selection sel, boolean cancel) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel); // [in]
		invokeNoReply(14, rgvarg);
	}

	public void EPostagePropertyDialog(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(15, rgvarg);
	}

	public void EPostageInsert(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(16, rgvarg);
	}

	public void MailMergeAfterMerge(Document doc, Document docResult) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = docResult.getVariant_internal();
		// The source and the result document each supply their own Variant, source first in slot
		// 0.
		invokeNoReply(17, rgvarg);
	}

	public void MailMergeAfterRecordMerge(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(18, rgvarg);
	}

	public void MailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean cancel) {
		final Variant rgvarg[] = new Variant[4];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(startRecord); // [in]
		/* 2 */ rgvarg[2] = new Variant(endRecord); // [in]
		/* 3 */ rgvarg[3] = new Variant(cancel); // [in]
		// Record bounds go in as plain int Variants; for example startRecord 1 and endRecord 10
		// fill slots 1 and 2, with cancel in slot 3.
		invokeNoReply(19, rgvarg);
	}

	public void MailMergeBeforeRecordMerge(Document doc, boolean cancel) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel); // [in]
		invokeNoReply(20, rgvarg);
	}

	public void MailMergeDataSourceLoad(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(21, rgvarg);
	}

	public void MailMergeDataSourceValidate(Document doc, boolean handled) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(handled); // [in]
		invokeNoReply(22, rgvarg);
	}

	public void MailMergeWizardSendToCustom(Document doc) {
		final Variant rgvarg[] = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(23, rgvarg);
	}

	public void MailMergeWizardStateChange(Document doc, int fromState, int toState, boolean handled) {
		final Variant rgvarg[] = new Variant[4];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(fromState); // [in]
		/* 2 */ rgvarg[2] = new Variant(toState); // [in]
		/* 3 */ rgvarg[3] = new Variant(handled); // [in]
		// fromState and toState are passed through unchanged, with handled as the last, by-value
		// slot.
		invokeNoReply(24, rgvarg);
	}

	public void WindowSize(Document doc, Window wn) {
		final Variant rgvarg[] = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = ((WindowImpl)wn).getVariant_internal();
		// Same argument shape as WindowActivate, but fires id 25.
		invokeNoReply(25, rgvarg);
	}
		
	/**
	 * Wraps the held OleAutomation in a new Variant each time it is called.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
