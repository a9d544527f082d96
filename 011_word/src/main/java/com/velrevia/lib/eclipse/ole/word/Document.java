/*
 * Wraps a COM automation object identified by CLSID as a document, creates fresh instances of it,
 * and manages two groups of event listeners. create either asks CoCreateInstance directly for
 * IDispatch, or gets IUnknown, starts the server with OleRun and then queries IDispatch; both
 * paths wrap the IDispatch pointer in a Variant and hand it, with the caller's ResourceManager, to
 * _DocumentImpl. Each listener group keeps one lazily built dispatcher, which stays registered
 * with the superclass's event support while it has listeners and is dropped when the last one
 * leaves.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl.DocumentEvents2Listener;
import com.velrevia.lib.eclipse.ole.word.impl.DocumentEventsListener;
import com.velrevia.lib.eclipse.ole.word.impl._DocumentImpl;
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

public class Document extends _DocumentImpl {
	/**
	 * Used only to log a failed OleRun before the error is raised.
	 */
	private final static ILogger logger = Logger.getLogger (Document.class);	
	/**
	 * Both creation paths in create pass this class id to CoCreateInstance.
	 */
	public final static GUID CLSID = TypeUtils.IIDFromString ("{00020906-0000-0000-C000-000000000046}");
	
	/**
	 * Both constructors pass the automation source and the resource manager straight to
	 * _DocumentImpl.
	 */
	public Document (final OleAutomation automation, final ResourceManager resourceManager) {
		super (automation, resourceManager);
	}
	
	public Document (final Variant automation, final ResourceManager resourceManager) {
		super (automation, resourceManager);
	}
	
	/**
	 * dwClsContext reaches CoCreateInstance unchanged. The result is a plain _DocumentImpl and not
	 * a Document, so the listener methods below are not on it. Failures surface as the
	 * SWTException that OLE.error throws.
	 */
	public static _Document create (int dwClsContext, final ResourceManager resourceManager, boolean callingOleRunIsRequired) {
		// Short path: IDispatch is requested at creation, and the server is never run explicitly.
		if (callingOleRunIsRequired == false){
			int[] ppv = new int [1];
			int result = COM.CoCreateInstance (CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			if (result != COM.S_OK) OLE.error (OLE.ERROR_CANNOT_CREATE_OBJECT, result);
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _DocumentImpl(v, resourceManager);			
		}
		else{
			int[] ppv = new int [1];
			// IUnknown is requested here because OleRun works on that interface; IDispatch is
			// queried only once the server runs.
			int coCreateInstanceResult = COM.CoCreateInstance (CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != COM.S_OK) OLE.error (OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);
			final IUnknown objIUnknown = new IUnknown(ppv[0]);
			try{								
				// OleRun receives the raw interface address. A non-OK result is logged at debug
				// level and then raised as an error.
				int oleRunResult = COM.OleRun (objIUnknown.getAddress());		
				if (oleRunResult != COM.S_OK){
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", CLSID.toString(), oleRunResult));
					OLE.error (1014, coCreateInstanceResult);
				}
				
				int[] ppvObject = new int [1];
				// QueryInterface fills ppvObject with a separate IDispatch reference, and that
				// reference is the one the returned object holds.
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
				if (queryIDispatchResult != COM.S_OK) {
					try{
						// The error is raised only to be caught at once, so that a cause naming
						// the CLSID and the IUnknown address can be attached before rethrowing.
						OLE.error (1003, queryIDispatchResult);
					}catch (SWTException e){
						try{													
							Exception cause = new Exception (MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", CLSID.toString(), String.valueOf(objIUnknown.getAddress())));
							e.initCause(cause);
						}catch (Exception er){							
						}						
						throw e;						
					}
				}
				IDispatch disp =  new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);			
				return new _DocumentImpl(appVariant, resourceManager);							
			}finally{
				// Runs on success and on every error path after IUnknown was obtained, dropping
				// the creation reference. The IDispatch reference taken above keeps the object
				// alive.
				objIUnknown.Release();
			}			
		}	
	}
	

	/**
	 * Null while no DocumentEvents listener is attached. It is created on the first add and reset
	 * to null when the last listener is removed.
	 */
	private DocumentEventsListener documentEvents;

	/**
	 * The first call builds the dispatcher and registers it under DocumentEvents.IID for ids 4, 5
	 * and 6; later calls only add the listener to it. Returns whatever the dispatcher's
	 * addListener reports.
	 */
	public boolean addDocumentEventsListener (final DocumentEvents listener) {
		if (documentEvents == null) {
			documentEvents = new DocumentEventsListener( getResourceManager() );

			addEventListener (DocumentEvents.IID, 4, documentEvents);
			addEventListener (DocumentEvents.IID, 5, documentEvents);
			addEventListener (DocumentEvents.IID, 6, documentEvents);
		}
		return documentEvents.addListener(listener);
	}

	/**
	 * Expects the dispatcher to exist, so call it only after an add and before the last listener
	 * has been removed.
	 */
	public boolean removeDocumentEventsListener (final DocumentEvents listener) {
		final boolean bRtn = documentEvents.removeListener(listener);

		// Once the last listener is gone, the same three ids are unregistered and the field is
		// cleared, so the next add registers again from scratch.
		if (documentEvents.isEmpty() == true) {
			removeEventListener (DocumentEvents.IID, 4, documentEvents);
			removeEventListener (DocumentEvents.IID, 5, documentEvents);
			removeEventListener (DocumentEvents.IID, 6, documentEvents);

			documentEvents = null;
		}
		return bRtn;
	}

	/**
	 * Same lifecycle as documentEvents, but for DocumentEvents2 listeners.
	 */
	private DocumentEvents2Listener documentEvents2;

	/**
	 * Registers the dispatcher under DocumentEvents2.IID for six ids, 4 through 9, and does so
	 * only when it is first created.
	 */
	public boolean addDocumentEvents2Listener (final DocumentEvents2 listener) {
		if (documentEvents2 == null) {
			documentEvents2 = new DocumentEvents2Listener( getResourceManager() );

			addEventListener (DocumentEvents2.IID, 4, documentEvents2);
			addEventListener (DocumentEvents2.IID, 5, documentEvents2);
			addEventListener (DocumentEvents2.IID, 6, documentEvents2);
			addEventListener (DocumentEvents2.IID, 7, documentEvents2);
			addEventListener (DocumentEvents2.IID, 8, documentEvents2);
			addEventListener (DocumentEvents2.IID, 9, documentEvents2);
		}
		return documentEvents2.addListener(listener);
	}

	/**
	 * Mirrors removeDocumentEventsListener: all six ids are unregistered only when the dispatcher
	 * has no listeners left.
	 */
	public boolean removeDocumentEvents2Listener (final DocumentEvents2 listener) {
		final boolean bRtn = documentEvents2.removeListener(listener);

		if (documentEvents2.isEmpty() == true) {
			removeEventListener (DocumentEvents2.IID, 4, documentEvents2);
			removeEventListener (DocumentEvents2.IID, 5, documentEvents2);
			removeEventListener (DocumentEvents2.IID, 6, documentEvents2);
			removeEventListener (DocumentEvents2.IID, 7, documentEvents2);
			removeEventListener (DocumentEvents2.IID, 8, documentEvents2);
			removeEventListener (DocumentEvents2.IID, 9, documentEvents2);

			documentEvents2 = null;
		}
		return bRtn;
	}

}
