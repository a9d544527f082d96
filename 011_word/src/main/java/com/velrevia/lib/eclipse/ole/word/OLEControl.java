package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.impl.OCXEventsListener;
import com.velrevia.lib.eclipse.ole.word.impl._OLEControlImpl;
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
 * This is the client implementation of the COM object 'OLEControl'.
 * It provides an get'ter method 'create()' to create the instances of the COM by itself.
 */
public class OLEControl extends _OLEControlImpl {
	private static final ILogger logger = Logger.getLogger(OLEControl.class);
	
	public static final GUID CLSID = TypeUtils.IIDFromString("{000209F2-0000-0000-C000-000000000046}");

	//INTERFACE OCXEvents Objects
	private OCXEventsListener oCXEvents;

	/**
	 * Creates an OLEControl object from the specified automation object.
	 */
	public OLEControl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Creates an OLEControl object from the specified automation variant.
	 */
	public OLEControl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Instantiates the OLEControl object.
	 * 
	 * @return A strongly typed wrapper object for the OLEControl instance.
	 */
	public static _OLEControl create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired) {
		// Without OleRun, IDispatch is requested directly. With it, IUnknown is fetched first so
		// the object can be put into the running state before IDispatch is queried.
		if (!callingOleRunIsRequired) {
			int[] ppv = new int[1];
			int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
	        // OLE.error throws SWTException, so a failed CoCreateInstance never reaches the
	        // wrapper below.
	        if (result != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
	
	        Variant v = new Variant(new IDispatch(ppv[0]));
			return new _OLEControlImpl(v, resourceManager);
		} else {
			int[] ppv = new int[1];
			int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
			if (coCreateInstanceResult != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);
			
			IUnknown objIUnknown = new IUnknown(ppv[0]);
			// The finally block releases this IUnknown on every exit, errors included. The
			// IDispatch from QueryInterface holds its own reference, so the returned wrapper stays
			// valid.
			try {
				
			  int oleRunResult = COM.OleRun(objIUnknown.getAddress());
			  if (oleRunResult != COM.S_OK) {
				  logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ",
						  CLSID.toString(), oleRunResult));
				  OLE.error(1014, oleRunResult);
			  }
			
			  int[] ppvObject = new int[1];
			  int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
			  if (queryIDispatchResult != COM.S_OK) {
				  // OLE.error always throws here. The catch only attaches a cause naming the CLSID
				  // and the IUnknown address. If initCause is refused, the original exception is
				  // rethrown unchanged.
				  try {
					  OLE.error(1003, queryIDispatchResult);
				  } catch (SWTException e) {
					  try {
						  Exception coreException = new Exception(MessageFormat.format(
								  "Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ",
								  CLSID.toString(), String.valueOf(objIUnknown.getAddress()))); 
						  e.initCause(coreException);
					  } catch (Exception e1) {
						  throw e;
					  }
					  throw e;
				  }
			  }
	
			  IDispatch disp = new IDispatch(ppvObject[0]);
	
			  Variant appVariant = new Variant(disp);
			  return new _OLEControlImpl(appVariant, resourceManager);
			} finally {
				objIUnknown.Release();
			}
		}
	}
	
	/**
	 * Adds a new OCXEventsListener callback object that receives event from method: abstract public void GotFocus(),abstract public void LostFocus()
	 * 
	 * @param listener callback object
	 * @return boolean true=Success false=Failed or meaningless.
	 */
	public boolean addOCXEventsListener(OCXEvents listener) {
		if (oCXEvents == null){
			oCXEvents = new OCXEventsListener(getResourceManager());
			// One shared dispatcher is registered for both event ids, and only on the first add.
			// Later listeners are added to it without registering again.
			addEventListener(OCXEvents.IID, -2147417888, oCXEvents);//GotFocus()
			addEventListener(OCXEvents.IID, -2147417887, oCXEvents);//LostFocus()
		}
		return oCXEvents.addListener(listener);
	}
	
	
	/**
	 * Remove a OCXEventsListener  
	 *  
	 * @param listener callback object
	 * @return boolean true=Success false=Failed
	 */
	public boolean removeOCXEventsListener(OCXEvents listener) {
		boolean bRtn = oCXEvents.removeListener(listener);
		// When the last listener is removed, both ids are unregistered and the field is cleared,
		// so the next add registers again. These ids must match the ones used in
		// addOCXEventsListener.
		if (oCXEvents.isEmpty()) {
			removeEventListener(OCXEvents.IID, -2147417888, oCXEvents);
			removeEventListener(OCXEvents.IID, -2147417887, oCXEvents);
			oCXEvents = null;
		}
		return bRtn;
	}

	
}
