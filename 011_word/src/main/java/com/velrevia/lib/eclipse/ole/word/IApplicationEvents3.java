/*
 * Declares the callbacks of an application event interface, one method per event, and gives COM
 * its identity through the IID constant parsed at class load. Document, window, selection and
 * mail-merge events pass their subjects as this package's wrapper types such as Document, Window
 * and Selection. createSWTVariant returns the SWT Variant form of an implementing object, the form
 * SWT's OLE layer uses for arguments and results.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IApplicationEvents3 extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{00020A00-0001-0000-C000-000000000046}");
	
	public void	Quit();
	public void	DocumentChange();
	public void	DocumentOpen(Document Doc);
	/**
	 * Every cancel flag in this interface is a primitive boolean passed by value, so assigning
	 * cancel inside a handler changes nothing the caller can see; IApplicationEvents4 declares the
	 * same events with BooleanPointer instead.
	 */
	public void	DocumentBeforeClose(Document Doc, boolean cancel);
	public void	DocumentBeforePrint(Document Doc, boolean cancel);
	public void	DocumentBeforeSave(Document Doc, boolean saveAsUI, boolean cancel);
	public void	NewDocument(Document Doc);
	public void	WindowActivate(Document Doc, Window Wn);
	public void	WindowDeactivate(Document Doc, Window Wn);
	public void	WindowSelectionChange(Selection Sel);
	public void	WindowBeforeRightClick(Selection Sel, boolean cancel);
	public void	WindowBeforeDoubleClick(Selection Sel, boolean cancel);
	public void	EPostagePropertyDialog(Document Doc);
	public void	EPostageInsert(Document Doc);
	public void	MailMergeAfterMerge(Document Doc, Document DocResult);
	public void	MailMergeAfterRecordMerge(Document Doc);
	/**
	 * StartRecord and EndRecord arrive as plain ints, beside the same by-value cancel flag.
	 */
	public void	MailMergeBeforeMerge(Document Doc, int StartRecord, int EndRecord, boolean cancel);
	public void	MailMergeBeforeRecordMerge(Document Doc, boolean cancel);
	public void	MailMergeDataSourceLoad(Document Doc);
	public void	MailMergeDataSourceValidate(Document Doc, boolean handled);
	public void	MailMergeWizardSendToCustom(Document Doc);
	public void	MailMergeWizardStateChange(Document Doc, int fromState, int toState, boolean handled);
	public void	WindowSize(Document Doc, Window Wn);
	
	public Variant createSWTVariant();

}
