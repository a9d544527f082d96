package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl.DocEventsListener;
import com.velrevia.lib.eclipse.ole.excel.impl._WorksheetImpl;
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
 * Wrapper for the ActiveX COM Server <code>Worksheet</code>.<br>
 * <br>
 * This class extends the ActiveX COM Server implementation <code>_WorksheetImpl</code>.
 */
public class Worksheet extends _WorksheetImpl {
   /**
    * Used only to log a failed OleRun before the error is raised.
    */
   private static final ILogger logger = Logger.getLogger(Worksheet.class);

   /**
    * Class id passed to CoCreateInstance by create on both paths, and printed in the failure
    * messages.
    */
   public static final GUID CLSID = TypeUtils.IIDFromString("{00020820-0000-0000-C000-000000000046}"); //$NON-NLS-1$

   /**
    * Single event sink shared by all DocEvents listeners. It is null while no listener is
    * registered, created by the first add and dropped by the last remove.
    */
   private DocEventsListener docEvents;

   /**
    * Constructor of the wrapped dispatcher object.<br>
    * <br>
    * @param oleAutomation the encapulated <code>OleAutomation</code> object.
    * @param resourceManager the resource manager used to release OLE resources.
    */
    public Worksheet(OleAutomation oleAutomation, ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
    }

    /**
     * Constructor of the wrapped dispatcher object.<br>
     * <br>
     * @param variant the variant representing the underlying <code>OleAutomation</code> object.
     * @param resourceManager the resource manager used to release OLE resources.
     */
    public Worksheet(Variant variant, ResourceManager resourceManager) {
      super(variant, resourceManager);
    }

    /**
     * Factory to create a new managed instance of the ActiveX COM Server <code>Worksheet</code>.<br>
     * <br>
     * @param dwClsContext the class context passed to <code>CoCreateInstance</code>.
     * @param resourceManager the resource manager used to release OLE resources.
     * @param callingOleRunIsRequired whether the created object has to be put into the running state via <code>OleRun</code>.
     * @return the wrapped dispatcher object of the new instance.
     */
    public static _Worksheet create(int dwClsContext, ResourceManager resourceManager, boolean callingOleRunIsRequired) {
      // Without OleRun the new object is asked for IDispatch at once. Otherwise it is created as
      // IUnknown, put into the running state, and only then queried for IDispatch.
      if (!callingOleRunIsRequired){
        int[] ppv = new int[1];
        int result = COM.CoCreateInstance(Worksheet.CLSID, 0, dwClsContext, org.eclipse.swt.internal.ole.win32.COM.IIDIDispatch, ppv);
        // OLE.error throws an SWTException, so a failed CoCreateInstance never reaches the
        // wrapping below.
        if (result != COM.S_OK) {
           OLE.error(1001, result);
        }
        Variant v = new Variant(new IDispatch(ppv[0]));

        return new _WorksheetImpl(v, resourceManager);
      } else {
        int[] ppv = new int[1];
        int coCreateInstanceResult = org.eclipse.swt.internal.ole.win32.COM.CoCreateInstance(Worksheet.CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
        if (coCreateInstanceResult != COM.S_OK) {
           OLE.error(1001, coCreateInstanceResult);
        }
        IUnknown objIUnknown = new IUnknown(ppv[0]);
        try {
           // A failed OleRun is logged at debug level with its own result code, then raised as an
           // error.
           int oleRunResult = org.eclipse.swt.internal.ole.win32.COM.OleRun(objIUnknown.getAddress());
           if (oleRunResult != COM.S_OK){
              logger.debug(MessageFormat.format("Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ", //$NON-NLS-1$
                    Worksheet.CLSID.toString(),
                    Integer.valueOf(oleRunResult)));
              
              OLE.error(1014, coCreateInstanceResult);
           }
           
           int[] ppvObject = new int[1];
          int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
          if (queryIDispatchResult != COM.S_OK){
            // OLE.error always throws here. The exception is caught only to attach the CLSID and
            // the IUnknown address as its cause, then rethrown.
            try {
              OLE.error(1003, queryIDispatchResult);
            } catch (SWTException e) {
              try {
                Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ", //$NON-NLS-1$
                      Worksheet.CLSID.toString(),
                      String.valueOf(objIUnknown.getAddress())
                      ));
                // initCause throws if the exception already has a cause. That is swallowed so the
                // original exception still propagates.
                e.initCause(cause);
              } catch (Exception initCauseException){
                // the cause could not be attached; rethrow the original exception unchanged
              }
              throw e;
            }
          }
          IDispatch disp = new IDispatch(ppvObject[0]);

          Variant appVariant = new Variant(disp);
          
          return new _WorksheetImpl(appVariant, resourceManager);
        } finally {
           objIUnknown.Release();
        }
      }
    }

   /**
    * The first listener registers the shared sink for nine event ids; later listeners are only
    * added to the sink. Returns the result of the sink's addListener.
    */
   public boolean addDocEventsListener(DocEvents listener){
      if(this.docEvents == null){
        this.docEvents = new DocEventsListener(getResourceManager());

        // These ids must match the ones removed in removeDocEventsListener, or a registration is
        // left behind after the last listener goes.
        addEventListener(DocEvents.IID, 1543, this.docEvents);
        addEventListener(DocEvents.IID, 1537, this.docEvents);
        addEventListener(DocEvents.IID, 1534, this.docEvents);
        addEventListener(DocEvents.IID, 304, this.docEvents);
        addEventListener(DocEvents.IID, 1530, this.docEvents);
        addEventListener(DocEvents.IID, 279, this.docEvents);
        addEventListener(DocEvents.IID, 1545, this.docEvents);
        addEventListener(DocEvents.IID, 1470, this.docEvents);
        addEventListener(DocEvents.IID, 2156, this.docEvents);
      }

      return this.docEvents.addListener(listener);
   }

   /**
    * Must follow at least one addDocEventsListener: docEvents is null before that and after the
    * last listener was removed. When the sink becomes empty, every registration is removed and the
    * sink is dropped.
    */
   public boolean removeDocEventsListener(DocEvents listener){
      boolean bRtn = this.docEvents.removeListener(listener);

      if (this.docEvents.isEmpty()) {
        removeEventListener(DocEvents.IID, 1543, this.docEvents);
        removeEventListener(DocEvents.IID, 1537, this.docEvents);
        removeEventListener(DocEvents.IID, 1534, this.docEvents);
        removeEventListener(DocEvents.IID, 304, this.docEvents);
        removeEventListener(DocEvents.IID, 1530, this.docEvents);
        removeEventListener(DocEvents.IID, 279, this.docEvents);
        removeEventListener(DocEvents.IID, 1545, this.docEvents);
        removeEventListener(DocEvents.IID, 1470, this.docEvents);
        removeEventListener(DocEvents.IID, 2156, this.docEvents);

        // Clearing the field makes the next addDocEventsListener register all events again.
        this.docEvents = null;
      }

     return bRtn;
   }

}
