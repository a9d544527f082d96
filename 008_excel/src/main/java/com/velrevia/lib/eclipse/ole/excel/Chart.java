/*
 * Wraps an Excel chart COM object for SWT automation and manages its event sink. The static create
 * method starts a new chart server through CoCreateInstance. It either asks for IDispatch directly
 * or, when OleRun is required, takes IUnknown first, runs the server and then queries IDispatch.
 * Both paths wrap the dispatch pointer in a Variant inside a _ChartImpl. Listener registration is
 * lazy: the first listener creates one shared ChartEventsListener hooked to a fixed set of event
 * ids, and removing the last listener unhooks the same ids and drops the sink.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl.ChartEventsListener;
import com.velrevia.lib.eclipse.ole.excel.impl._ChartImpl;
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

public class Chart extends _ChartImpl {

    /**
     * Hides a logger inherited from the superclass, which the suppression acknowledges; in this
     * class it is used only for the OleRun failure message.
     */
    @SuppressWarnings("hiding")
	private final static ILogger logger = Logger.getLogger(Chart.class);
	
    /**
     * Passed to CoCreateInstance in both branches of create and printed in the failure messages.
     */
    public static final GUID CLSID = TypeUtils.IIDFromString("{00020821-0000-0000-C000-000000000046}");
    /**
     * Shared sink for all ChartEvents listeners: null while none is registered, created on the
     * first add and cleared when the last one is removed.
     */
    private ChartEventsListener chartEvents;


    public Chart(final OleAutomation wrapped, final ResourceManager resourceManager) {
        super(wrapped, resourceManager);
    }

    public Chart(final Variant wrapped, final ResourceManager resourceManager) {
        super(wrapped, resourceManager);
    }

    /**
     * Creates a new instance of this OLE automation object.
     *
     * @param dwClsContext     the execution context in which the code that manages the newly created object will run 
     * @param resourceManager  the resource manager
     * @param callingOleRunIsRequired specifies if the COM server needs to be initialized by calling OleRun.
     * @return                 the new instance
     */
    public static _Chart create(final int dwClsContext, final ResourceManager resourceManager, final boolean callingOleRunIsRequired) {
        // Direct path: IDispatch is requested straight from CoCreateInstance, and the server is
        // not explicitly put into the running state.
        if(!callingOleRunIsRequired){
            final int[] ppv = new int[1];
            int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
            // OLE.error throws an SWTException, so a failing result never reaches the wrapping
            // below.
            if (result != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
            Variant v = new Variant(new IDispatch(ppv[0]));
            return new _ChartImpl(v, resourceManager);
        }else{
            final int[] ppv = new int[1];
            // IUnknown is requested here because OleRun takes the object's IUnknown address.
            int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIUnknown, ppv);
            if (coCreateInstanceResult != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);
            
            IUnknown objIUnknown = new IUnknown(ppv[0]);
            try{
                // put the COM server into the running state before querying its IDispatch
                int oleRunResult = COM.OleRun(objIUnknown.getAddress());
                if (oleRunResult != COM.S_OK) {
                    logger.debug(MessageFormat.format("Initialisation of COM Server {0} failed. (errorcode={1}). ", "CLSID="+CLSID.toString(), oleRunResult));
                    // The throw leaves through the finally block, so the IUnknown is still
                    // released.
                    OLE.error(1014, coCreateInstanceResult);
                }

                final int[] ppvObject = new int[1];
                int queryIDispatchResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);
                if (queryIDispatchResult != COM.S_OK) {
                    try{
                        // OLE.error always throws here; the catch only attaches a diagnostic cause
                        // naming the CLSID and the IUnknown address, then rethrows the same
                        // exception.
                        OLE.error(1003, queryIDispatchResult);
                    }catch(SWTException e){
                        try{
                            final Exception cause = new Exception(MessageFormat.format("Additional Information: Problem occured while trying to initialise COM Server {0}, objIUnknown.getAddress()={1}.). ", "CLSID="+CLSID.toString(), String.valueOf(objIUnknown.getAddress())));
                            e.initCause(cause);
                        }catch(Exception e1){
                            // initCause fails if the exception already carries a cause; the
                            // original exception is then rethrown unchanged.
                            throw e;
                        }
                        throw e;
                    }
                }
                IDispatch disp = new IDispatch(ppvObject[0]);
                Variant appVariant = new Variant(disp);
                return new _ChartImpl(appVariant, resourceManager);
            }finally{
                // QueryInterface added its own reference for the IDispatch, so releasing the
                // IUnknown from CoCreateInstance leaves the object held by the returned wrapper
                // alive. This release also runs on every error path.
                objIUnknown.Release();
            }
        }
    }

    public boolean addChartEventsListener(ChartEvents listener) {
        if (chartEvents == null) {
            chartEvents = new ChartEventsListener(this.getResourceManager());
            // The sink is hooked for thirteen event ids under the ChartEvents interface. This list
            // must match the one in removeChartEventsListener, or the sink stays attached.
            addEventListener(ChartEvents.IID, 304, chartEvents);
            addEventListener(ChartEvents.IID, 1530, chartEvents);
            addEventListener(ChartEvents.IID, 256, chartEvents);
            addEventListener(ChartEvents.IID, 1531, chartEvents);
            addEventListener(ChartEvents.IID, 1532, chartEvents);
            addEventListener(ChartEvents.IID, 1533, chartEvents);
            addEventListener(ChartEvents.IID, 1534, chartEvents);
            addEventListener(ChartEvents.IID, 1535, chartEvents);
            addEventListener(ChartEvents.IID, 1536, chartEvents);
            addEventListener(ChartEvents.IID, 1537, chartEvents);
            addEventListener(ChartEvents.IID, 235, chartEvents);
            addEventListener(ChartEvents.IID, 1538, chartEvents);
            addEventListener(ChartEvents.IID, 279, chartEvents);
        }
        // Returns the sink's own addListener result; the ids are hooked only once, however many
        // listeners join.
        return chartEvents.addListener(listener);
    }

    public boolean removeChartEventsListener(ChartEvents listener) {
        // chartEvents is dereferenced directly, so addChartEventsListener must have been called
        // before.
        boolean bRtn = chartEvents.removeListener(listener);
        // Unhooking happens only when the last listener leaves. For example, with two listeners
        // added, the first removal keeps all ids hooked; the second unhooks them and nulls
        // chartEvents, so a later add starts fresh.
        if (chartEvents.isEmpty()) {
            removeEventListener(ChartEvents.IID, 304, chartEvents);
            removeEventListener(ChartEvents.IID, 1530, chartEvents);
            removeEventListener(ChartEvents.IID, 256, chartEvents);
            removeEventListener(ChartEvents.IID, 1531, chartEvents);
            removeEventListener(ChartEvents.IID, 1532, chartEvents);
            removeEventListener(ChartEvents.IID, 1533, chartEvents);
            removeEventListener(ChartEvents.IID, 1534, chartEvents);
            removeEventListener(ChartEvents.IID, 1535, chartEvents);
            removeEventListener(ChartEvents.IID, 1536, chartEvents);
            removeEventListener(ChartEvents.IID, 1537, chartEvents);
            removeEventListener(ChartEvents.IID, 235, chartEvents);
            removeEventListener(ChartEvents.IID, 1538, chartEvents);
            removeEventListener(ChartEvents.IID, 279, chartEvents);
            chartEvents = null;
        }
        return bRtn;
    }
}
