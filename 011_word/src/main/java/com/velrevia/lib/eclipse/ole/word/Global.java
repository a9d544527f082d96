/*
 * Starts the COM server identified by CLSID and wraps its global automation object. The static
 * create obtains an IDispatch pointer through SWT's COM bindings, wraps it in a Variant and hands
 * it, with the ResourceManager, to _GlobalImpl; the two constructors just forward an existing
 * OleAutomation or Variant to _GlobalImpl.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl._GlobalImpl;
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

public class Global extends _GlobalImpl{

	private static final ILogger logger = Logger.getLogger(Global.class);

	public static final GUID CLSID=TypeUtils.IIDFromString( "{000209F0-0000-0000-C000-000000000046}" );

	public Global (OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public Global (Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * With callingOleRunIsRequired false, IDispatch is requested straight from CoCreateInstance;
	 * otherwise IUnknown is created, run with OleRun and then queried for IDispatch. Each failing
	 * HRESULT surfaces as an SWTException thrown by OLE.error.
	 */
	public static _Global create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired){
		if (!callingOleRunIsRequired) {
			int[] ppv = new int[1];
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			if (result != COM.S_OK) OLE.error(1001, result);
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _GlobalImpl(v, resourceManager);
		}

		//  retrieve IUnknown interface and execute OleRun first
		int[] ppv = new int[1];
		int coCreateInstanceResult = COM.CoCreateInstance (CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
		if (coCreateInstanceResult != COM.S_OK) OLE.error (1001, coCreateInstanceResult);

		IUnknown objIUnknown = new IUnknown (ppv [0]);
		try {
			// The server must be running before IDispatch is queried; a failure is logged with its
			// HRESULT and then raised with code 1014.
			int oleRunResult = COM.OleRun (objIUnknown.getAddress ());
			if (oleRunResult != COM.S_OK) {
				logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). " ,  new Object[] {CLSID.toString(), new Integer(oleRunResult)}));
				OLE.error (1014, oleRunResult);
			}

			int[] ppvObject = new int[1];
			int queryIDispatchResult = objIUnknown.QueryInterface (COM.IIDIDispatch, ppvObject);
			if (queryIDispatchResult != COM.S_OK) {
				SWTException e = null;
				// OLE.error always throws, so catching it here only lets a cause naming the CLSID
				// and pointer address be attached before rethrowing.
				try{
					OLE.error (1003, queryIDispatchResult);
				}catch (SWTException eSWT){
					e=eSWT;
					try{
						Exception cause= new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). " ,
								new Object[] {CLSID.toString(), String.valueOf(objIUnknown.getAddress())}));
						// initCause throws if a cause is already set; that is swallowed so the
						// original exception still propagates.
						e.initCause(cause);
					}catch(Exception e2){
						// cause could not be attached; rethrow the original exception below
					}
					throw eSWT;
				}

			}

			IDispatch disp = new IDispatch (ppvObject [0]);
			Variant appVariant = new Variant (disp);
			return new _GlobalImpl(appVariant, resourceManager);

		} finally {
			// Runs on every exit path; the IDispatch from QueryInterface holds its own reference,
			// so dropping the IUnknown one leaves the returned wrapper usable.
			objIUnknown.Release ();
		}
	}
}
