/*
 * Concrete font wrapper on top of _FontImpl that can also create a fresh COM instance itself. The
 * constructors wrap an existing OleAutomation or Variant, while create calls CoCreateInstance for
 * the CLSID and returns an _FontImpl around an IDispatch Variant. When OleRun is required,
 * creation goes through IUnknown: the server is run and IDispatch is queried, and the temporary
 * reference is then released.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl._FontImpl;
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

public class Font extends _FontImpl {

	/**
	 * Used only for the debug message when OleRun fails.
	 */
	private final static ILogger logger = Logger.getLogger(Font.class);
	
	public final static GUID CLSID = TypeUtils.IIDFromString("{000209F5-0000-0000-C000-000000000046}");

	public Font(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public Font(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	/**
	 * Creates the COM object directly:
	 * - use CoCreateInstance to create a COM Object
	 * - if OleRun is not required, request IDispatch right away and wrap it in a Variant
	 * - otherwise load it into an object based on Interface IUnknown
	 * - use COM.OleRun to activate it
	 * - query the object for Interface IDispatch
	 * - use Variant to wrap this
	 */
	public static _Font create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired) {
		// This is the fast path: IDispatch is requested directly from CoCreateInstance, with no
		// OleRun step and no intermediate reference to release.
		if (!callingOleRunIsRequired) {
			int[] ppv = new int[1];
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			// OLE.error throws an SWTException, so a non-zero HRESULT ends the method here and ppv
			// is never wrapped.
			if (result != 0) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
			}  
		
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _FontImpl(v, resourceManager);
		} else { 
			int[] ppv = new int[1];
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != 0) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);
			}
			
			// The IUnknown wrapper owns the reference returned by CoCreateInstance, and the
			// finally block below releases it whether create returns or throws.
			IUnknown objIUnknown = new IUnknown(ppv[0]);
			try {
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != 0) {
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", CLSID.toString(), oleRunResult));
					OLE.error(1014, coCreateInstanceResult);
				}
				
				int[] ppvObject = new int[1];
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
				if (queryIDispatchResult != 0) {
					// The error is raised and caught at once so that context naming the CLSID and
					// the IUnknown address can be attached as its cause before it is rethrown.
					try {
						OLE.error(1003, queryIDispatchResult);
					} catch (SWTException e) {
						try {
							Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", CLSID.toString(), String.valueOf(objIUnknown.getAddress())));
							// initCause throws if a cause is already set; that failure is
							// swallowed so the original SWTException still propagates.
							e.initCause(cause);
						} catch (Exception causeInitialisationException) {
							// ignore - we rather throw the original exception
						}
						throw e;
					}
				}
				IDispatch disp = new IDispatch(ppvObject[0]);
						
				Variant appVariant = new Variant(disp);
				
				return new _FontImpl(appVariant, resourceManager);
			} finally {
				// The object stays alive after this release through the separate reference that a
				// successful QueryInterface added for the IDispatch now held by the returned
				// wrapper.
				objIUnknown.Release();
			}
		}
	}

	
}
