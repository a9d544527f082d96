/*
 * Starts the COM server registered under CLSID and returns its dispatch interface wrapped in a
 * _GlobalImpl; the constructors instead wrap an existing OleAutomation or Variant. create either
 * asks CoCreateInstance for IDispatch in one step or, when the caller requires it, asks for
 * IUnknown, runs the object with OleRun and then queries IDispatch. Each failure goes through
 * OLE.error, which throws an SWTException, so create either returns a wrapper or throws.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl._GlobalImpl;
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

@SuppressWarnings("all")
public class Global extends _GlobalImpl {
	/**
	 * Shared by every instance; create writes the OleRun failure to it at debug level before
	 * raising the error.
	 */
	private final static ILogger logger = Logger.getLogger(Global.class);

	public Global(final OleAutomation automation, final ResourceManager rm) {
		super(automation, rm);
	}

	public Global(final Variant variant, final ResourceManager rm) {
		super(variant, rm);

	}

	/**
	 * Class identifier handed to CoCreateInstance in both branches of create and printed in the
	 * failure messages.
	 */
	public static final GUID CLSID = TypeUtils
			.IIDFromString("{00020812-0000-0000-C000-000000000046}");

	/**
	 * dwClsContext is passed unchanged to CoCreateInstance as the class context, and rm is handed
	 * to the returned wrapper.
	 */
	public static _Global create(final int dwClsContext,
			final ResourceManager rm, boolean callingOleRunIsRequired) {
		if (!callingOleRunIsRequired) {
			final int[] ppv = new int[1];
			final int result = COM.CoCreateInstance(Global.CLSID, 0,
					dwClsContext, COM.IIDIDispatch, ppv);
			if (result != COM.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
			}
			final Variant v = new Variant(new IDispatch(ppv[0]));// takes ownership
																	// of
																	// pointer.
																	// will
																	// release
																	// on
																	// dispose.
			final _Global global = new _GlobalImpl(v, rm);
			return global;
		} else {
			final int[] ppv = new int[1];
			final int coCreateInstanceResult = COM.CoCreateInstance(
					Global.CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != COM.S_OK) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT,
						coCreateInstanceResult);
			}
			// Holds the reference CoCreateInstance returned, and the finally block releases it on
			// every exit, including the thrown errors.
			IUnknown objIUnknown = new IUnknown(ppv[0]);
			try {
				// Workaround:
				// Lines are needed to ensure, that the COMServer is initialized
				// and started. Only if this is done, you can access the
				// applications
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != 0) {
					logger.debug(MessageFormat
							.format("Initialisation of COM Server CLSID={0} failed." + //$NON-NLS-1$
									" (errorcode={1}). ", //$NON-NLS-1$
									Global.CLSID.toString(),
									oleRunResult));
					OLE.error(1014, coCreateInstanceResult);
				}
				int[] ppvObject = new int[1];
				// QueryInterface adds its own reference to the IDispatch, so the Variant built
				// from it stays valid after the IUnknown is released below.
				int queryIDispatchResult = objIUnknown.QueryInterface(
						COM.IIDIDispatch, ppvObject);
				if (queryIDispatchResult != COM.S_OK) {
					try {
						OLE.error(1003, queryIDispatchResult);
					} catch (SWTException e) {
						// Attaches the CLSID and the IUnknown address as the cause of the
						// SWTException before it is rethrown.
						try {
							Exception cause = new Exception(MessageFormat
									.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", //$NON-NLS-1$
											Global.CLSID.toString(),
											String.valueOf(objIUnknown.getAddress())));
							e.initCause(cause);
						} catch (Exception e1) {
							// the cause could not be attached; rethrow as is
						}
						throw e;
					}
				}
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);
				final _Global application = new _GlobalImpl(appVariant, rm);
				return application;
			} finally {
				objIUnknown.Release();
			}
		}
	}
}
