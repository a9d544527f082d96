package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * This listener interface for receiving ApplicationEvents2 events. The class that is interested in processing a
 * ApplicationEvents2 event implements this interface, and the object created with that class is registered
 * with the method Application.addApplicationEvents2Listener listener. When applicationEvents
 * ( specified in the interface Application!ApplicationEvents2) the relevant method in the listener object is invoked.
 * VBA references: {ApplicationEvents2Type}{ {dispidProperties}{}} {ApplicationEvents2Type} refers to the specified automation
 * interface type mentioned above or it is null if events are generated from multiple interfaces;
 * {dispidProperties} refers to the DISPIDs corresponding to the event listener methods in this class
 * 
 * 
 */
public interface ApplicationEvents2 extends EventListener{
	
	/**
	 * Application uses this IID when it registers and unregisters the sink for this interface. The
	 * number in each VBA comment below is the DISPID that Application passes for that method. The
	 * cancel arguments are plain booleans, so a listener can read them, but assigning to one has
	 * no effect outside the method. ApplicationEvents4 takes BooleanPointer for these arguments.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209FE-0000-0000-C000-000000000046}");
	
	// VBA: {ApplicationEvents2Type}{1}
	public void Quit();
	
	// VBA: {ApplicationEvents2Type}{2}
	public void DocumentChange();
	
	// VBA: {ApplicationEvents2Type}{3}
	public void DocumentOpen(Document document);
	
	// VBA: {ApplicationEvents2Type}{4}
	public void DocumentBeforeClose(Document document, boolean cancel);
	
	// VBA: {ApplicationEvents2Type}{5}
	public void DocumentBeforePrint(Document document, boolean cancel);
	
	// VBA: {ApplicationEvents2Type}{6}
	public void DocumentBeforeSave(Document document, boolean saveAsUI , boolean cancel);
	
	// VBA: {ApplicationEvents2Type}{7}
	public void NewDocument(Document document);
	
	// VBA: {ApplicationEvents2Type}{8}
    public void WindowActivate(Document document, Window window);
	
	// VBA: {ApplicationEvents2Type}{9}
    public void WindowDeactivate(Document document, Window window);
	
	// VBA: {ApplicationEvents2Type}{10}
    public void WindowSelectionChange(Selection selection);
	 
	// VBA: {ApplicationEvents2Type}{11}
    public void WindowBeforeRightClick(Selection selection, boolean cancel);
	 
	// VBA: {ApplicationEvents2Type}{12}
	public void WindowBeforeDoubleClick(Selection selection, boolean cancel);

}
