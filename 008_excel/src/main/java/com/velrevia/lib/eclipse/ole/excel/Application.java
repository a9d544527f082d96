/*
 * Creates the COM application object and lets Java listeners subscribe to its events. create calls
 * CoCreateInstance with the class ID. It either asks for IDispatch directly or first takes
 * IUnknown, starts the server with OleRun and then queries IDispatch; both paths wrap the dispatch
 * pointer in a Variant and an _ApplicationImpl. addAppEventsListener and removeAppEventsListener
 * share one lazily created AppEventsListener. It is registered for a fixed list of dispatch IDs
 * when the first listener arrives, and unregistered and dropped once it is empty.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl.AppEventsListener;
import com.velrevia.lib.eclipse.ole.excel.impl._ApplicationImpl;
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

public class Application extends _ApplicationImpl {
	/**
	 * Used only for the debug message written when OleRun fails.
	 */
	private static final ILogger logger= Logger.getLogger(Application.class);
	
	/**
	 * Class ID passed to CoCreateInstance in both branches of create and embedded in the failure
	 * messages.
	 */
	public static final GUID CLSID= TypeUtils.IIDFromString("{00024500-0000-0000-C000-000000000046}");
	
	/**
	 * Single dispatcher shared by all AppEvents listeners. It is null until the first add and set
	 * back to null when removal leaves it empty, so a later add registers the event IDs again.
	 */
	private AppEventsListener __appEvents;

	public Application(final OleAutomation aoAutomationObject, final ResourceManager resourceManager) {
		super(aoAutomationObject, resourceManager);
	}

	public Application(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	/**
	 * Creates an instance of the OLE object represented by this class.
	 * 
	 * @param dwClsContext the class context passed to CoCreateInstance.
	 * @param callingOleRunIsRequired	Define, if "OleRun()" should be invoked on the created 
	 * 									object before its IDispatch interface is queried.
	 */
	public static _Application create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired) {		
		// One-element out-parameter that receives the interface pointer from CoCreateInstance. The
		// OleRun branch reuses it for QueryInterface.
		int[] result = new int[1];
		if (!callingOleRunIsRequired) {		
			// Requests IDispatch straight away. A failing HRESULT reaches OLE.error, which throws
			// an SWTException, so the pointer is used only after S_OK.
			int hresult= COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, result);
			if (hresult != OLE.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, hresult);		
			}
			Variant v= new Variant(new IDispatch(result[0]));
			// The result is an _ApplicationImpl, not an Application, so the event-listener methods
			// of this class are not reachable on the returned object.
			return new _ApplicationImpl(v, resourceManager);
		} else {			
			// This branch asks for IUnknown because OleRun takes that pointer's address. IDispatch
			// is requested only once the server has been run.
			int hresult= COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, result);
			if (hresult != OLE.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, hresult);		
			}
			
			IUnknown objIUnknown= new IUnknown(result[0]);
			try {
				int hresultInitServer = COM.OleRun(objIUnknown.getAddress());
				if (hresultInitServer != OLE.S_OK) {			
					// Logs the class ID and the HRESULT before OLE.error throws, so the failure is
					// visible in the log even if a caller swallows the exception.
					logger.debug(MessageFormat.format(
						"Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", 
						new Object[] {
							CLSID.toString(), 
							Integer.valueOf(hresultInitServer)
						})
					);
					OLE.error(1014, hresultInitServer);
				}
				// Overwrites result[0] with the IDispatch pointer. The IUnknown pointer is already
				// held in objIUnknown.
				hresult= objIUnknown.QueryInterface(COM.IIDIDispatch, result);
				if (hresult != OLE.S_OK) {
					try {
						OLE.error(1003, hresult);
					} catch (SWTException e) {
						// attach additional information to the error before rethrowing it
						try {
							// Wraps the class ID and the IUnknown address in a cause exception and
							// attaches it to the SWTException before rethrowing it.
							Exception cause = new Exception(
								MessageFormat.format(
									"Additional Information: Problem occured while trying to initialise " +
									"COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", 
									new Object[] { 
										CLSID.toString(), 
										String.valueOf(objIUnknown.getAddress()) 
									}));
							e.initCause(cause);
						} catch (Exception e1) {
							// initCause throws IllegalStateException if a cause is already set. In
							// that case the original exception is rethrown without the extra
							// information.
							throw e;
						}
						throw e;
					}
				}
				
				IDispatch disp= new IDispatch(result[0]);				
				Variant appVariant= new Variant(disp);
				
				return new _ApplicationImpl(appVariant, resourceManager);
			} finally {
				// Runs on every exit, including the error paths, and releases the IUnknown
				// reference obtained from CoCreateInstance. Under COM rules the IDispatch from
				// QueryInterface holds its own reference, so the returned object stays alive.
				objIUnknown.Release();
			}
		}
	}
		
	/**
	 * The first call creates the shared AppEventsListener and registers it under AppEvents.IID for
	 * 29 dispatch IDs. Later calls only add the listener to it. For example, adding A and then B
	 * registers the IDs once, while A is being added. The return value is whatever addListener
	 * reports.
	 */
	public boolean addAppEventsListener(AppEvents listener) {
		if(__appEvents == null) {
			__appEvents= new AppEventsListener(getResourceManager());
			// This list must match the one in removeAppEventsListener. An ID added here but not
			// there would stay registered after the last listener is removed.
			addEventListener(AppEvents.IID, 1565, __appEvents);
			addEventListener(AppEvents.IID, 1558, __appEvents);
			addEventListener(AppEvents.IID, 1559, __appEvents);
			addEventListener(AppEvents.IID, 1560, __appEvents);
			addEventListener(AppEvents.IID, 1561, __appEvents);
			addEventListener(AppEvents.IID, 1562, __appEvents);
			addEventListener(AppEvents.IID, 1563, __appEvents);
			addEventListener(AppEvents.IID, 1564, __appEvents);
			
			addEventListener(AppEvents.IID, 1567, __appEvents);
			addEventListener(AppEvents.IID, 1568, __appEvents);
			addEventListener(AppEvents.IID, 1569, __appEvents);
			addEventListener(AppEvents.IID, 1570, __appEvents);
			addEventListener(AppEvents.IID, 1571, __appEvents);
			addEventListener(AppEvents.IID, 1572, __appEvents);
			addEventListener(AppEvents.IID, 1573, __appEvents);
			addEventListener(AppEvents.IID, 1574, __appEvents);
			addEventListener(AppEvents.IID, 1575, __appEvents);
			
			addEventListener(AppEvents.IID, 1554, __appEvents);
			addEventListener(AppEvents.IID, 1556, __appEvents);
			addEventListener(AppEvents.IID, 1557, __appEvents);
			
			addEventListener(AppEvents.IID, 1854, __appEvents);
			addEventListener(AppEvents.IID, 2157, __appEvents);
			addEventListener(AppEvents.IID, 2160, __appEvents);
			addEventListener(AppEvents.IID, 2161, __appEvents);
			addEventListener(AppEvents.IID, 2289, __appEvents);
			addEventListener(AppEvents.IID, 2290, __appEvents);
			addEventListener(AppEvents.IID, 2291, __appEvents);
			addEventListener(AppEvents.IID, 2292, __appEvents);
			addEventListener(AppEvents.IID, 2293, __appEvents);
		}
		return __appEvents.addListener(listener);
	}

	/**
	 * Removes the listener and returns the result of removeListener. Once the shared dispatcher is
	 * empty, all 29 IDs are unregistered and the field is cleared. For example, after adding A and
	 * B, removing A leaves the registrations in place, and removing B then drops them.
	 */
	public boolean removeAppEventsListener(AppEvents listener) {
		boolean bRtn= __appEvents.removeListener(listener);
		if(__appEvents.isEmpty()) {
			removeEventListener(AppEvents.IID, 1565, __appEvents);
			removeEventListener(AppEvents.IID, 1558, __appEvents);
			removeEventListener(AppEvents.IID, 1559, __appEvents);
			removeEventListener(AppEvents.IID, 1560, __appEvents);
			removeEventListener(AppEvents.IID, 1561, __appEvents);
			removeEventListener(AppEvents.IID, 1562, __appEvents);
			removeEventListener(AppEvents.IID, 1563, __appEvents);
			removeEventListener(AppEvents.IID, 1564, __appEvents);
			
			removeEventListener(AppEvents.IID, 1567, __appEvents);
			removeEventListener(AppEvents.IID, 1568, __appEvents);
			removeEventListener(AppEvents.IID, 1569, __appEvents);
			removeEventListener(AppEvents.IID, 1570, __appEvents);
			removeEventListener(AppEvents.IID, 1571, __appEvents);
			removeEventListener(AppEvents.IID, 1572, __appEvents);
			removeEventListener(AppEvents.IID, 1573, __appEvents);
			removeEventListener(AppEvents.IID, 1574, __appEvents);
			removeEventListener(AppEvents.IID, 1575, __appEvents);
			
			removeEventListener(AppEvents.IID, 1554, __appEvents);
			removeEventListener(AppEvents.IID, 1556, __appEvents);
			removeEventListener(AppEvents.IID, 1557, __appEvents);
			
			removeEventListener(AppEvents.IID, 1854, __appEvents);
			removeEventListener(AppEvents.IID, 2157, __appEvents);
			removeEventListener(AppEvents.IID, 2160, __appEvents);
			removeEventListener(AppEvents.IID, 2161, __appEvents);
			removeEventListener(AppEvents.IID, 2289, __appEvents);
			removeEventListener(AppEvents.IID, 2290, __appEvents);
			removeEventListener(AppEvents.IID, 2291, __appEvents);
			removeEventListener(AppEvents.IID, 2292, __appEvents);
			removeEventListener(AppEvents.IID, 2293, __appEvents);

			// Clearing the field makes the next addAppEventsListener register the event IDs from
			// scratch.
			__appEvents= null;
		}
		return bRtn;
	}	

}
