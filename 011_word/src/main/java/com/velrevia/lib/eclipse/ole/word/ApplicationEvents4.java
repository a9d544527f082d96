package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * This listener interface for receiving ApplicationEvents4 events. The class that is interested in processing a
 * ApplicationEvents4 event implements this interface, and the object created with that class is registered
 * with the method Application.addApplicationEvents4Listener listener. When applicationEvents
 * ( specified in the interface Application!ApplicationEvents4) the relevant method in the listener object is invoked.
 * VBA references:
 * <br>
 * {ApplicationEvents4Type}{ {dispidProperties}{}} {ApplicationEvents4Type}
 * refers to the specified automation interface type mentioned above or it is null if events are generated from multiple interfaces;
 * {dispidProperties} refers to the DISPIDs corresponding to the event listener methods in this class
 * 
 * 
 */
public interface ApplicationEvents4 extends EventListener{
	
	/**
	 * Application uses this IID when it registers and unregisters the sink for this interface. The
	 * number in each VBA comment below is the DISPID of that method: 1 to 23, then 26 to 29. No
	 * method is declared for 24 or 25. Every cancel argument is a BooleanPointer, which is what
	 * lets a listener write a value back through it. A plain boolean cannot do that. The handled
	 * arguments of MailMergeDataSourceValidate and MailMergeWizardStateChange, and saveAsUI, are
	 * still plain booleans, so assigning to them has no effect outside the method.
	 * EPostageInsertEx passes its mail details as ints and Strings, followed by showDialog and a
	 * cancel pointer.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020A01-0000-0000-C000-000000000046}");
	
	// VBA: {ApplicationEvents4Type}{1}
	public void Quit();
	
	// VBA: {ApplicationEvents4Type}{2}
	public void DocumentChange();
	
	// VBA: {ApplicationEvents4Type}{3}
	public void DocumentOpen(Document document);
	
	// VBA: {ApplicationEvents4Type}{4}
	public void DocumentBeforeClose(Document document, BooleanPointer cancel);
	
	// VBA: {ApplicationEvents4Type}{5}
	public void DocumentBeforePrint(Document document, BooleanPointer cancel);
	
	// VBA: {ApplicationEvents4Type}{6}
	public void DocumentBeforeSave(Document document, boolean saveAsUI , BooleanPointer cancel);
	
	// VBA: {ApplicationEvents4Type}{7}
	public void NewDocument(Document document);
	
	// VBA: {ApplicationEvents4Type}{8}
    public void WindowActivate(Document document, Window window);
	
	// VBA: {ApplicationEvents4Type}{9}
    public void WindowDeactivate(Document document, Window window);
	
	// VBA: {ApplicationEvents4Type}{10}
    public void WindowSelectionChange(Selection selection);
	 
	// VBA: {ApplicationEvents4Type}{11}
    public void WindowBeforeRightClick(Selection selection, BooleanPointer cancel);
	 
	// VBA: {ApplicationEvents4Type}{12}
	public void WindowBeforeDoubleClick(Selection selection, BooleanPointer cancel);
	 
	// VBA: {ApplicationEvents4Type}{13}
    public void EPostagePropertyDialog(Document document);
	 
	// VBA: {ApplicationEvents4Type}{14}
    public void EPostageInsert(Document document);

	 
	// VBA: {ApplicationEvents4Type}{15}
	public void MailMergeAfterMerge(Document document, Document newDocument);
	
	// VBA: {ApplicationEvents4Type}{16}
	public void MailMergeAfterRecordMerge(Document document);
	
	// VBA: {ApplicationEvents4Type}{17}
	public void MailMergeBeforeMerge(Document document, int startRecord, int endRecord, BooleanPointer cancel);
	
	// VBA: {ApplicationEvents4Type}{18}
	public void MailMergeBeforeRecordMerge(Document document, BooleanPointer cancel);
	
	// VBA: {ApplicationEvents4Type}{19}
	public void MailMergeDataSourceLoad(Document document);
	
	// VBA: {ApplicationEvents4Type}{20}
	public void MailMergeDataSourceValidate(Document document, boolean handled);
	
	// VBA: {ApplicationEvents4Type}{21}
	public void MailMergeWizardSendToCustom(Document document);

	// VBA: {ApplicationEvents4Type}{22}
	public void MailMergeWizardStateChange(Document document, int fromState, int toState, boolean handled);
	
	// VBA: {ApplicationEvents4Type}{23}
    public void WindowSize(Document document, Window window);
	
	// VBA: {ApplicationEvents4Type}{26}
    public void XMLSelectionChange(Selection selection, XMLNode oldXMLNode, XMLNode newXMLNode, int reason);
	
	// VBA: {ApplicationEvents4Type}{27}
    public void XMLValidationError(XMLNode xmlNode);
	
	
	// VBA: {ApplicationEvents4Type}{28}
    public void DocumentSync(Document document, int syncType);

	
	// VBA: {ApplicationEvents4Type}{29}
	public void EPostageInsertEx(Document document, int mailClass, int weight, int deliveryOption, int serviceType, int sizeCode, 
			int pieces,	String addressName, String returnAddress, boolean showDialog, BooleanPointer cancel);
}
