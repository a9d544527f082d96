/*
 * Declares the callbacks of a later event interface: the same events as IApplicationEvents3 in the
 * same order, followed by XMLSelectionChange, XMLValidationError, DocumentSync and
 * EPostageInsertEx. Compared with IApplicationEvents3, every cancel flag and the enableWaybill
 * flag are BooleanPointer objects. saveAsUI and both handled flags stay plain booleans. The IID
 * constant identifies this interface to COM separately from IApplicationEvents3.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IApplicationEvents4 extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{00020A01-0001-0000-C000-000000000046}");
	
	public void	Quit();
	public void	DocumentChange();
	public void	DocumentOpen(Document Doc);
	/**
	 * cancel is an object reference, so the handler and the code that dispatched the event hold
	 * the same BooleanPointer instance, unlike the by-value boolean in IApplicationEvents3.
	 */
	public void	DocumentBeforeClose(Document Doc, BooleanPointer cancel);
	public void	DocumentBeforePrint(Document Doc, BooleanPointer cancel);
	public void	DocumentBeforeSave(Document Doc, boolean saveAsUI, BooleanPointer cancel);
	public void	NewDocument(Document Doc);
	public void	WindowActivate(Document Doc, Window Wn);
	public void	WindowDeactivate(Document Doc, Window Wn);
	public void	WindowSelectionChange(Selection Sel);
	public void	WindowBeforeRightClick(Selection Sel, BooleanPointer cancel);
	public void	WindowBeforeDoubleClick(Selection Sel, BooleanPointer cancel);
	public void	EPostagePropertyDialog(Document Doc);
	public void	EPostageInsert(Document Doc);
	public void	MailMergeAfterMerge(Document Doc, Document DocResult);
	public void	MailMergeAfterRecordMerge(Document Doc);
	public void	MailMergeBeforeMerge(Document Doc, int StartRecord, int EndRecord, BooleanPointer cancel);
	public void	MailMergeBeforeRecordMerge(Document Doc, BooleanPointer cancel);
	public void	MailMergeDataSourceLoad(Document Doc);
	/**
	 * handled is still a primitive boolean, so a handler's assignment to it is not seen by the
	 * caller.
	 */
	public void	MailMergeDataSourceValidate(Document Doc, boolean handled);
	public void	MailMergeWizardSendToCustom(Document Doc);
	public void	MailMergeWizardStateChange(Document Doc, int fromState, int toState, boolean handled);
	public void	WindowSize(Document Doc, Window Wn);
	public void XMLSelectionChange(Selection Sel, XMLNode newXMLNode, XMLNode oldXMLNode, int Reason);	
	public void XMLValidationError(XMLNode XMLNode);
	public void DocumentSync(Document doc, int syncState);	
	/**
	 * Carries the address and sender print offsets and point sizes as ints and both texts as
	 * Strings; enableWaybill is the only BooleanPointer among its eleven parameters.
	 */
	public void EPostageInsertEx(
			Document doc,
			int postageType,
			int prtOffsetAddr,
			int prtOffsetSender,
			int prtPointSizeAddr,
			int prtPointSizeSender,
			int varLetterID,
			String strAddress,
			String strSender,
			boolean showDlg,
			BooleanPointer enableWaybill);
		
	public Variant createSWTVariant();

}
