// Stand-in for SWTtoCOM's AutomationObjectImpl (the SWTtoCOM library is served by no registry);
// written from this project's callers only: the base of every automation wrapper and the generic
// wrapper itself. It forwards to SWT's OleAutomation, keeps the last error and subscribes event
// listeners through the object's connection point.
package au.com.swz.swttocom.swt.types;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

import au.com.swz.swttocom.swt.GUIDAW;
import au.com.swz.swttocom.swt.ResourceManager;

public class AutomationObjectImpl implements IManagedAutomationObject {

	private OleAutomation oleAutomation;
	private final ResourceManager resourceManager;
	private int lastErrorSWT = OLE.ERROR_ACTION_NOT_PERFORMED;
	private final Map<GUIDAW, EventSink> eventSinks = new HashMap<GUIDAW, EventSink>();

	public AutomationObjectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		this.oleAutomation = oleAutomation;
		this.resourceManager = resourceManager;
		resourceManager.register(this);
	}

	/** variant is a VT_DISPATCH Variant; the wrapper holds its own reference, the caller keeps the Variant's. */
	public AutomationObjectImpl(Variant variant, ResourceManager resourceManager) {
		this(variant.getAutomation(), resourceManager);
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public OleAutomation getOleAutomation() {
		return oleAutomation;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

	/** This object as a Variant argument for a call on another object. */
	public Variant getVariant_internal() {
		return createSWTVariant();
	}

	/** The SWT error code of the last failed get, put or call. */
	public int getLastErrorSWT() {
		return lastErrorSWT;
	}

	private Variant checked(Variant result) {
		if (result == null) {
			lastErrorSWT = OLE.ERROR_ACTION_NOT_PERFORMED;
		}
		return result;
	}

	private boolean checked(boolean done) {
		if (!done) {
			lastErrorSWT = OLE.ERROR_ACTION_NOT_PERFORMED;
		}
		return done;
	}

	/** Returns null when the get failed; getLastErrorSWT() then tells why. */
	public Variant getProperty(int dispId) {
		return checked(oleAutomation.getProperty(dispId));
	}

	public Variant getProperty(int dispId, Variant[] args) {
		return checked(oleAutomation.getProperty(dispId, args));
	}

	public boolean setProperty(int dispId, Variant value) {
		return checked(oleAutomation.setProperty(dispId, value));
	}

	/** The last element is the value, the others are the property's index arguments. */
	public boolean setProperty(int dispId, Variant[] args) {
		return checked(oleAutomation.setProperty(dispId, args));
	}

	/** Returns null when the call failed; getLastErrorSWT() then tells why. */
	public Variant invoke(int dispId) {
		return checked(oleAutomation.invoke(dispId));
	}

	public Variant invoke(int dispId, Variant... args) {
		return checked(oleAutomation.invoke(dispId, args));
	}

	/** Throws SWTException when the call fails. */
	public void invokeNoReply(int dispId) {
		oleAutomation.invokeNoReply(dispId);
	}

	public void invokeNoReply(int dispId, Variant... args) {
		oleAutomation.invokeNoReply(dispId, args);
	}

	/**
	 * Subscribes listener to the event dispId of the outgoing interface eventIID. The first
	 * listener for an interface advises a sink on the object's connection point for it.
	 */
	public void addEventListener(GUID eventIID, int dispId, OleListener listener) {
		GUIDAW key = new GUIDAW(eventIID);
		EventSink sink = eventSinks.get(key);
		if (sink == null) {
			sink = new EventSink(eventIID);
			try {
				sink.connect(oleAutomation);
			} catch (RuntimeException e) {
				sink.disconnect();
				throw e;
			}
			eventSinks.put(key, sink);
		}
		sink.addListener(dispId, listener);
	}

	/** The last listener removed for an interface unadvises its sink. */
	public void removeEventListener(GUID eventIID, int dispId, OleListener listener) {
		GUIDAW key = new GUIDAW(eventIID);
		EventSink sink = eventSinks.get(key);
		if (sink != null) {
			sink.removeListener(dispId, listener);
			if (!sink.hasListeners()) {
				sink.disconnect();
				eventSinks.remove(key);
			}
		}
	}

	public void dispose() {
		if (oleAutomation == null) {
			return;
		}
		for (EventSink sink : eventSinks.values()) {
			sink.disconnect();
		}
		eventSinks.clear();
		oleAutomation.dispose();
		oleAutomation = null;
		resourceManager.unregister(this);
	}
}
