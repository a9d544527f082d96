/*
 * Creates and wraps letter-content automation objects. The constructors hand an existing
 * OleAutomation or Variant to _LetterContentImpl. create builds a fresh COM instance from CLSID
 * and returns it as a _LetterContentImpl. It either asks CoCreateInstance for IDispatch directly,
 * or asks for IUnknown, starts the server with OleRun, queries IDispatch and then releases the
 * IUnknown reference.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl._LetterContentImpl;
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

public class LetterContent extends _LetterContentImpl {

	private static final ILogger logger = Logger.getLogger(LetterContent.class);
	
	public static final GUID CLSID = TypeUtils.IIDFromString("{000209F1-0000-0000-C000-000000000046}");
	
	public LetterContent(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public LetterContent(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * dwClsContext is passed unchanged to CoCreateInstance as the class context. Every failure
	 * surfaces as an SWTException thrown by OLE.error, so create never returns null.
	 */
	public static _LetterContent create(
			int dwClsContext,
			ResourceManager resourceManager,
			boolean callingOleRunIsRequired
	) {
		if(! callingOleRunIsRequired) {
			int[] ppv = new int[1];
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			if (result != COM.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
			}
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _LetterContentImpl(v, resourceManager);

		} else {
			int[] ppv = new int[1];
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != COM.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);
			}
			IUnknown objIUnknown = new IUnknown(ppv[0]);

			try {
				// put the server into the running state before asking for its IDispatch
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != COM.S_OK) {
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", 
							CLSID.toString(),
							oleRunResult 
							));
					// After logging the OleRun result, raises an SWT error with code 1014, which
					// aborts create; the finally block still releases the IUnknown.
					OLE.error(1014, oleRunResult);
				}


				int[] ppvObject = new int[1];
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
				if (queryIDispatchResult != COM.S_OK) {
					// OLE.error always throws, so this catch exists only to attach a cause naming
					// CLSID and the IUnknown address before rethrowing.
					try {
						OLE.error(OLE.ERROR_INTERFACE_NOT_FOUND, queryIDispatchResult);
					} catch (SWTException e) {
						try {
							Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ",
									CLSID.toString(),
									String.valueOf(objIUnknown.getAddress())
									));
							e.initCause(cause);
						} catch (Exception e1) {
							throw e;
						}
						throw e;
					}
				}
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);

				return new _LetterContentImpl(appVariant, resourceManager);
			} finally {
				// QueryInterface handed back its own reference for the IDispatch. Releasing the
				// IUnknown obtained from CoCreateInstance on every exit therefore leaves the
				// returned Variant's interface alive.
				objIUnknown.Release();
			}
		}
	}
}
