/*
 * Wraps a paragraph-format automation object and can also create a new one through COM. Both
 * constructors pass the OleAutomation or Variant, together with a ResourceManager, straight to
 * _ParagraphFormatImpl. The static create method builds the object from CLSID and returns it as a
 * _ParagraphFormatImpl, and the caller decides whether the new object must first be put into the
 * running state with OleRun.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl._ParagraphFormatImpl;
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

public class ParagraphFormat extends _ParagraphFormatImpl {

	private static final ILogger logger = Logger.getLogger(ParagraphFormat.class);

	public static final GUID CLSID = TypeUtils.IIDFromString("{000209F4-0000-0000-C000-000000000046}");


	public ParagraphFormat(
			OleAutomation oleAutomation,
			ResourceManager resourceManager
	) {
		super(oleAutomation, resourceManager);
	}

	
	public ParagraphFormat(
			Variant variant,
			ResourceManager resourceManager
	) {
		super(variant, resourceManager);
	}

	
	/**
	 * Creates a new instance in the given COM class context. If any COM call fails, OLE.error
	 * throws an SWTException carrying the HRESULT, so no half-built object is returned.
	 */
	public static _ParagraphFormat create(
			int dwClsContext, 
			ResourceManager resourceManager, 
			boolean callingOleRunIsRequired
			) {

		if (!callingOleRunIsRequired) {
			int[] pUnk = new int[1];
			// Asks CoCreateInstance for IDispatch directly. The one-slot array receives the
			// interface pointer, which is wrapped as it is and not released in this branch.
			int result = COM.CoCreateInstance(ParagraphFormat.CLSID, 0, dwClsContext, COM.IIDIDispatch, pUnk);
			if (result != COM.S_OK)
				OLE.error(1001, result);

			Variant v= new Variant(new IDispatch(pUnk[0]));
			return new _ParagraphFormatImpl(v, resourceManager);
		} else {
			int[] pUnk = new int[1];
			
			int coCreateInstanceResult = COM.CoCreateInstance(ParagraphFormat.CLSID, 0, dwClsContext, COM.IIDIUnknown, pUnk);
			if (coCreateInstanceResult != COM.S_OK) {
				OLE.error(1001, coCreateInstanceResult);
			}
			
			IUnknown objIUnknown = new IUnknown(pUnk[0]);

			try {
				// OleRun moves the new object into the running state before its dispatch interface
				// is requested.
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != COM.S_OK) {
					logger.debug(MessageFormat.format(
							"Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", 
							new Object[] {CLSID.toString(), Integer.valueOf(oleRunResult)}
					));
					OLE.error(1014, oleRunResult);
				}
			
				int[] ppvObject = new int[1]; 
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
				if(queryIDispatchResult != COM.S_OK) {
					try {
						OLE.error(1003, queryIDispatchResult);
					} catch (SWTException e) {
						// initCause sits in its own try because it throws if the exception already
						// has a cause, and the original SWTException is rethrown either way.
						try {
							Exception cause = new Exception(MessageFormat.format(
									"Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", 
									new Object[] {CLSID.toString(), String.valueOf(objIUnknown.getAddress())}
							));
							e.initCause(cause);
						} catch (Exception e2) {
							// the cause is optional extra information
						}
						throw e;
					}
				}
				
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);
				
				return new _ParagraphFormatImpl(appVariant, resourceManager);

			} finally {
				// QueryInterface gave the dispatch pointer its own reference, so releasing the
				// IUnknown here, on success or failure, drops only the reference that
				// CoCreateInstance returned.
				objIUnknown.Release();
			}
		}
	}
}
