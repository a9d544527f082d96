package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.project.impl._GlobalImpl;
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
 * COM Class: Global <br>
 * <br>
 *
 */
public class Global
	extends _GlobalImpl
{
	private static final ILogger logger = Logger.getLogger(Global.class);

	public static final GUID CLSID = TypeUtils.IIDFromString("{7742AF30-EBC0-11CF-A523-00A0C904DE55}");


	public Global(OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	public Global(Variant var, ResourceManager rm)
	{
		super(var, rm);
	}

	/**
		Create a new instance of the class. If the class is not registered in the registry, the class could not be created.
		@param dwClsContext the class context passed to CoCreateInstance
		@param resourceManager
		@param callingOleRunIsRequired whether the COM server has to be started with OleRun before querying its IDispatch
		@return a new instance of the COM object
	*/
	public static _Global create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired)
	{
		// Without OleRun, the object is asked for IDispatch directly. With OleRun, IUnknown is
		// taken first so that the server can be put into the running state before any dispatch
		// call.
		if (!callingOleRunIsRequired)
		{
		    int[] ppv = new int[1];
			int result = COM.CoCreateInstance(CLSID, 0 , dwClsContext, COM.IIDIDispatch, ppv);
		    // OLE.error throws an SWTException, so a failed creation never reaches the wrapping
		    // below.
		    if (result != 0) OLE.error (1001, result);

		    Variant v = new Variant(new IDispatch(ppv[0]));
			// Returns the base implementation, not a Global instance.
			return new _GlobalImpl(v, resourceManager);
		}
		else
		{
			int[] ppv = new int[1];
			
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0 , dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != 0) {
				OLE.error (1001, coCreateInstanceResult);
			}
			
			IUnknown objIUnknown = new IUnknown (ppv[0]); 
			
			// The finally block releases the IUnknown reference from CoCreateInstance on every
			// path. The returned wrapper keeps only the separate reference that QueryInterface
			// adds.
			try {
				// put the COM server into the running state
				int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if(oleRunResult != 0) {
					logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", CLSID.toString(), oleRunResult));
					OLE.error (1014, oleRunResult);
				}
				
			ppv = new int[1];
			int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppv);			
			if(queryIDispatchResult != 0) {
				try {
					OLE.error(1003, queryIDispatchResult);
				} catch (SWTException e) {
					// initCause throws if a cause is already set. That failure is swallowed, so
					// the original SWTException is still rethrown.
					try {
						Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", CLSID.toString(), String.valueOf(objIUnknown.getAddress())));
						e.initCause(cause);
					} catch (Exception e1) {
						//nothing
					}
					throw e;
				}
			}
			
			IDispatch disp = new IDispatch (ppv[0]);
		    Variant appVariant = new Variant (disp);
		    return new _GlobalImpl(appVariant, resourceManager);
			}
			finally {
				objIUnknown.Release();
			}
		}
	}

}
