// Part of com-standin, the stand-in for the Office applications behind COM automation: one
// in-memory automation object. A property that was set returns what was set; an unset property
// or a method call returns a child object, the same one each time for the same DISPID and
// arguments. No Office behaviour is rebuilt. See ComStandin for the API tests and examples use.
package com.velrevia.standin.com;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public final class ComObject implements ComTarget {

	/** DISPID of a collection's enumerator (_NewEnum). */
	public static final int DISPID_NEWENUM = -4;

	private final int id;
	private final int address;
	private final Map<String, Variant> values = new HashMap<String, Variant>();
	private final Map<String, ComObject> children = new HashMap<String, ComObject>();
	private final Map<String, ConnectionPoint> connectionPoints = new HashMap<String, ConnectionPoint>();
	private final Set<Integer> failing = new HashSet<Integer>();
	private List<Object> elements = new ArrayList<Object>();
	private GUID type;
	private int refCount;

	ComObject(int id) {
		this.id = id;
		this.address = Memory.place(this);
	}

	/** Number in creation order, shown as #id in the call log. */
	public int id() {
		return id;
	}

	/** The int "pointer" of the object (what IDispatch/IUnknown hold). */
	public int address() {
		return address;
	}

	/**
	 * Seeds the value the code reads from property/method dispId with these index arguments
	 * (Java values, ComObjects or Variants; see ComStandin.toVariant).
	 */
	public synchronized ComObject seed(int dispId, Object value, Object... args) {
		Variant v = ComStandin.toVariant(value);
		values.put(key(dispId, ComStandin.toJava(args)), v);
		return this;
	}

	/** What was set or seeded on dispId with these index arguments, as a Java value; null if unset. */
	public synchronized Object get(int dispId, Object... args) {
		Variant v = values.get(key(dispId, ComStandin.toJava(args)));
		return v == null ? null : ComStandin.toJava(v);
	}

	/** The child the code gets from dispId with these arguments (created now if not yet). */
	public synchronized ComObject child(int dispId, Object... args) {
		return childFor(dispId, ComStandin.toJava(args));
	}

	/** Every get, put and call of dispId fails from now on (null/false, or SWTException for invokeNoReply). */
	public synchronized ComObject fail(int dispId) {
		failing.add(dispId);
		return this;
	}

	/** The type GUID getTypeInfoAttributes reports, in braced form; without it, none is reported. */
	public synchronized ComObject setType(String iid) {
		type = COM.parseGUID(iid);
		return this;
	}

	/**
	 * The items a walk over this collection yields: they are put on the enumerator object that
	 * DISPID_NEWENUM (-4) gives.
	 */
	public synchronized ComObject setElements(Object... items) {
		childFor(DISPID_NEWENUM, new ArrayList<Object>()).elements = new ArrayList<Object>(Arrays.asList(items));
		return this;
	}

	/** Sinks advised on this object's connection point for the event interface iid. */
	public synchronized int sinks(String iid) {
		ConnectionPoint cp = connectionPoints.get(COM.parseGUID(iid).toString());
		return cp == null ? 0 : cp.sinks.size();
	}

	/**
	 * Raises event dispId of interface iid to every sink advised for it (args in parameter order:
	 * Java values, ComObjects or Variants, e.g. new Variant(ComStandin.newRef(false),
	 * (short) (OLE.VT_BYREF | OLE.VT_BOOL)) for a by-reference Cancel). Returns the sinks reached.
	 */
	public int raiseEvent(String iid, int dispId, Object... args) {
		List<Integer> sinks;
		synchronized (this) {
			ConnectionPoint cp = connectionPoints.get(COM.parseGUID(iid).toString());
			sinks = cp == null ? new ArrayList<Integer>() : new ArrayList<Integer>(cp.sinks.values());
		}
		ComStandin.record(this, "event", dispId, ComStandin.toJava(args), sinks.size(), true);
		for (int sink : sinks) {
			Object target = Memory.get(sink);
			if (!(target instanceof COMObject)) {
				continue;
			}
			int n = args.length;
			int rgvarg = Memory.alloc(n * Variant.sizeof);
			for (int i = 0; i < n; i++) {
				Memory.put(rgvarg + i * Variant.sizeof, ComStandin.toVariant(args[n - 1 - i]));
			}
			DISPPARAMS dispParams = new DISPPARAMS();
			dispParams.rgvarg = rgvarg;
			dispParams.cArgs = n;
			int pDispParams = Memory.place(dispParams);
			int riid = Memory.place(new GUID());
			try {
				((COMObject) target).method6(new int[] { dispId, riid, COM.LOCALE_USER_DEFAULT,
						COM.DISPATCH_METHOD, pDispParams, 0, 0, 0 });
			} finally {
				for (int i = 0; i < n; i++) {
					COM.VariantClear(rgvarg + i * Variant.sizeof);
				}
				Memory.free(rgvarg);
				Memory.free(pDispParams);
				Memory.free(riid);
			}
		}
		return sinks.size();
	}

	@Override
	public String toString() {
		return "#" + id;
	}

	// ---- what the SWT classes of the stand-in call (not for tests) ----

	public synchronized GUID type() {
		return type;
	}

	public synchronized List<Object> elements() {
		return new ArrayList<Object>(elements);
	}

	public Variant answer(int dispId, Variant[] args, String kind) {
		List<Object> javaArgs = ComStandin.toJava(args);
		Variant result;
		synchronized (this) {
			if (failing.contains(dispId)) {
				result = null;
			} else {
				Variant value = values.get(key(dispId, javaArgs));
				if (value != null) {
					result = ComStandin.copy(value);
				} else {
					result = ComStandin.toVariant(childFor(dispId, javaArgs));
				}
			}
		}
		ComStandin.record(this, kind, dispId, javaArgs, result == null ? null : ComStandin.toJava(result), result != null);
		return result;
	}

	/** The last element of args is the value, the others index it. */
	public boolean put(int dispId, Variant[] args) {
		List<Object> javaArgs = ComStandin.toJava(args);
		boolean ok;
		synchronized (this) {
			ok = !failing.contains(dispId) && args.length > 0;
			if (ok) {
				values.put(key(dispId, javaArgs.subList(0, javaArgs.size() - 1)), ComStandin.copy(args[args.length - 1]));
			}
		}
		ComStandin.record(this, "put", dispId, javaArgs, null, ok);
		return ok;
	}

	public void invokeNoReply(int dispId, Variant[] args) {
		boolean ok;
		synchronized (this) {
			ok = !failing.contains(dispId);
		}
		ComStandin.record(this, "invokeNoReply", dispId, ComStandin.toJava(args), null, ok);
		if (!ok) {
			OLE.error(OLE.ERROR_ACTION_NOT_PERFORMED, COM.DISP_E_EXCEPTION);
		}
	}

	public synchronized ConnectionPoint connectionPoint(GUID iid) {
		String k = iid.toString();
		ConnectionPoint cp = connectionPoints.get(k);
		if (cp == null) {
			cp = new ConnectionPoint(this, iid);
			connectionPoints.put(k, cp);
		}
		return cp;
	}

	public synchronized int queryInterface(GUID iid, int[] ppv) {
		String k = iid.toString();
		if (k.equals(COM.IIDIUnknown.toString()) || k.equals(COM.IIDIDispatch.toString())
				|| k.equals(COM.IIDIConnectionPointContainer.toString())) {
			ppv[0] = address;
			refCount++;
			return COM.S_OK;
		}
		if (k.equals(COM.IIDIEnumVARIANT.toString())) {
			ppv[0] = new Enumerator(elements).address;
			return COM.S_OK;
		}
		ppv[0] = 0;
		return COM.E_NOINTERFACE;
	}

	public synchronized int addRef() {
		return ++refCount;
	}

	/**
	 * The count is only decremented: at zero or below the object stays registered at its address,
	 * unlike a COM object, which destroys itself when its last reference is released.
	 */
	public synchronized int release() {
		return --refCount;
	}

	private ComObject childFor(int dispId, List<Object> javaArgs) {
		String k = key(dispId, javaArgs);
		ComObject child = children.get(k);
		if (child == null) {
			child = ComStandin.newObject();
			children.put(k, child);
		}
		return child;
	}

	private static String key(int dispId, List<Object> javaArgs) {
		StringBuilder b = new StringBuilder().append(dispId);
		for (Object arg : javaArgs) {
			b.append('|').append(ComStandin.keyText(arg));
		}
		return b.toString();
	}

	/** An IEnumVARIANT over a snapshot of the items. */
	public static final class Enumerator implements ComTarget {
		final int address;
		private final List<Object> items;
		private int position;

		Enumerator(List<Object> items) {
			this.items = new ArrayList<Object>(items);
			this.address = Memory.place(this);
		}

		public synchronized int next(int celt, int rgelt, int[] fetched) {
			int n = 0;
			while (n < celt && position < items.size()) {
				Memory.put(rgelt + n * Variant.sizeof, ComStandin.toVariant(items.get(position++)));
				n++;
			}
			if (fetched != null) {
				fetched[0] = n;
			}
			return n == celt ? COM.S_OK : COM.S_FALSE;
		}

		/**
		 * Any interface id is accepted and answered with this enumerator's own address, unlike a
		 * COM object, which returns E_NOINTERFACE for interfaces it does not implement.
		 */
		public int queryInterface(GUID iid, int[] ppv) {
			ppv[0] = address;
			return COM.S_OK;
		}

		/**
		 * Fixed values with no counting, whereas COM AddRef and Release return the changed
		 * reference count and free the object at zero.
		 */
		public int addRef() {
			return 1;
		}

		public int release() {
			return 0;
		}
	}

	/** The connection point of one event interface: the sinks advised on it, by cookie. */
	public static final class ConnectionPoint implements ComTarget {
		final int address;
		private final ComObject owner;
		private final GUID iid;
		final Map<Integer, Integer> sinks = new LinkedHashMap<Integer, Integer>();
		private int nextCookie = 1;

		ConnectionPoint(ComObject owner, GUID iid) {
			this.owner = owner;
			this.iid = iid;
			this.address = Memory.place(this);
		}

		public int address() {
			return address;
		}

		/** Asks the sink for the event interface, as a connection point does, and keeps it. */
		public int advise(int pUnkSink, int[] pdwCookie) {
			int[] ppv = new int[1];
			int hr = new IUnknown(pUnkSink).QueryInterface(iid, ppv);
			List<Object> args = new ArrayList<Object>();
			args.add(iid.toString());
			ComStandin.record(owner, "advise", 0, args, null, hr == COM.S_OK);
			if (hr != COM.S_OK) {
				return 0x80040202; // CONNECT_E_CANNOTCONNECT
			}
			synchronized (owner) {
				pdwCookie[0] = nextCookie++;
				sinks.put(pdwCookie[0], ppv[0]);
			}
			return COM.S_OK;
		}

		public int unadvise(int cookie) {
			Integer sink;
			synchronized (owner) {
				sink = sinks.remove(cookie);
			}
			List<Object> args = new ArrayList<Object>();
			args.add(iid.toString());
			ComStandin.record(owner, "unadvise", 0, args, null, sink != null);
			if (sink == null) {
				return 0x80040200; // CONNECT_E_NOCONNECTION
			}
			new IUnknown(sink).Release();
			return COM.S_OK;
		}

		/**
		 * Every interface id succeeds with this address, where a COM connection point answers
		 * E_NOINTERFACE for interfaces it does not implement.
		 */
		public int queryInterface(GUID guid, int[] ppv) {
			ppv[0] = address;
			return COM.S_OK;
		}

		/**
		 * Fixed 1 and 0 with no counting, unlike COM reference counting.
		 */
		public int addRef() {
			return 1;
		}

		public int release() {
			return 0;
		}
	}
}
