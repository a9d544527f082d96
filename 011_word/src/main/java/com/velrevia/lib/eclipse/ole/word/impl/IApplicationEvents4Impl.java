/*
 * Fires Word application events on a COM automation object, covering ids 2 to 25 like the by-value
 * event set plus XML, sync and extended e-postage events up to id 29. Each method fills a Variant
 * array in parameter order and sends it with invokeNoReply. Cancel flags arrive as BooleanPointer
 * and are sent by reference, so the receiver can write into the pointer's memory; each such
 * pointer is disposed right after its call returns. Document, window, selection and XML node
 * arguments contribute their own wrapped Variants.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.IApplicationEvents4;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.Window;
import com.velrevia.lib.eclipse.ole.word.XMLNode;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IApplicationEvents4Impl extends AutomationObjectImpl implements IApplicationEvents4{

	/**
	 * Wraps an existing automation interface and hands it, with the resource manager, to the base
	 * class.
	 */
	public IApplicationEvents4Impl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant that carries the automation object.
	 */
	public IApplicationEvents4Impl(Variant oleAutomationVar, ResourceManager resourceManager) {
		super (oleAutomationVar, resourceManager);
	}

	/**
	 * Quit and DocumentChange send no arguments, so the overload without an array is used.
	 */
	public void Quit() {
		invokeNoReply(2);
	}

	public void DocumentChange() {
		invokeNoReply(3);
	}

	public void DocumentOpen(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		// Document events put the document's Variant in slot 0; a null doc throws
		// NullPointerException before anything is sent.
		invokeNoReply(4, rgvarg);
	}

	public void DocumentBeforeClose(Document doc, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		// 0x4000 is the OLE VT_BYREF flag; combined with VT_BOOL it makes the Variant point at the
		// BooleanPointer's address instead of carrying a copy, so a value written by the receiver
		// lands in that pointer's memory.
		invokeNoReply(6, rgvarg);
		// The pointer is released as soon as the call returns, so a BooleanPointer serves one
		// event call and must not be used afterwards.
		cancel.dispose();
	}

	public void DocumentBeforePrint(Document doc, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		invokeNoReply(7, rgvarg);
		cancel.dispose();
	}

	public void DocumentBeforeSave(Document doc, boolean saveAsUI, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[3];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(saveAsUI); // [in]
		/* 2 */ rgvarg[2] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		// Only cancel goes by reference here; saveAsUI in slot 1 is still a by-value copy.
		invokeNoReply(8, rgvarg);
		cancel.dispose();
	}

	public void NewDocument(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(9, rgvarg);
	}

	public void WindowActivate(Document doc, Window wn) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = ((WindowImpl)wn).getVariant_internal();
		// The window must be a WindowImpl, otherwise the cast throws ClassCastException before id
		// 10 is fired.
		invokeNoReply(10, rgvarg);
	}

	public void WindowDeactivate(Document doc, Window wn) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = ((WindowImpl)wn).getVariant_internal();
		invokeNoReply(11, rgvarg);
	}

	public void WindowSelectionChange(Selection sel) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		// Selections are cast to SelectionImpl to reach their Variant.
		invokeNoReply(12, rgvarg);
	}

	public void WindowBeforeRightClick(Selection sel, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		// Right-click and double-click events pass the selection plus a by-reference cancel flag
		// that is disposed afterwards.
		invokeNoReply(13, rgvarg);
		cancel.dispose();
	}

	public void WindowBeforeDoubleClick(Selection sel, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		invokeNoReply(14, rgvarg);
		cancel.dispose();
	}

	public void EPostagePropertyDialog(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(15, rgvarg);
	}

	public void EPostageInsert(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(16, rgvarg);
	}

	public void MailMergeAfterMerge(Document doc, Document docResult) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = docResult.getVariant_internal();
		invokeNoReply(17, rgvarg);
	}

	public void MailMergeAfterRecordMerge(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(18, rgvarg);
	}

	public void MailMergeBeforeMerge(Document doc, int startRecord, int endRecord, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[4];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(startRecord); // [in]
		/* 2 */ rgvarg[2] = new Variant(endRecord); // [in]
		/* 3 */ rgvarg[3] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		invokeNoReply(19, rgvarg);
		// Cancel sits last, in slot 3, after the record bounds, and is disposed once id 19
		// returns.
		cancel.dispose();
	}

	public void MailMergeBeforeRecordMerge(Document doc, BooleanPointer cancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		invokeNoReply(20, rgvarg);
		cancel.dispose();
	}

	public void MailMergeDataSourceLoad(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(21, rgvarg);
	}

	public void MailMergeDataSourceValidate(Document doc, boolean handled) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(handled); // [in]
		// handled is passed by value here, unlike cancel, so a change made by the receiver does
		// not reach the caller.
		invokeNoReply(22, rgvarg);
	}

	public void MailMergeWizardSendToCustom(Document doc) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		invokeNoReply(23, rgvarg);
	}

	public void MailMergeWizardStateChange(Document doc, int fromState, int toState, boolean handled) {
		Variant[] rgvarg;
		rgvarg = new Variant[4];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(fromState); // [in]
		/* 2 */ rgvarg[2] = new Variant(toState); // [in]
		/* 3 */ rgvarg[3] = new Variant(handled); // [in]
		// Both states are plain ints and handled is again a by-value copy.
		invokeNoReply(24, rgvarg);
	}

	public void WindowSize(Document doc, Window wn) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = ((WindowImpl)wn).getVariant_internal();
		invokeNoReply(25, rgvarg);
	}

	public void XMLSelectionChange(Selection sel, XMLNode oldXMLNode, XMLNode newXMLNode, int reason) {
		Variant[] rgvarg;
		rgvarg = new Variant[4];
		/* 0 */ rgvarg[0] = ((SelectionImpl)sel).getVariant_internal();
		/* 1 */ rgvarg[1] = ((XMLNodeImpl)oldXMLNode).getVariant_internal();
		/* 2 */ rgvarg[2] = ((XMLNodeImpl)newXMLNode).getVariant_internal();
		/* 3 */ rgvarg[3] = new Variant(reason); // [in]
		// Both XML nodes must be XMLNodeImpl instances or the cast throws; reason goes last as an
		// int.
		invokeNoReply(26, rgvarg);
	}

	public void XMLValidationError(XMLNode xMLNode) {
		Variant[] rgvarg;
		rgvarg = new Variant[1];
		/* 0 */ rgvarg[0] = ((XMLNodeImpl)xMLNode).getVariant_internal();
		invokeNoReply(27, rgvarg);
	}

	public void DocumentSync(Document doc, int syncEventType) {
		Variant[] rgvarg;
		rgvarg = new Variant[2];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(syncEventType); // [in]
		// syncEventType is sent as a plain int after the document.
		invokeNoReply(28, rgvarg);
	}

	public void EPostageInsertEx(Document doc, int cpDeliveryAddrStart, int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd, int xaWidth, int yaHeight, String bstrPrinterName, String bstrPaperFeed, boolean fPrint, BooleanPointer fCancel) {
		Variant[] rgvarg;
		rgvarg = new Variant[11];
		/* 0 */ rgvarg[0] = doc.getVariant_internal();
		/* 1 */ rgvarg[1] = new Variant(cpDeliveryAddrStart); // [in]
		/* 2 */ rgvarg[2] = new Variant(cpDeliveryAddrEnd); // [in]
		/* 3 */ rgvarg[3] = new Variant(cpReturnAddrStart); // [in]
		/* 4 */ rgvarg[4] = new Variant(cpReturnAddrEnd); // [in]
		/* 5 */ rgvarg[5] = new Variant(xaWidth); // [in]
		/* 6 */ rgvarg[6] = new Variant(yaHeight); // [in]
		/* 7 */ rgvarg[7] = new Variant(bstrPrinterName);// [in] BSTR
		/* 8 */ rgvarg[8] = new Variant(bstrPaperFeed);// [in] BSTR
		/* 9 */ rgvarg[9] = new Variant(fPrint); // [in]
		/* 10 */ rgvarg[10] = new Variant(fCancel.getAddress(), (short)(0x4000 | OLE.VT_BOOL));
		// Eleven slots: document, four address start and end positions, width and height, printer
		// name and paper feed as string Variants, fPrint by value and fCancel by reference in slot
		// 10.
		invokeNoReply(29, rgvarg);
		// fCancel is disposed after the call, like the other cancel pointers.
		fCancel.dispose();
	}
		
	/**
	 * Returns a fresh Variant around the held OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
