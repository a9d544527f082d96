/*
 * Wraps a COM query table automation object and lets callers create new instances and subscribe to
 * its refresh events. The static create method builds the COM object either directly as IDispatch
 * or through IUnknown plus OleRun, then hands the dispatch pointer to a _QueryTableImpl. Each
 * instance keeps one shared RefreshEventsListener, hooked to two event ids when the first listener
 * is added and unhooked when the last is removed.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl.RefreshEventsListener;
import com.velrevia.lib.eclipse.ole.excel.impl._QueryTableImpl;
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

public class QueryTable
extends _QueryTableImpl {
	private static final ILogger logger = Logger.getLogger(QueryTable.class);
	
	/**
	 * Class id passed to CoCreateInstance in create.
	 */
	public static final GUID CLSID = TypeUtils.IIDFromString("{59191DA1-EA47-11CE-A51F-00AA0061507F}");	

	/**
	 * Shared dispatcher for every added RefreshEvents listener; null while none is registered,
	 * which tells add and remove when to hook or unhook the COM events.
	 */
	private RefreshEventsListener refreshEvents;
	
	public QueryTable(final OleAutomation oleAutomation, final ResourceManager iResourceManager) {
		super(oleAutomation, iResourceManager);
	}

	public QueryTable(final Variant variant, final ResourceManager iResourceManager) {
		super(variant, iResourceManager);
	}		


	/**
	 * dwClsContext is passed straight to CoCreateInstance. Any failing HRESULT ends in OLE.error,
	 * which throws an SWTException, so a normal return always carries a live dispatch pointer.
	 */
	public static _QueryTable create(int dwClsContext, final ResourceManager resourceManager, final boolean callingOleRunIsRequired){
		if(!callingOleRunIsRequired){
			final int[] ppv = new int[1];
			final int result = COM.CoCreateInstance(QueryTable.CLSID, 0 , dwClsContext, COM.IIDIDispatch, ppv);
			if (result != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
	
			final Variant v = new Variant(new IDispatch(ppv[0]));
			return new _QueryTableImpl(v, resourceManager);
		} 
		else {
			/*
			 * Create the object via IUnknown and start the server with OleRun
			 * before querying its IDispatch interface.
			 */

			final int[] ppv = new int[1];
			final int hresult = COM.CoCreateInstance(QueryTable.CLSID, 0 , dwClsContext, COM.IIDIUnknown, ppv);
			if (hresult != COM.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, hresult);
			}


			// The finally block releases this IUnknown reference on every path; the IDispatch from
			// QueryInterface holds its own reference, so the returned wrapper stays valid.
			final IUnknown objIUnknown = new IUnknown (ppv[0]);
			try {
				// OleRun puts the object into the running state before its IDispatch is requested.
				int hresult2 = COM.OleRun(objIUnknown.getAddress());
				if (hresult2 != COM.S_OK) {
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", //$NON-NLS-1$
							QueryTable.CLSID.toString(), hresult2));
					OLE.error(1014, hresult2);
				}

				int[] dispatchPtr = new int[1];
				hresult2 = objIUnknown.QueryInterface(COM.IIDIDispatch, dispatchPtr);
				if (hresult2 != COM.S_OK) {
					/*
					 * Adding additional Exception instead of wrapping originally thrown exception. 
					 */
					try{
						OLE.error(1003, hresult2);
					} catch(SWTException swte){
						try {
							Exception exceptionToStore = new Exception(
									MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", //$NON-NLS-1$
											QueryTable.CLSID.toString(), String.valueOf(objIUnknown.getAddress())));

							// If the exception already has a cause, initCause throws and the catch
							// below rethrows the untouched original.
							swte.initCause(exceptionToStore);
						} catch (Exception ex) {
							//use original exception
							throw swte;
						}
						throw swte;
					}
				}

				final IDispatch dispatch = new IDispatch(dispatchPtr[0]);
				final Variant appVariant = new Variant(dispatch);
				return new _QueryTableImpl(appVariant, resourceManager);
			}
			finally {
				objIUnknown.Release();
			}
		}
	}	

	/**
	 * The COM hooks for both ids are added only for the first listener, so later calls just extend
	 * the shared list.
	 */
	public boolean addRefreshEventsListener(final RefreshEvents emc){
		if(refreshEvents==null){
			refreshEvents = new RefreshEventsListener(this.getResourceManager());
			addEventListener(RefreshEvents.IID, 1596, refreshEvents);
			addEventListener(RefreshEvents.IID, 1597, refreshEvents);
		}
		return refreshEvents.addListener(emc);
	}

	/**
	 * Once the list is empty both hooks are removed and the field reset to null, so a later add
	 * registers them again.
	 */
	public boolean removeRefreshEventsListener(final RefreshEvents emc){
		final boolean bRtn = refreshEvents.removeListener(emc);
		if(refreshEvents.isEmpty()){
			removeEventListener(RefreshEvents.IID, 1596, refreshEvents);
			removeEventListener(RefreshEvents.IID, 1597, refreshEvents);
			refreshEvents = null;
		}
		return bRtn;
	}	
}
