/*
 * Creates and wraps one COM automation object of the project-document class, on top of the
 * accessors inherited from _IProjectDocImpl. create builds a new instance with CoCreateInstance
 * and can first put it into the running state with OleRun. It then wraps the IDispatch pointer in
 * a Variant for a new _IProjectDocImpl. The two listener methods share fEProjectDoc: one
 * dispatcher is hooked to event IDs 0x1 to 0x8 when the first listener arrives and unhooked when
 * the last one leaves.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.project.impl._EProjectDocListener;
import com.velrevia.lib.eclipse.ole.project.impl._IProjectDocImpl;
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

public class Project extends _IProjectDocImpl {
	private static final ILogger logger = Logger.getLogger(Project.class);

	/**
	 * Class ID that create passes to CoCreateInstance; it is parsed once when the class loads.
	 */
	public static final GUID CLSID;

	static {
		CLSID = TypeUtils.IIDFromString("{1019A320-508A-11CF-A49D-00AA00574C74}");
	}

	public Project(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public Project(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns a new wrapper, or throws the SWTException that OLE.error raises on a nonzero
	 * HRESULT. With callingOleRunIsRequired false, IDispatch is requested directly. With true,
	 * IUnknown is fetched first so OleRun can run the object, and IDispatch is queried afterwards.
	 */
	public static _IProjectDoc create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired) {
		if (!callingOleRunIsRequired) {
			int[] ppv = new int[1];

			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
			if (result != 0) OLE.error(1001, result);

			// The dispatch pointer in ppv[0] becomes the Variant that the returned wrapper calls
			// through.
			Variant v = new Variant(new IDispatch(ppv[0]));
			return new _IProjectDocImpl(v, resourceManager);
		} else {
			int[] ppv = new int[1];

			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext,
					COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != 0) OLE.error(1001, coCreateInstanceResult);

			IUnknown objIUnknown = new IUnknown(ppv[0]);

			try {
				// OleRun takes the raw IUnknown address; a nonzero result is logged with the class
				// ID before the exception is raised.
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != 0) {
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", new Object [] {CLSID.toString(), oleRunResult}));
					OLE.error(1014, coCreateInstanceResult);
				}

				int[] ppvObject = new int[1];
				// QueryInterface adds its own reference to the returned IDispatch, so the wrapper
				// stays usable after the finally block releases objIUnknown.
				int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
				if (queryIDispatchResult != 0) {
					// OLE.error is called only to produce the SWTException; it is caught so that a
					// cause naming the class ID and IUnknown address can be attached before
					// rethrowing.
					try {						
						OLE.error(OLE.ERROR_INTERFACE_NOT_FOUND, queryIDispatchResult);
					} catch (SWTException e) {
						// initCause throws if a cause is already set; in that case the original
						// exception is rethrown unchanged.
						try {
							Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", new Object [] {CLSID.toString(), String.valueOf(objIUnknown.getAddress())}));
							e.initCause(cause);
						} catch (Exception e1) {						
							// if initCause failed -> ignore additional info!
						}
						
						throw e;
					}					
				}
				IDispatch disp = new IDispatch(ppvObject[0]);
				Variant appVariant = new Variant(disp);
				return new _IProjectDocImpl(appVariant, resourceManager);
			}
			finally {
				// Runs on success and on every failure after CoCreateInstance succeeded, dropping
				// the IUnknown reference that call returned.
				objIUnknown.Release();					
			}
		}
	}

	/**
	 * Shared dispatcher for all registered _EProjectDoc listeners; it is null while none are
	 * registered.
	 */
	private _EProjectDocListener fEProjectDoc;

	/**
	 * Register a listener for all ProjectDocListener events.
	 *
	 * @param listener
	 *            The listener to register.
	 */
	public boolean add_EProjectDocListener(_EProjectDoc listener) {
		// Only the first add hooks the dispatcher to the eight event IDs; later adds just join its
		// list, and the returned boolean comes from addListener.
		if (fEProjectDoc == null) {
			fEProjectDoc = new _EProjectDocListener(getResourceManager());
			addEventListener(_EProjectDoc.IID, 0x1, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x2, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x3, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x4, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x5, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x6, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x7, fEProjectDoc);
			addEventListener(_EProjectDoc.IID, 0x8, fEProjectDoc);
		}
		return fEProjectDoc.addListener(listener);
	}

	/**
	 * remove a registered _EProjectDocListener
	 *
	 * @param listener
	 *            The listener to remove.
	 */
	public boolean remove_EProjectDocListener(_EProjectDoc listener) {
		// Expects fEProjectDoc to be set by an earlier add. When the last listener goes, all eight
		// IDs are unhooked and the field is cleared, so the next add registers again.
		boolean bRtn = fEProjectDoc.removeListener(listener);
		if (fEProjectDoc.isEmpty()) {
			removeEventListener(_EProjectDoc.IID, 0x1, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x2, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x3, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x4, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x5, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x6, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x7, fEProjectDoc);
			removeEventListener(_EProjectDoc.IID, 0x8, fEProjectDoc);
			fEProjectDoc = null;
		}
		return bRtn;
	}
}
