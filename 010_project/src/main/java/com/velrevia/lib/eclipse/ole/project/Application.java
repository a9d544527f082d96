/*
 * Creates and wraps the COM application object behind this package, and manages its event
 * subscriptions. The static create starts the server through CoCreateInstance in one of two ways.
 * It either asks for IDispatch directly, or takes IUnknown, runs the object with OleRun and then
 * queries IDispatch. Both ways return a _MSProjectImpl built on a Variant that holds the dispatch
 * pointer. For each of the two event interfaces the class keeps one lazily created sink: the first
 * add registers it under a fixed list of event ids, later adds only append listeners, and the
 * remove that empties it unregisters the same ids and clears the field.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.project.impl._EProjectApp2Listener;
import com.velrevia.lib.eclipse.ole.project.impl._EProjectAppListener;
import com.velrevia.lib.eclipse.ole.project.impl._MSProjectImpl;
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

/**
 * Represents the parent object of all other objects available in Microsoft Project.
 * 
 */
public class Application extends _MSProjectImpl {

	/**
	 * Used only in create, to log the CLSID and result code when OleRun fails, just before the
	 * error is raised.
	 */
	private static final ILogger logger = Logger.getLogger(Application.class);

	/**
	 * Class ID of this object.
	 *
	 */
	public static final GUID CLSID = TypeUtils.IIDFromString("{36D27C48-A1E8-11D3-BA55-00C04F72F325}");	

	/**
	 * Sink shared by every _EProjectApp listener. It is null until the first add and is reset to
	 * null once the last listener is removed, so a non-null value means it is registered under all
	 * 14 event ids.
	 */
	private _EProjectAppListener fEProjectApp;
	/**
	 * Sink shared by every _EProjectApp2 listener, with the same lifecycle as fEProjectApp but
	 * registered under 43 event ids.
	 */
	private _EProjectApp2Listener fEProjectApp2;

	/**
	 * Wraps an existing automation object. The resource manager goes to the superclass and is
	 * later read back through getResourceManager when the event sinks are created.
	 */
	public Application(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Same as the other constructor, but the automation object arrives inside a Variant.
	 */
	public Application(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * dwClsContext goes unchanged to CoCreateInstance as the class context. When
	 * callingOleRunIsRequired is false, one call yields IDispatch directly. When it is true, the
	 * object is first obtained as IUnknown and put into the running state before IDispatch is
	 * requested. Any failing step throws SWTException through OLE.error. The result is a plain
	 * _MSProjectImpl, not an Application.
	 */
	public static _MSProject create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired) {
		
		if( ! callingOleRunIsRequired ) {
			int[] ppv = new int[1];
			// No aggregating outer object (0); on success ppv[0] holds the returned interface
			// pointer.
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			if(result != COM.S_OK) {
				// OLE.error throws SWTException carrying the code and HRESULT, so the wrapping
				// below is reached only on S_OK.
				OLE.error(1001, result);
			}
	
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _MSProjectImpl(v, resourceManager);
		} else {
			int[] ppv = new int[1];
			// IUnknown is requested here because OleRun takes that pointer; IDispatch is obtained
			// later through QueryInterface.
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if(coCreateInstanceResult != COM.S_OK) {
				OLE.error(1001, coCreateInstanceResult);
			}
			
			// A failure before this point leaves no pointer to release. From here on, the finally
			// block releases this reference on every exit.
			IUnknown objIUnknown = new IUnknown(ppv[0]);
			try {
				int oleRunResult = COM.OleRun(objIUnknown.getAddress()); // Initializes the MSProject com server
						
				// A failed OleRun is logged and then raised, so IDispatch is never queried on an
				// object that could not be run.
				if (oleRunResult != COM.S_OK) {
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", CLSID.toString(), oleRunResult));
					OLE.error(1014, oleRunResult);
				}
				
				int[] ppvObject = new int[1];
				// QueryInterface hands back a separate counted reference, and that reference keeps
				// the object alive after the IUnknown is released in finally.
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
	
				if(queryIDispatchResult != COM.S_OK) {
					try {
						// OLE.error is called inside this try only so that its SWTException can be
						// caught and enriched with the CLSID and object address before it is
						// rethrown.
						OLE.error(1003, queryIDispatchResult);
					} catch(SWTException e) {				
						// attach the CLSID and the object address as cause of the exception
						try {
							Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", CLSID.toString(), String.valueOf(objIUnknown.getAddress())));
							// initCause throws IllegalStateException if a cause is already set. In
							// that case the inner catch rethrows without the extra detail, so the
							// caller receives the original SWTException either way.
							e.initCause(cause);
						} catch(Exception e1) {
							throw e;
						}
						throw e;
					}
				}
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);

				return new _MSProjectImpl(appVariant, resourceManager);
			} finally {
				// Drops the IUnknown reference taken by CoCreateInstance whether create returns or
				// throws; the returned wrapper depends only on the IDispatch reference.
				objIUnknown.Release();
			}
		}
	}

	// methods/interface _EProjectApp

	/**
	 * Add an object implementing the {@link _EProjectApp} interface 
	 * as an event listener.
	 * 
	 * @param listener the listener.
	 * 
	 * @return true if the listener was registered correctly
	 */
    public boolean add_EProjectAppListener(_EProjectApp listener) {
		// The sink is created and subscribed only once, so later adds cost one addListener call
		// each. Example: adding A creates and registers the sink, and adding B then only appends
		// B.
		if (fEProjectApp == null) {
			fEProjectApp = new _EProjectAppListener(getResourceManager());
			// The same sink is registered under each of the 14 event ids of _EProjectApp, and
			// remove_EProjectAppListener unregisters exactly this set.
			addEventListener(_EProjectApp.IID, 1, fEProjectApp);
			addEventListener(_EProjectApp.IID, 6, fEProjectApp);
			addEventListener(_EProjectApp.IID, 7, fEProjectApp);
			addEventListener(_EProjectApp.IID, 8, fEProjectApp);
			addEventListener(_EProjectApp.IID, 9, fEProjectApp);
			addEventListener(_EProjectApp.IID, 10, fEProjectApp);
			addEventListener(_EProjectApp.IID, 11, fEProjectApp);
			addEventListener(_EProjectApp.IID, 12, fEProjectApp);
			addEventListener(_EProjectApp.IID, 13, fEProjectApp);
			addEventListener(_EProjectApp.IID, 14, fEProjectApp);
			addEventListener(_EProjectApp.IID, 2, fEProjectApp);
			addEventListener(_EProjectApp.IID, 4, fEProjectApp);
			addEventListener(_EProjectApp.IID, 3, fEProjectApp);
			addEventListener(_EProjectApp.IID, 5, fEProjectApp);
		}
		// The result comes from the sink's own listener list and does not depend on the
		// registration above.
		return fEProjectApp.addListener(listener);
	}

	/**
	 * Remove an event listener object implementing the {@link _EProjectApp} interface 
	 * from the list of listeners.
	 * 
	 * @param listener the listener to remove.
	 * 
	 * @return true if the listener was removed correctly.
	 */
	public boolean remove_EProjectAppListener(_EProjectApp listener) {
		// Precondition: add_EProjectAppListener has run before, so fEProjectApp is set.
		boolean bRtn = fEProjectApp.removeListener(listener);

		// All 14 ids are unregistered only when the last listener is gone. Example: after adding A
		// and B, removing A keeps the subscription; removing B then empties the sink and
		// unsubscribes it.
		if(fEProjectApp.isEmpty() == true) {
			removeEventListener(_EProjectApp.IID, 1, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 6, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 7, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 8, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 9, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 10, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 11, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 12, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 13, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 14, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 2, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 4, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 3, fEProjectApp);
			removeEventListener(_EProjectApp.IID, 5, fEProjectApp);
			// Clearing the field makes the next add build and register a fresh sink instead of
			// appending to one that is no longer subscribed.
			fEProjectApp = null;
		}
		// Passes on the sink's removeListener result; the unregistration above does not change it.
		return bRtn;
	}

	// methods/interface _EProjectApp2

	/**
	 * Add an object implementing the {@link _EProjectApp2} interface 
	 * as an event listener.
	 * 
	 * @param listener the listener.
	 * 
	 * @return true if the listener was registered correctly
	 */
	public boolean add_EProjectApp2Listener(_EProjectApp2 listener) {
		// Same lazy scheme as add_EProjectAppListener, with a separate sink for _EProjectApp2.
		if (fEProjectApp2 == null) {
			fEProjectApp2 = new _EProjectApp2Listener(getResourceManager());
			// Registers the sink under 43 event ids: the 14 also used for _EProjectApp, ids 15 to
			// 31, and twelve larger ids. The remove method unregisters the same 43.
			addEventListener(_EProjectApp2.IID, 1, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 6, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 7, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 8, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 9, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 10, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 11, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 12, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 13, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 14, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 2, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 4, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 3, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 5, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 15, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 16, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 17, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 18, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 19, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 20, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 21, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 22, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 23, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 24, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 25, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 26, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 27, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 28, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 29, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 30, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741826, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741828, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741827, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741830, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741831, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741832, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741833, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741834, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741835, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741836, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741837, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 1073741838, fEProjectApp2);
			addEventListener(_EProjectApp2.IID, 31, fEProjectApp2);
		}
		return fEProjectApp2.addListener(listener);
	}

	/**
	 * Remove an event listener object implementing the {@link _EProjectApp2} interface 
	 * from the list of listeners.
	 * 
	 * @param listener the listener to remove.
	 * 
	 * @return true if the listener was removed correctly.
	 */
	public boolean remove_EProjectApp2Listener(_EProjectApp2 listener) {
		// Like remove_EProjectAppListener, this needs a prior add_EProjectApp2Listener so that
		// fEProjectApp2 is set.
		boolean bRtn = fEProjectApp2.removeListener(listener);

		// This list must stay in step with the one in add_EProjectApp2Listener. An id left out
		// here would stay subscribed after the field is cleared.
		if(fEProjectApp2.isEmpty() == true) {
			removeEventListener(_EProjectApp2.IID, 1, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 6, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 7, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 8, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 9, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 10, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 11, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 12, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 13, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 14, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 2, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 4, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 3, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 5, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 15, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 16, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 17, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 18, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 19, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 20, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 21, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 22, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 23, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 24, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 25, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 26, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 27, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 28, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 29, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 30, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741826, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741828, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741827, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741830, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741831, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741832, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741833, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741834, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741835, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741836, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741837, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 1073741838, fEProjectApp2);
			removeEventListener(_EProjectApp2.IID, 31, fEProjectApp2);
			// Reset so that the next add starts over with a new, freshly registered sink.
			fEProjectApp2 = null;
		}
		return bRtn;
	}
}
