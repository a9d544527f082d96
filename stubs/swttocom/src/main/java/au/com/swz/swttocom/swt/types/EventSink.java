// Part of the SWTtoCOM stand-in (the SWTtoCOM library is served by no registry): the IDispatch
// sink that AutomationObjectImpl advises on an object's connection point. It hands each event to
// the OleListeners subscribed for its DISPID, with OleEvent.type = DISPID and the arguments in
// parameter order.
package au.com.swz.swttocom.swt.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IConnectionPoint;
import org.eclipse.swt.internal.ole.win32.IConnectionPointContainer;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

import au.com.swz.swttocom.swt.GUIDAW;

final class EventSink {

	private final GUID eventIID;
	private final Map<Integer, List<OleListener>> listeners = new HashMap<Integer, List<OleListener>>();
	private COMObject iDispatch;
	private int refCount;
	private IConnectionPoint connectionPoint;
	private int cookie;

	EventSink(GUID eventIID) {
		this.eventIID = eventIID;
		// The vtable spans IUnknown and IDispatch, but only slots 0 to 2 and slot 6 are overridden
		// here; GetTypeInfoCount, GetTypeInfo and GetIDsOfNames (slots 3 to 5) get no
		// implementation in this stub.
		iDispatch = new COMObject(new int[] { 2, 0, 0, 1, 3, 5, 8 }) {
			public int method0(int[] args) {
				return QueryInterface(args[0], args[1]);
			}

			public int method1(int[] args) {
				return AddRef();
			}

			public int method2(int[] args) {
				return Release();
			}

			public int method6(int[] args) {
				return Invoke(args[0], args[4]);
			}
		};
		AddRef();
	}

	void connect(OleAutomation automation) {
		Variant object = new Variant(automation);
		try {
			IDispatch dispatch = object.getDispatch();
			int[] ppv = new int[1];
			if (dispatch.QueryInterface(COM.IIDIConnectionPointContainer, ppv) != COM.S_OK) {
				OLE.error(OLE.ERROR_INTERFACE_NOT_FOUND);
			}
			IConnectionPointContainer container = new IConnectionPointContainer(ppv[0]);
			int[] ppCP = new int[1];
			int found = container.FindConnectionPoint(eventIID, ppCP);
			container.Release();
			if (found != COM.S_OK) {
				OLE.error(OLE.ERROR_INTERFACE_NOT_FOUND, found);
			}
			IConnectionPoint cp = new IConnectionPoint(ppCP[0]);
			int[] pCookie = new int[1];
			int advised = cp.Advise(iDispatch.getAddress(), pCookie);
			if (advised != COM.S_OK) {
				cp.Release();
				OLE.error(OLE.ERROR_ACTION_NOT_PERFORMED, advised);
			}
			connectionPoint = cp;
			cookie = pCookie[0];
		} finally {
			object.dispose();
		}
	}

	void disconnect() {
		if (connectionPoint != null) {
			connectionPoint.Unadvise(cookie);
			connectionPoint.Release();
			connectionPoint = null;
		}
		Release();
	}

	void addListener(int dispId, OleListener listener) {
		List<OleListener> list = listeners.get(dispId);
		if (list == null) {
			list = new ArrayList<OleListener>();
			listeners.put(dispId, list);
		}
		list.add(listener);
	}

	void removeListener(int dispId, OleListener listener) {
		List<OleListener> list = listeners.get(dispId);
		if (list != null) {
			list.remove(listener);
			if (list.isEmpty()) {
				listeners.remove(dispId);
			}
		}
	}

	boolean hasListeners() {
		return !listeners.isEmpty();
	}

	private int QueryInterface(int riid, int ppvObject) {
		if (riid == 0 || ppvObject == 0) {
			return COM.E_INVALIDARG;
		}
		GUID guid = new GUID();
		COM.MoveMemory(guid, riid, GUID.sizeof);
		GUIDAW asked = new GUIDAW(guid);
		if (asked.equals(new GUIDAW(COM.IIDIUnknown)) || asked.equals(new GUIDAW(COM.IIDIDispatch))
				|| asked.equals(new GUIDAW(eventIID))) {
			COM.MoveMemory(ppvObject, new int[] { iDispatch.getAddress() }, 4);
			AddRef();
			return COM.S_OK;
		}
		COM.MoveMemory(ppvObject, new int[] { 0 }, 4);
		return COM.E_NOINTERFACE;
	}

	private int AddRef() {
		return ++refCount;
	}

	private int Release() {
		if (--refCount == 0 && iDispatch != null) {
			iDispatch.dispose();
			iDispatch = null;
		}
		return refCount;
	}

	/**
	 * Of IDispatch::Invoke's eight parameters only the DISPID (args[0]) and the DISPPARAMS pointer
	 * (args[4]) are used. No result, exception info or argument error is written, and S_OK is
	 * returned even when no listener is subscribed for the DISPID.
	 */
	private int Invoke(int dispIdMember, int pDispParams) {
		List<OleListener> list = listeners.get(dispIdMember);
		if (pDispParams == 0 || list == null) {
			return COM.S_OK;
		}
		DISPPARAMS dispParams = new DISPPARAMS();
		COM.MoveMemory(dispParams, pDispParams, DISPPARAMS.sizeof);
		// rgvarg holds the arguments last to first
		Variant[] arguments = new Variant[dispParams.cArgs];
		for (int i = 0; i < dispParams.cArgs; i++) {
			arguments[i] = Variant.win32_new(dispParams.rgvarg + (dispParams.cArgs - 1 - i) * Variant.sizeof);
		}
		OleEvent event = new OleEvent();
		event.type = dispIdMember;
		event.arguments = arguments;
		for (OleListener listener : new ArrayList<OleListener>(list)) {
			listener.handleEvent(event);
		}
		return COM.S_OK;
	}
}
