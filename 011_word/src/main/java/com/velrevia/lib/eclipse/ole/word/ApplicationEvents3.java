package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * This listener interface for receiving ApplicationEvents3 events. The class that is interested in processing a
 * ApplicationEvents3 event implements this interface, and the object created with that class is registered
 * with the method Application.addApplicationEvents3Listener listener. When applicationEvents
 * ( specified in the interface Application!ApplicationEvents3) the relevant method in the listener object is invoked.
 * VBA references: {ApplicationEvents3Type}{ {dispidProperties}{}} {ApplicationEvents3Type} refers to the specified automation
 * interface type mentioned above or it is null if events are generated from multiple interfaces;
 * {dispidProperties} refers to the DISPIDs corresponding to the event listener methods in this class
 * 
 * 
 */
public interface ApplicationEvents3 extends EventListener{
	
	/**
	 * Application uses this IID when it registers and unregisters the sink for this interface. The
	 * number in each VBA or "case" comment below is the DISPID of that method, running 1 to 23.
	 * Application registers the same DISPIDs in addApplicationEvents3Listener. Cancel and handled
	 * arrive as plain booleans, so a listener can read them, but assigning to one has no effect
	 * outside the method. MailMergeBeforeMerge gives the record range as startRecord and
	 * endRecord.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020A00-0000-0000-C000-000000000046}");
	
	// VBA: {ApplicationEvents3Type}{1}
	public void Quit();
	
	// VBA: {ApplicationEvents3Type}{2}
	public void DocumentChange();
	
	// VBA: {ApplicationEvents3Type}{3}
	public void DocumentOpen(Document document);
	
	// VBA: {ApplicationEvents3Type}{4}
	public void DocumentBeforeClose(Document document, boolean cancel);
	
	// VBA: {ApplicationEvents3Type}{5}
	public void DocumentBeforePrint(Document document, boolean cancel);
	
	// VBA: {ApplicationEvents3Type}{6}
	public void DocumentBeforeSave(Document document, boolean saveAsUI , boolean cancel);
	
	// VBA: {ApplicationEvents3Type}{7}
	public void NewDocument(Document document);
	
	// VBA: {ApplicationEvents3Type}{8}
    public void WindowActivate(Document document, Window window);
	
	// VBA: {ApplicationEvents3Type}{9}
    public void WindowDeactivate(Document document, Window window);
	
	// VBA: {ApplicationEvents3Type}{10}
    public void WindowSelectionChange(Selection selection);
	 
	// VBA: {ApplicationEvents3Type}{11}
    public void WindowBeforeRightClick(Selection selection, boolean cancel);
	 
	// VBA: {ApplicationEvents3Type}{12}
	public void WindowBeforeDoubleClick(Selection selection, boolean cancel);
	 
	// VBA: {ApplicationEvents3Type}{13}
    public void EPostagePropertyDialog(Document document);
	 
	// VBA: {ApplicationEvents3Type}{14}
    public void EPostageInsert(Document document);

	// case 15:
	public void MailMergeAfterMerge(Document document, Document newDocument);
	
	// case 16:
	public void MailMergeAfterRecordMerge(Document document);
	
	// case 17:
	public void MailMergeBeforeMerge(Document document, int startRecord, int endRecord, boolean cancel);
	
	// case 18:
	public void MailMergeBeforeRecordMerge(Document document, boolean cancel);
	
	// case 19:
	public void MailMergeDataSourceLoad(Document document);
	
	// case 20:
	public void MailMergeDataSourceValidate(Document document, boolean handled);
	
	// case 21:
	public void MailMergeWizardSendToCustom(Document document);

	// case 22:
	public void MailMergeWizardStateChange(Document document, int fromState, int toState, boolean handled);
	
	// case 23:
    public void WindowSize(Document document, Window window);
}
