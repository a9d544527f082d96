/*
 * Wraps the Word application COM object and manages its event listeners. The static create method
 * makes a new COM instance in one of two ways. Without OleRun, it asks CoCreateInstance for
 * IDispatch directly. With OleRun, it asks for IUnknown, puts the object into the running state
 * with OleRun, and then queries IDispatch. In both cases it wraps the interface pointer in a
 * Variant for a new _ApplicationImpl. For each event interface, one dispatcher field is created
 * when the first listener is added, and it is registered for a fixed set of DISPIDs through
 * addEventListener. When its last listener is removed, those registrations are undone and the
 * field is set back to null.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl.ApplicationEvents2Listener;
import com.velrevia.lib.eclipse.ole.word.impl.ApplicationEvents3Listener;
import com.velrevia.lib.eclipse.ole.word.impl.ApplicationEvents4Listener;
import com.velrevia.lib.eclipse.ole.word.impl.ApplicationEventsListener;
import com.velrevia.lib.eclipse.ole.word.impl._ApplicationImpl;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.text.MessageFormat;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Application extends _ApplicationImpl{

	/**
	 * Used only in create, to log a failed OleRun at debug level before the error is raised.
	 */
	private final static ILogger logger = Logger.getLogger(Application.class);
	
	/**
	 * Class id passed to CoCreateInstance in both branches of create.
	 */
	public final static GUID CLSID = TypeUtils.IIDFromString("{000209FF-0000-0000-C000-000000000046}");

	/**
	 * Each of these four fields holds the dispatcher for one event interface. A field stays null
	 * until its first listener is added and goes back to null once its dispatcher reports isEmpty,
	 * so a null field means no listener of that kind is attached.
	 */
	private ApplicationEventsListener applicationEvents;
	private ApplicationEvents2Listener applicationEvents2;
	private ApplicationEvents3Listener applicationEvents3;
	private ApplicationEvents4Listener applicationEvents4;
	
	/**
	 * Wraps an automation object that already exists; the resource manager is handed to the
	 * superclass.
	 */
	public Application(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}
	
	/**
	 * Wraps a Variant that already holds the application's dispatch interface.
	 */
	public Application( Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * Factory method to create an instance of a _ApplicationImpl (e.g. Application).  
	 * 
	 * @param dwClsContext
	 * @param resourceManager
	 * @param callingOleRunIsRequired whether the COM server has to be put into the running state via OleRun
	 * @return a new instance of a _Application object (Application)
	 */
	public static _Application create( int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired ) {

		// The boolean picks the path. False uses a single CoCreateInstance call for IDispatch.
		// True takes three steps: get IUnknown, run OleRun, then QueryInterface for IDispatch.
		if( !callingOleRunIsRequired ) {
			
			// A one-element array receives the interface pointer written by CoCreateInstance,
			// stored as an int address.
			int[] ppv = new int[1];
			// Create an instance of the COM class identified by CLSID.
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			// Any nonzero result counts as failure; OLE.error turns it into an SWTException with
			// code 1001 and the result code, so the lines below run only on success.
			if (result != 0) 
				OLE.error (1001, result);
			
			// The raw pointer is wrapped as an IDispatch inside a Variant, because the
			// _ApplicationImpl constructor called next takes a Variant.
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _ApplicationImpl(v, resourceManager);
		}
		else {
			// This path asks for IUnknown rather than IDispatch, because OleRun below takes an
			// IUnknown address.
			int[] ppv = new int[1];
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != 0) 
				OLE.error (1001, coCreateInstanceResult);
			
			
			// This wrapper is released in the finally block below on every exit, whether create
			// returns or throws.
			IUnknown objIUnknown = new IUnknown(ppv[0]);
			// The finally drops only this IUnknown reference. The IDispatch pointer from
			// QueryInterface is a separate reference counted by COM, so the object stays alive for
			// the returned wrapper.
			try {
				// OleRun puts the created object into the running state; a nonzero result is
				// treated as failure.
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != 0) {
					
					// The CLSID and OleRun's error code are logged before OLE.error throws with
					// code 1014.
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", 
							CLSID.toString(), oleRunResult));
					
					OLE.error (1014, oleRunResult);
				}
				
				// Receives the IDispatch pointer returned by QueryInterface on the running object.
				int[] ppvObject = new int[1];
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
				if (queryIDispatchResult != 0) 
				{
					// OLE.error always throws here. It is wrapped in try so the SWTException can
					// be caught, given a cause carrying the CLSID and the IUnknown address, and
					// then rethrown.
					try {
						OLE.error (1003, queryIDispatchResult);
					}
					catch (SWTException e) {
						try {
							Exception cause = new Exception(MessageFormat.format("Additional Information: " +
									"Problem occured while trying to initialise COM Server CLSID={0}, " +
									"objIUnknown.getAddress()={1}.). ", 
									CLSID.toString(),
									String.valueOf(objIUnknown.getAddress())));
							// Attaches the extra context as the cause of the SWTException so that
							// it shows up in the stack trace.
							e.initCause(cause);
						}
						catch (Exception e2) {
							// initCause fails if a cause has already been set
							throw e;
						}
						// Rethrows the same SWTException, now with the cause attached, so the
						// caller still receives the 1003 error.
						throw e;
					}
				}
				
				// The dispatch pointer from QueryInterface becomes the object handed back to the
				// caller.
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);
				
				// The Variant wrapping this dispatch pointer is passed to a new _ApplicationImpl,
				// which is returned as the _Application result.
				return new _ApplicationImpl(appVariant, resourceManager);
			}
			finally {
				objIUnknown.Release();
			}
		}
	}

	/** 
	 * 
	 * Add an ApplicationEventsListener
	 * 
	 * @category EventListener-Management
	 */
	public boolean addApplicationEventsListener(final ApplicationEvents listener) {
		
		// The dispatcher is created on the first add. Unlike the other three add methods, no
		// addEventListener calls are made for this interface.
		if (applicationEvents == null) {
			applicationEvents = new ApplicationEventsListener(getResourceManager());
		}
		// Returns whatever the dispatcher's addListener reports for this listener.
		return applicationEvents.addListener(listener);
		
	}
	
	/** 
	 * Remove an ApplicationEventsListener
	 * 
	 * @category EventListener-Management
	 */
	public boolean removeApplicationEventsListener(final ApplicationEvents listener) {
		// Expects applicationEvents to be non-null, that is, an earlier add must have happened.
		boolean bRtn = applicationEvents.removeListener(listener);
		// Once the last listener is gone, the dispatcher is dropped so that the next add builds a
		// new one.
		if(applicationEvents.isEmpty())
			applicationEvents = null;
		
		return bRtn;
	}
	
	/** 
	 * Add an ApplicationEvents2Listener
	 * For not listened interface methods should be implemented by empty stubs.
	 * 
	 * @category EventListener-Management
	 */
	public boolean addApplicationEvents2Listener(final ApplicationEvents2 listener) {
		
		// Only the first listener creates the dispatcher and registers it. That is 13 DISPIDs: 1
		// to 4 and 6 to 14. Later listeners only join the existing dispatcher, so the
		// registrations are never duplicated.
		if (applicationEvents2 == null) {
			applicationEvents2 = new ApplicationEvents2Listener(getResourceManager());
			addEventListener(ApplicationEvents2.IID, 1, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 2, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 3, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 4, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 6, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 7, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 8, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 9, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 10, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 11, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 12, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 13, applicationEvents2); 
			addEventListener(ApplicationEvents2.IID, 14, applicationEvents2); 
		}
		// The listener is added whether the dispatcher is new or already registered.
		return applicationEvents2.addListener(listener);
		
	}
	
	/** 
	 * Remove an ApplicationEvents2Listener
	 * For not listened interface methods not implemented stubs may be used.
	 * 
	 * @category EventListener-Management
	 */
	public boolean removeApplicationEvents2Listener(final ApplicationEvents2 listener) {
		// Expects an earlier add. After removal, isEmpty decides whether to unregister everything.
		// Example: add A, add B, remove A; one listener is left, so nothing is unregistered. Then
		// remove B; the dispatcher is empty, all 13 registrations are removed, and the field
		// becomes null.
		boolean bRtn = applicationEvents2.removeListener(listener);
		// This list must mirror the DISPIDs registered in addApplicationEvents2Listener. Any
		// DISPID added there but missing here would stay registered after the field is nulled.
		if(applicationEvents2.isEmpty()) {
			removeEventListener(ApplicationEvents2.IID, 1, applicationEvents2); //"Quit"
			removeEventListener(ApplicationEvents2.IID, 2, applicationEvents2); //"DocumentChange"
			removeEventListener(ApplicationEvents2.IID, 3, applicationEvents2);//"DocumentOpen"
			removeEventListener(ApplicationEvents2.IID, 4, applicationEvents2);//"DocumentBeforeClose"
			removeEventListener(ApplicationEvents2.IID, 6, applicationEvents2);//"DocumentBeforeSave"
			removeEventListener(ApplicationEvents2.IID, 7, applicationEvents2);//"NewDocument"
			removeEventListener(ApplicationEvents2.IID, 8, applicationEvents2);//"WindowActivate"
			removeEventListener(ApplicationEvents2.IID, 9, applicationEvents2);//"WindowDeactivate"
			removeEventListener(ApplicationEvents2.IID, 10, applicationEvents2);//"WindowSelectionChange"
			removeEventListener(ApplicationEvents2.IID, 11, applicationEvents2);//"WindowBeforeRightClick"
			removeEventListener(ApplicationEvents2.IID, 12, applicationEvents2);//"WindowBeforeDoubleClick"
			removeEventListener(ApplicationEvents2.IID, 13, applicationEvents2);
			removeEventListener(ApplicationEvents2.IID, 14, applicationEvents2);

			// Nulling the field makes the next addApplicationEvents2Listener create and register a
			// fresh dispatcher.
			applicationEvents2 = null;
		}
		// The removeListener result is returned even when the dispatcher was torn down.
		return bRtn;
	}
	
	/** 
	 * 
	 * Add an ApplicationEvents3Listener
	 * For not listened interface methods should be implemented by empty stubs.
	 * 
	 * @category EventListener-Management
	 */
	public boolean addApplicationEvents3Listener(final ApplicationEvents3 listener) {
		
		// The first listener creates the dispatcher and registers it for 24 DISPIDs: 1 to 4 and 6
		// to 25. Later adds only join it.
		if (applicationEvents3 == null) {
			applicationEvents3 = new ApplicationEvents3Listener(getResourceManager());
			addEventListener(ApplicationEvents3.IID, 1, applicationEvents3); //"Quit"
			addEventListener(ApplicationEvents3.IID, 2, applicationEvents3); //"DocumentChange"
			addEventListener(ApplicationEvents3.IID, 3, applicationEvents3);//"DocumentOpen"
			addEventListener(ApplicationEvents3.IID, 4, applicationEvents3);//"DocumentBeforeClose"
			addEventListener(ApplicationEvents3.IID, 6, applicationEvents3);//"DocumentBeforeSave"
			addEventListener(ApplicationEvents3.IID, 7, applicationEvents3);//"NewDocument"
			addEventListener(ApplicationEvents3.IID, 8, applicationEvents3);//"WindowActivate"
			addEventListener(ApplicationEvents3.IID, 9, applicationEvents3);//"WindowDeactivate"
			addEventListener(ApplicationEvents3.IID, 10, applicationEvents3);//"WindowSelectionChange"
			addEventListener(ApplicationEvents3.IID, 11, applicationEvents3);//"WindowBeforeRightClick"
			addEventListener(ApplicationEvents3.IID, 12, applicationEvents3);//"WindowBeforeDoubleClick"
			addEventListener(ApplicationEvents3.IID, 13, applicationEvents3);//"EPostagePropertyDialog"
			addEventListener(ApplicationEvents3.IID, 14, applicationEvents3);//"EPostageInsert"
			addEventListener(ApplicationEvents3.IID, 15, applicationEvents3);//"MailMergeAfterMerge"
			addEventListener(ApplicationEvents3.IID, 16, applicationEvents3);//"MailMergeAfterRecordMerge"
			addEventListener(ApplicationEvents3.IID, 17, applicationEvents3);//"MailMergeBeforeMerge"
			addEventListener(ApplicationEvents3.IID, 18, applicationEvents3);//"MailMergeBeforeRecordMerge"
			addEventListener(ApplicationEvents3.IID, 19, applicationEvents3);//"MailMergeDataSourceLoad"
			addEventListener(ApplicationEvents3.IID, 20, applicationEvents3);//"MailMergeDataSourceValidate"
			addEventListener(ApplicationEvents3.IID, 21, applicationEvents3);//"MailMergeWizardSendToCustom"
			addEventListener(ApplicationEvents3.IID, 22, applicationEvents3);//"MailMergeWizardStateChange"
			addEventListener(ApplicationEvents3.IID, 23, applicationEvents3);//"WindowSize"
			addEventListener(ApplicationEvents3.IID, 24, applicationEvents3);
			addEventListener(ApplicationEvents3.IID, 25, applicationEvents3);
		}
		// The listener joins the shared dispatcher whose registrations were made on the first add.
		return applicationEvents3.addListener(listener);
		
	}
	
	/** 
	 * Remove an ApplicationEvents3Listener
	 * 
	 * @category EventListener-Management
	 */
	public boolean removeApplicationEvents3Listener(final ApplicationEvents3 listener) {
		// Expects the dispatcher to exist from an earlier addApplicationEvents3Listener call.
		boolean bRtn = applicationEvents3.removeListener(listener);
		// Unregistration runs only after the last listener is removed, and it must cover the same
		// 24 DISPIDs registered in the add method.
		if(applicationEvents3.isEmpty()) {
			removeEventListener(ApplicationEvents3.IID, 1, applicationEvents3); //"Quit"
			removeEventListener(ApplicationEvents3.IID, 2, applicationEvents3); //"DocumentChange"
			removeEventListener(ApplicationEvents3.IID, 3, applicationEvents3);//"DocumentOpen"
			removeEventListener(ApplicationEvents3.IID, 4, applicationEvents3);//"DocumentBeforeClose"
			removeEventListener(ApplicationEvents3.IID, 6, applicationEvents3);//"DocumentBeforeSave"
			removeEventListener(ApplicationEvents3.IID, 7, applicationEvents3);//"NewDocument"
			removeEventListener(ApplicationEvents3.IID, 8, applicationEvents3);//"WindowActivate"
			removeEventListener(ApplicationEvents3.IID, 9, applicationEvents3);//"WindowDeactivate"
			removeEventListener(ApplicationEvents3.IID, 10, applicationEvents3);//"WindowSelectionChange"
			removeEventListener(ApplicationEvents3.IID, 11, applicationEvents3);//"WindowBeforeRightClick"
			removeEventListener(ApplicationEvents3.IID, 12, applicationEvents3);//"WindowBeforeDoubleClick"
			removeEventListener(ApplicationEvents3.IID, 13, applicationEvents3);//"EPostagePropertyDialog"
			removeEventListener(ApplicationEvents3.IID, 14, applicationEvents3);//"EPostageInsert"
			removeEventListener(ApplicationEvents3.IID, 15, applicationEvents3);//"MailMergeAfterMerge"
			removeEventListener(ApplicationEvents3.IID, 16, applicationEvents3);//"MailMergeAfterRecordMerge"
			removeEventListener(ApplicationEvents3.IID, 17, applicationEvents3);//"MailMergeBeforeMerge"
			removeEventListener(ApplicationEvents3.IID, 18, applicationEvents3);//"MailMergeBeforeRecordMerge"
			removeEventListener(ApplicationEvents3.IID, 19, applicationEvents3);//"MailMergeDataSourceLoad"
			removeEventListener(ApplicationEvents3.IID, 20, applicationEvents3);//"MailMergeDataSourceValidate"
			removeEventListener(ApplicationEvents3.IID, 21, applicationEvents3);//"MailMergeWizardSendToCustom"
			removeEventListener(ApplicationEvents3.IID, 22, applicationEvents3);//"MailMergeWizardStateChange"
			removeEventListener(ApplicationEvents3.IID, 23, applicationEvents3);//"WindowSize"
			removeEventListener(ApplicationEvents3.IID, 24, applicationEvents3);
			removeEventListener(ApplicationEvents3.IID, 25, applicationEvents3);

			// Reset to null so that a later add starts again with fresh registrations.
			applicationEvents3 = null;
		}
		// Reports whether removeListener succeeded, not whether the DISPIDs were unregistered.
		return bRtn;
	}
	
	/** 
	 * 
	 * Add an ApplicationEvents4Listener
	 * For not listened interface methods should be implemented by empty stubs.
	 * 
	 * @category EventListener-Management
	 */
	public boolean addApplicationEvents4Listener(final ApplicationEvents4 listener) {
		
		// The first listener creates the dispatcher and registers it for 28 DISPIDs: 1 to 4 and 6
		// to 29. This is the widest set of the three registered interfaces.
		if (applicationEvents4 == null) {
			applicationEvents4 = new ApplicationEvents4Listener(getResourceManager());
			addEventListener(ApplicationEvents4.IID, 1, applicationEvents4); //"Quit"
			addEventListener(ApplicationEvents4.IID, 2, applicationEvents4); //"DocumentChange"
			addEventListener(ApplicationEvents4.IID, 3, applicationEvents4);//"DocumentOpen"
			addEventListener(ApplicationEvents4.IID, 4, applicationEvents4);//"DocumentBeforeClose"
			addEventListener(ApplicationEvents4.IID, 6, applicationEvents4);//"DocumentBeforeSave"
			addEventListener(ApplicationEvents4.IID, 7, applicationEvents4);//"NewDocument"
			addEventListener(ApplicationEvents4.IID, 8, applicationEvents4);//"WindowActivate"
			addEventListener(ApplicationEvents4.IID, 9, applicationEvents4);//"WindowDeactivate"
			addEventListener(ApplicationEvents4.IID, 10, applicationEvents4);//"WindowSelectionChange"
			addEventListener(ApplicationEvents4.IID, 11, applicationEvents4);//"WindowBeforeRightClick"
			addEventListener(ApplicationEvents4.IID, 12, applicationEvents4);//"WindowBeforeDoubleClick"
			addEventListener(ApplicationEvents4.IID, 13, applicationEvents4);//"EPostagePropertyDialog"
			addEventListener(ApplicationEvents4.IID, 14, applicationEvents4);//"EPostageInsert"
			addEventListener(ApplicationEvents4.IID, 15, applicationEvents4);//"MailMergeAfterMerge"
			addEventListener(ApplicationEvents4.IID, 16, applicationEvents4);//"MailMergeAfterRecordMerge"
			addEventListener(ApplicationEvents4.IID, 17, applicationEvents4);//"MailMergeBeforeMerge"
			addEventListener(ApplicationEvents4.IID, 18, applicationEvents4);//"MailMergeBeforeRecordMerge"
			addEventListener(ApplicationEvents4.IID, 19, applicationEvents4);//"MailMergeDataSourceLoad"
			addEventListener(ApplicationEvents4.IID, 20, applicationEvents4);//"MailMergeDataSourceValidate"
			addEventListener(ApplicationEvents4.IID, 21, applicationEvents4);//"MailMergeWizardSendToCustom"
			addEventListener(ApplicationEvents4.IID, 22, applicationEvents4);//"MailMergeWizardStateChange"
			addEventListener(ApplicationEvents4.IID, 23, applicationEvents4);//"WindowSize"
			addEventListener(ApplicationEvents4.IID, 24, applicationEvents4);
			addEventListener(ApplicationEvents4.IID, 25, applicationEvents4);
			addEventListener(ApplicationEvents4.IID, 26, applicationEvents4);//"XMLSelectionChange"
		    addEventListener(ApplicationEvents4.IID, 27, applicationEvents4);//"XMLValidationError"
		    addEventListener(ApplicationEvents4.IID, 28, applicationEvents4);//"DocumentSync"
		    addEventListener(ApplicationEvents4.IID, 29, applicationEvents4);//"EPostageInsertEx"
		}
		// Later listeners rely on the registrations made when the dispatcher was created.
		return applicationEvents4.addListener(listener);
		
	}
	
	/** 
	 * Remove an ApplicationEvents4Listener
	 * 
	 * @category EventListener-Management
	 */
	public boolean removeApplicationEvents4Listener(final ApplicationEvents4 listener) {
		// Expects the dispatcher to exist from an earlier addApplicationEvents4Listener call.
		boolean bRtn = applicationEvents4.removeListener(listener);
		// Teardown happens only when the dispatcher is empty, and it undoes the same 28 DISPIDs in
		// the same order as the add method.
		if(applicationEvents4.isEmpty()) {
			removeEventListener(ApplicationEvents4.IID, 1, applicationEvents4); //"Quit"
			removeEventListener(ApplicationEvents4.IID, 2, applicationEvents4); //"DocumentChange"
			removeEventListener(ApplicationEvents4.IID, 3, applicationEvents4);//"DocumentOpen"
			removeEventListener(ApplicationEvents4.IID, 4, applicationEvents4);//"DocumentBeforeClose"
			removeEventListener(ApplicationEvents4.IID, 6, applicationEvents4);//"DocumentBeforeSave"
			removeEventListener(ApplicationEvents4.IID, 7, applicationEvents4);//"NewDocument"
			removeEventListener(ApplicationEvents4.IID, 8, applicationEvents4);//"WindowActivate"
			removeEventListener(ApplicationEvents4.IID, 9, applicationEvents4);//"WindowDeactivate"
			removeEventListener(ApplicationEvents4.IID, 10, applicationEvents4);//"WindowSelectionChange"
			removeEventListener(ApplicationEvents4.IID, 11, applicationEvents4);//"WindowBeforeRightClick"
			removeEventListener(ApplicationEvents4.IID, 12, applicationEvents4);//"WindowBeforeDoubleClick"
			removeEventListener(ApplicationEvents4.IID, 13, applicationEvents4);//"EPostagePropertyDialog"
			removeEventListener(ApplicationEvents4.IID, 14, applicationEvents4);//"EPostageInsert"
			removeEventListener(ApplicationEvents4.IID, 15, applicationEvents4);//"MailMergeAfterMerge"
			removeEventListener(ApplicationEvents4.IID, 16, applicationEvents4);//"MailMergeAfterRecordMerge"
			removeEventListener(ApplicationEvents4.IID, 17, applicationEvents4);//"MailMergeBeforeMerge"
			removeEventListener(ApplicationEvents4.IID, 18, applicationEvents4);//"MailMergeBeforeRecordMerge"
			removeEventListener(ApplicationEvents4.IID, 19, applicationEvents4);//"MailMergeDataSourceLoad"
			removeEventListener(ApplicationEvents4.IID, 20, applicationEvents4);//"MailMergeDataSourceValidate"
			removeEventListener(ApplicationEvents4.IID, 21, applicationEvents4);//"MailMergeWizardSendToCustom"
			removeEventListener(ApplicationEvents4.IID, 22, applicationEvents4);//"MailMergeWizardStateChange"
			removeEventListener(ApplicationEvents4.IID, 23, applicationEvents4);//"WindowSize"
			removeEventListener(ApplicationEvents4.IID, 24, applicationEvents4);
			removeEventListener(ApplicationEvents4.IID, 25, applicationEvents4);
			removeEventListener(ApplicationEvents4.IID, 26, applicationEvents4);//"XMLSelectionChange"
		    removeEventListener(ApplicationEvents4.IID, 27, applicationEvents4);//"XMLValidationError"
		    removeEventListener(ApplicationEvents4.IID, 28, applicationEvents4);//"DocumentSync"
		    removeEventListener(ApplicationEvents4.IID, 29, applicationEvents4);//"EPostageInsertEx"
			// After nulling, a new add rebuilds the dispatcher and all of its registrations.
			applicationEvents4 = null;
		}
		// Returns the result of removeListener for the given listener.
		return bRtn;
	}


}
