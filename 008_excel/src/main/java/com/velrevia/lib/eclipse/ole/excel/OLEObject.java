/*
 * Wraps an embedded OLE object and creates new instances of its COM class from CLSID. create
 * obtains an IDispatch in one of two ways: straight from CoCreateInstance, or by creating through
 * IUnknown, running the server with OleRun and then querying for IDispatch. It wraps the result in
 * a Variant and an _OLEObjectImpl. The listener methods share one lazily created event sink, which
 * stays hooked to two event ids while it has listeners.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl.OLEObjectEventsListener;
import com.velrevia.lib.eclipse.ole.excel.impl._OLEObjectImpl;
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

public class OLEObject extends _OLEObjectImpl{

	private static final ILogger logger = Logger.getLogger(OLEObject.class);
	
	public static final GUID CLSID = TypeUtils.IIDFromString("{00020818-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * Shared sink for OLEObjectEvents. It is null while no listener is registered and non-null
	 * exactly while both event ids are hooked.
	 */
	private OLEObjectEventsListener oLEObjectEvents;


	public OLEObject( final OleAutomation pDispatch, final ResourceManager resourceManager ){
		super( pDispatch, resourceManager );
	}

	public OLEObject( final Variant pVariant, final ResourceManager resourceManager ){
		super( pVariant, resourceManager );
	}

	/**
	 * callingOleRunIsRequired selects the creation path. On either path a failure raises an
	 * SWTException through OLE.error, and the object returned is an _OLEObjectImpl, not an
	 * OLEObject.
	 */
	public static _OLEObject create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired){
		if(callingOleRunIsRequired == false){
			int[] ppv = new int[1];
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			if (result != 0) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _OLEObjectImpl(v, resourceManager);
		}
		else{
			/*
			 * 1. CoCreateInstance is used to create single instance of a module. 
			 */
			int[] ppv = new int[1];
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != 0) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);

			IUnknown objIUnknown = new IUnknown(ppv[0]);
			try {
				/*
				 * 2. Initialize the COM Server 
				 */
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if(oleRunResult!=COM.S_OK){
					logger.debug(java.text.MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", new Object[]{CLSID.toString(), oleRunResult})); //$NON-NLS-1$
					OLE.error(1014, coCreateInstanceResult);
				}
				
				 /*
				  * 3.1 Get IDispatch 
				  *     
				  *     The OLE.win32.Variant constructor requires an instance of IDispatch as a parameter.
				  */
				int[] ppvObject = new int[1];
				// QueryInterface hands back its own reference in ppvObject, so the IDispatch stays
				// valid after the IUnknown is released in the finally block.
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);	
				if (queryIDispatchResult != COM.S_OK) {
					try{
						OLE.error(1003, queryIDispatchResult);
					}
					catch(SWTException e){
						// if that we have some contextual information, help the user to solve the problem if it wasn't obvious.
						try{
							// initCause can throw, for example when the exception already has a
							// cause. The outer catch then rethrows the original SWTException, so
							// the caller receives it on both paths.
							Exception cause = new Exception(java.text.MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", new Object[]{CLSID.toString(), String.valueOf(objIUnknown.getAddress())})); //$NON-NLS-1$
							e.initCause(cause);
							throw e;
						}
						catch(Exception e2){
							// no matter what happens inside the catch block (above)...
							throw e;
						}
					}					
				}
				
				/*
				 * 3.2 Get IDispatch from the IUNknown and 
				 *     make the IDispatch available as OLE.win32.Variant
				 */
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);
				
				/*
				 * 4. Create the object and return 
				 */
				_OLEObject oleObject = new _OLEObjectImpl(appVariant, resourceManager);
				return oleObject;

			} finally {
				// Runs on success and on every error path, releasing the IUnknown reference taken
				// by CoCreateInstance.
				objIUnknown.Release();
			}
		}
	}

	
	
	
	/**
	 * The sink is created and hooked only on the first call; later calls just add to it. The
	 * boolean returned is whatever the sink's addListener reports.
	 */
	public boolean addOLEObjectEventsListener( OLEObjectEvents listener ) {
		if (oLEObjectEvents == null) {
			oLEObjectEvents = new OLEObjectEventsListener(this.getResourceManager());
			this.addEventListener(OLEObjectEvents.IID, 1541, oLEObjectEvents);
			this.addEventListener(OLEObjectEvents.IID, 1542, oLEObjectEvents);
		}

		return oLEObjectEvents.addListener(listener);
	}

	/**
	 * Once the sink holds no listeners after a removal, both event ids are unhooked and the field
	 * is reset, so a later add registers afresh.
	 */
	public boolean removeOLEObjectEventsListener( OLEObjectEvents listener ) {
		boolean bRtn = oLEObjectEvents.removeListener(listener);
		if (oLEObjectEvents.isEmpty()) {
			this.removeEventListener(OLEObjectEvents.IID, 1541, oLEObjectEvents);
			this.removeEventListener(OLEObjectEvents.IID, 1542, oLEObjectEvents);
			oLEObjectEvents = null;
		}

		return bRtn;
	}	
}
