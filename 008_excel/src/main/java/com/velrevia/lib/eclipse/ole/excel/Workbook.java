/*
 * Wraps a workbook automation object. It adds a factory that creates a new COM instance of it, and
 * a bridge from the workbook's event interface to Java listeners. create builds the object in one
 * of two ways: it asks for IDispatch directly, or it goes through IUnknown, OleRun and
 * QueryInterface. Either way it hands the resulting Variant to _WorkbookImpl with the
 * ResourceManager. Listener registration is lazy: the first addWorkbookEventsListener call creates
 * one WorkbookEventsListener and subscribes it to a fixed list of dispatch ids. Later calls only
 * add to that dispatcher, and removeWorkbookEventsListener unsubscribes the same list once the
 * dispatcher has no listeners left.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.impl.WorkbookEventsListener;
import com.velrevia.lib.eclipse.ole.excel.impl._WorkbookImpl;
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

public class Workbook extends _WorkbookImpl {

	private static final ILogger logger = Logger.getLogger(Workbook.class);

	/**
	 * Class identifier handed to both CoCreateInstance calls in create, and the value printed in
	 * the failure messages.
	 */
	public static final GUID CLSID = TypeUtils.IIDFromString("{00020819-0000-0000-C000-000000000046}");
	/**
	 * Shared dispatcher for every WorkbookEvents listener on this instance. It is null until the
	 * first add, and it is set back to null once the last listener is removed, so a later add
	 * re-subscribes from scratch.
	 */
	private WorkbookEventsListener workbookEvents;

	/**
	 * Both constructors wrap an object that already exists and pass the ResourceManager to
	 * _WorkbookImpl unchanged; create is the route that makes a new instance.
	 */
	public Workbook(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public Workbook(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * dwCLSClass is forwarded as the class-context argument of CoCreateInstance. Either branch
	 * returns a plain _WorkbookImpl rather than a Workbook, so the result offers the _Workbook
	 * members but not the listener methods below. Any nonzero COM result goes to OLE.error, which
	 * throws an SWTException instead of returning.
	 */
	public static _Workbook create(final int dwCLSClass, final ResourceManager resourceManager, final boolean callingOleRunIsRequired) {
		// Direct path: ask CoCreateInstance for IDispatch at once and skip OleRun entirely.
		if (callingOleRunIsRequired == false) {
			final int[] ppv = new int[1];
			final int result = COM.CoCreateInstance(CLSID, 0, dwCLSClass, COM.IIDIDispatch, ppv);

			if (result != 0) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
			}

			// ppv[0] is read only after the zero-result check, because OLE.error has already
			// thrown on any other result.
			final Variant v = new Variant(new IDispatch(ppv[0]));

			return new _WorkbookImpl(v, resourceManager);
		} else {

			// Running path: obtain IUnknown first, so that OleRun can be called on it before the
			// dispatch interface is requested.
			final int[] ppv = new int[1];
			final int coCreateInstanceResult = COM.CoCreateInstance(CLSID, 0, dwCLSClass, COM.IIDIUnknown, ppv);

			if (coCreateInstanceResult != 0) {
				OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, coCreateInstanceResult);
			}

			// The wrapper is created outside the try, so the finally below releases it only when
			// CoCreateInstance succeeded and there is a pointer to release.
			final IUnknown objIUnknown = new IUnknown(ppv[0]);

			try {

				final int oleRunResult = COM.OleRun(objIUnknown.getAddress());
				if (oleRunResult != 0) {

					// The debug line records OleRun's own result code, together with the CLSID,
					// before OLE.error throws.
					logger.debug(MessageFormat.format(
						"Initialisation of COM Server CLSID={0} failed. (errorcode={1}). ",
						CLSID.toString(),
						Integer.valueOf(oleRunResult)
					));
					OLE.error(1014, coCreateInstanceResult);
				}

				final int queryInterfaceResult;
				final int[] ppvObject = new int[1];
				// QueryInterface hands back a separate IDispatch reference in ppvObject, and that
				// reference is what the returned wrapper holds.
				queryInterfaceResult = objIUnknown.QueryInterface(COM.IIDIDispatch, ppvObject);

				if (queryInterfaceResult != 0) {
					// The exception from OLE.error is caught here only to attach a cause carrying
					// the CLSID and the IUnknown address; the same exception object is then
					// rethrown.
					try {
						OLE.error(1003, queryInterfaceResult);
					} catch (final SWTException e) {
						try {
							final Exception cause = new Exception(
								MessageFormat.format(
									"Additional Information: Problem occured while trying to initialise COM Server CLSID={0}, objIUnknown.getAddress()={1}.). ",
									CLSID.toString(),
									String.valueOf(objIUnknown.getAddress())
								)
							);
							// initCause throws if the exception already has a cause. The inner
							// catch swallows that, so e is still rethrown without the extra
							// information.
							e.initCause(cause);
						} catch (final Exception e2) {
							// do not wrap exception
						}
						throw e;
					}
				}

				final IDispatch disp = new IDispatch(ppvObject[0]);
				final Variant appVariant = new Variant(disp);
				return new _WorkbookImpl(appVariant, resourceManager);
			} finally {
				// Runs on success and on every throw after the IUnknown wrapper exists, dropping
				// the reference CoCreateInstance returned. Under COM reference counting, the
				// IDispatch obtained from QueryInterface holds its own reference and keeps the
				// object alive.
				objIUnknown.Release();
			}
		}
	}

	/**
	 * Adds a listener that will be notified when a {@link WorkbookEvents} event
	 * is fired.
	 * 
	 * @param listener
	 * @return boolean true for success of enabling listener
	 */
	public boolean addWorkbookEventsListener(final WorkbookEvents listener) {
		// Only the first call subscribes. Later calls skip this block and just add the listener to
		// the existing dispatcher, so no id is registered twice while the dispatcher exists.
		if (this.workbookEvents == null) {
			this.workbookEvents = new WorkbookEventsListener(getResourceManager());
			// Each line subscribes the same dispatcher to one dispatch id under
			// WorkbookEvents.IID. This list must match the one in removeWorkbookEventsListener
			// entry for entry, or some ids stay subscribed after the last listener leaves.
			this.addEventListener(WorkbookEvents.IID, 1923, this.workbookEvents); // Open
			this.addEventListener(WorkbookEvents.IID, 304, this.workbookEvents); // Activate
			this.addEventListener(WorkbookEvents.IID, 1530, this.workbookEvents); // Deactivate
			this.addEventListener(WorkbookEvents.IID, 1546, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1547, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1549, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1550, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1552, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1553, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1554, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1556, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1557, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1558, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1559, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1560, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1561, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1562, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1563, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1564, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 1854, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2157, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2158, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2159, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2266, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2283, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2285, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2287, this.workbookEvents);
			this.addEventListener(WorkbookEvents.IID, 2288, this.workbookEvents);
		}

		// The result is whatever the shared dispatcher's addListener reports for this listener.
		return this.workbookEvents.addListener(listener);
	}

	/**
	 * Removes the listener from receiving {@link WorkbookEvents} events.
	 * 
	 * @param listener
	 * @return boolean true for success of disabling listener
	 */
	public boolean removeWorkbookEventsListener(final WorkbookEvents listener) {
		// Expects a prior addWorkbookEventsListener call, since it uses the dispatcher that call
		// creates.
		final boolean bRtn = this.workbookEvents.removeListener(listener);
		// Unsubscription happens only once the dispatcher is empty. For example, with two
		// listeners added, the first remove leaves every id subscribed and the second removes them
		// all.
		if (this.workbookEvents.isEmpty()) {
			this.removeEventListener(WorkbookEvents.IID, 1923, this.workbookEvents); // Open
			this.removeEventListener(WorkbookEvents.IID, 304, this.workbookEvents); // Activate
			this.removeEventListener(WorkbookEvents.IID, 1530, this.workbookEvents); // Deactivate
			this.removeEventListener(WorkbookEvents.IID, 1546, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1547, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1549, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1550, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1552, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1553, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1554, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1556, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1557, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1558, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1559, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1560, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1561, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1562, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1563, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1564, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 1854, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2157, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2158, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2159, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2266, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2283, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2285, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2287, this.workbookEvents);
			this.removeEventListener(WorkbookEvents.IID, 2288, this.workbookEvents);
			// Clearing the field makes the next addWorkbookEventsListener build a fresh dispatcher
			// and subscribe every id again.
			this.workbookEvents = null;
		}
		return bRtn;
	}
}
