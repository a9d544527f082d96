// com-standin: the plain stand-in for the Office applications behind COM automation (Excel,
// Word, Project, Office), which these machines lack. This is its recording class, the API for
// tests and examples; the SWT classes of org.eclipse.swt.ole.win32 / internal.ole.win32 in this
// module (SWT 3.108 signatures) run the project's calls against in-memory ComObjects.
//
// What the objects do (no Office behaviour is rebuilt):
//  - COM.CoCreateInstance of any CLSID gives a new root object: ComStandin.lastCreated().
//  - A property that was set returns what was set. An unset property or a method call returns a
//    child object, the same one each time for the same DISPID and arguments. Reading a number,
//    string or boolean from an object gives its DISPID_VALUE (0) value, else 0 / "" / false.
//  - Every call is recorded: ComStandin.calls(), lastCall(), log(). Each Call has target
//    (ComObject, printed #id), kind ("create", "get", "put", "invoke", "invokeNoReply",
//    "advise", "unadvise", "event"), dispId, args (Java values; for "put" the value is last),
//    result, ok.
//
// How a test uses it:
//    ComStandin.reset();                                   // before each test
//    _Application app = Application.create(6, rm, true);  // the project's code
//    ComObject excel = ComStandin.lastCreated();
//    excel.seed(0x17b, "Microsoft Excel");                 // seed before the code reads dispId 0x17b
//    excel.child(0x23c).seed(0x76, 2);                     // the object the code gets from 0x23c: Count = 2
//    excel.child(0x23c).setType("{000208DB-0000-0000-C000-000000000046}"); // typed by the factory
//    excel.child(0x23c).setElements("a", "b");             // what its _NewEnum walk yields
//    excel.fail(0x12e);                                    // get/put/invoke of 0x12e fails (null/false;
//                                                          // invokeNoReply throws SWTException)
//    ComStandin.nextCreated().seed(..)                     // seed the root before the code creates it
//    ComStandin.setCreateResult(COM.E_FAIL);               // next CoCreateInstance refused ("not installed")
//    ... code ...
//    assertEquals(Boolean.TRUE, excel.get(0x22e));         // what the code set
//    Call c = ComStandin.lastCall();                       // c.kind, c.dispId, c.arg(0)
//    assertTrue(ComStandin.log().contains("#1 invokeNoReply 302()"));
//    excel.raiseEvent("{00024413-0000-0000-C000-000000000046}", 0x61d, wb, cancelRef);
//        // to the listeners subscribed through the connection point; a by-reference argument:
//        // int cancel = ComStandin.newRef(false);
//        // Variant cancelRef = new Variant(cancel, (short) (OLE.VT_BYREF | OLE.VT_BOOL));
//        // ComStandin.readRef(cancel) afterwards
//    ComStandin.of(wrapper.getOleAutomation())             // the ComObject behind a wrapper
//    ComStandin.dispIdOf("sblt")                           // the DISPID getIDsOfNames gave a name
//    new ShapesImpl(ComStandin.toVariant(ComStandin.newObject()), rm) // a wrapper on a fresh object
package com.velrevia.standin.com;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public final class ComStandin {

	/** A by-reference argument as recorded: the address and the VT_ type it points to. */
	public static final class Ref {
		public final int address;
		public final short type;

		Ref(int address, short type) {
			this.address = address;
			this.type = type;
		}

		/** The value at the address, as a Java value. */
		public Object value() {
			return readRef(address);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Ref && ((Ref) o).address == address && ((Ref) o).type == type;
		}

		@Override
		public int hashCode() {
			return address * 31 + type;
		}

		@Override
		public String toString() {
			return "&" + address;
		}
	}

	private static final List<Call> calls = new ArrayList<Call>();
	private static final List<ComObject> created = new ArrayList<ComObject>();
	private static int nextId = 1;
	private static int createResult = COM.S_OK;
	private static ComObject next;
	private static final Map<String, Integer> namedIds = new HashMap<String, Integer>();

	private ComStandin() {
	}

	/** Forgets all objects, seeds and calls. */
	public static synchronized void reset() {
		calls.clear();
		created.clear();
		nextId = 1;
		createResult = COM.S_OK;
		next = null;
		namedIds.clear();
		Memory.reset();
	}

	/** Every call so far, oldest first. */
	public static synchronized List<Call> calls() {
		return Collections.unmodifiableList(new ArrayList<Call>(calls));
	}

	public static synchronized Call lastCall() {
		return calls.isEmpty() ? null : calls.get(calls.size() - 1);
	}

	/** The calls so far, one per line, as Call.toString() prints them. */
	public static synchronized String log() {
		StringBuilder b = new StringBuilder();
		for (Call c : calls) {
			b.append(c).append('\n');
		}
		return b.toString();
	}

	/** The root objects CoCreateInstance gave, oldest first. */
	public static synchronized List<ComObject> created() {
		return Collections.unmodifiableList(new ArrayList<ComObject>(created));
	}

	public static synchronized ComObject lastCreated() {
		return created.isEmpty() ? null : created.get(created.size() - 1);
	}

	/** The root object the next successful CoCreateInstance gives, so that a test can seed it first. */
	public static synchronized ComObject nextCreated() {
		if (next == null) {
			next = newObject();
		}
		return next;
	}

	/** The HRESULT the following CoCreateInstance calls return (COM.S_OK: they succeed). */
	public static synchronized void setCreateResult(int hresult) {
		createResult = hresult;
	}

	/**
	 * The DISPID OleAutomation.getIDsOfNames gives for a member name (names compare ignoring case,
	 * as in COM): 0x40000000 upwards, in the order the names are first asked for.
	 */
	public static synchronized int dispIdOf(String name) {
		String k = name.toLowerCase(Locale.ROOT);
		Integer id = namedIds.get(k);
		if (id == null) {
			// Every name gets an id, counting up from 0x40000000 in the order asked, e.g. the
			// third new name gets 0x40000002. A real IDispatch gives fixed ids from its type
			// information and rejects unknown names with DISP_E_UNKNOWNNAME.
			id = 0x40000000 + namedIds.size();
			namedIds.put(k, id);
		}
		return id;
	}

	/** The object behind an OleAutomation (e.g. wrapper.getOleAutomation()). */
	public static ComObject of(OleAutomation automation) {
		Variant v = new Variant(automation);
		try {
			return of(v);
		} finally {
			v.dispose();
		}
	}

	/** The object in a VT_DISPATCH or VT_UNKNOWN Variant, else null. */
	public static ComObject of(Variant variant) {
		Object o = toJava(variant);
		return o instanceof ComObject ? (ComObject) o : null;
	}

	/** A fresh by-reference cell holding initial (Boolean, Integer, String, ...). */
	public static int newRef(Object initial) {
		return Memory.place(initial);
	}

	/** The value in a by-reference cell (as a Java value; a VARIANT_BOOL reads as Boolean). */
	public static Object readRef(int address) {
		Object o = Memory.get(address);
		return o instanceof Variant ? toJava((Variant) o) : o;
	}

	// ---- conversions ----

	/** Java value (null, Boolean, Short, Integer, Long, Float, Double, String), ComObject or Variant to a new Variant. */
	public static Variant toVariant(Object value) {
		if (value == null) {
			return new Variant();
		}
		if (value instanceof Variant) {
			return copy((Variant) value);
		}
		if (value instanceof ComObject) {
			return new Variant(new IDispatch(((ComObject) value).address()));
		}
		if (value instanceof Ref) {
			return new Variant(((Ref) value).address, ((Ref) value).type);
		}
		if (value instanceof Boolean) {
			return new Variant(((Boolean) value).booleanValue());
		}
		if (value instanceof Short) {
			return new Variant(((Short) value).shortValue());
		}
		if (value instanceof Integer) {
			return new Variant(((Integer) value).intValue());
		}
		if (value instanceof Long) {
			return new Variant(((Long) value).longValue());
		}
		if (value instanceof Float) {
			return new Variant(((Float) value).floatValue());
		}
		if (value instanceof Double) {
			return new Variant(((Double) value).doubleValue());
		}
		if (value instanceof String) {
			return new Variant((String) value);
		}
		throw new IllegalArgumentException("No Variant for " + value.getClass().getName());
	}

	/**
	 * A Variant as a Java value: VT_EMPTY null, VT_NULL null, VT_BOOL Boolean, VT_I2 Short, VT_I4
	 * Integer, VT_I8 Long, VT_R4 Float, VT_R8/VT_DATE Double, VT_BSTR String,
	 * VT_DISPATCH/VT_UNKNOWN the ComObject, by-reference a Ref.
	 */
	public static Object toJava(Variant v) {
		if (v == null) {
			return null;
		}
		short type = v.getType();
		if ((type & OLE.VT_BYREF) != 0) {
			return new Ref(v.getByRef(), type);
		}
		switch (type) {
		case OLE.VT_BOOL:
			return Boolean.valueOf(v.getBoolean());
		case OLE.VT_I2:
			return Short.valueOf(v.getShort());
		case OLE.VT_I4:
			return Integer.valueOf(v.getInt());
		case OLE.VT_I8:
			return Long.valueOf(v.getLong());
		case OLE.VT_R4:
			return Float.valueOf(v.getFloat());
		case OLE.VT_R8:
		case OLE.VT_DATE:
			return Double.valueOf(v.getDouble());
		case OLE.VT_BSTR:
			return v.getString();
		case OLE.VT_DISPATCH:
			return Memory.get(v.getDispatch().getAddress());
		case OLE.VT_UNKNOWN:
			return Memory.get(v.getUnknown().getAddress());
		default:
			return null;
		}
	}

	public static List<Object> toJava(Variant[] args) {
		List<Object> list = new ArrayList<Object>();
		if (args != null) {
			for (Variant v : args) {
				list.add(toJava(v));
			}
		}
		return list;
	}

	static List<Object> toJava(Object[] args) {
		List<Object> list = new ArrayList<Object>();
		for (Object o : args) {
			list.add(o instanceof Variant ? toJava((Variant) o) : o);
		}
		return list;
	}

	static Variant copy(Variant v) {
		return toVariant(toJava(v));
	}

	static String text(Object o) {
		if (o instanceof String) {
			return "\"" + o + "\"";
		}
		return String.valueOf(o);
	}

	/** Whole numbers of any width compare equal as keys, as do Float and Double. */
	static String keyText(Object o) {
		if (o instanceof Short || o instanceof Integer || o instanceof Long) {
			return "i" + ((Number) o).longValue();
		}
		if (o instanceof Float || o instanceof Double) {
			return "d" + ((Number) o).doubleValue();
		}
		if (o instanceof String) {
			return "s" + o;
		}
		return String.valueOf(o);
	}

	// ---- what the SWT classes of the stand-in call ----

	public static synchronized ComObject newObject() {
		return new ComObject(nextId++);
	}

	/**
	 * Any CLSID text succeeds unless setCreateResult set another HRESULT, and the class is never
	 * looked up. CoCreateInstance, by contrast, fails with REGDB_E_CLASSNOTREG for a class that is
	 * not registered.
	 */
	public static int createInstance(String clsid, int[] ppv) {
		List<Object> args = new ArrayList<Object>();
		args.add(clsid);
		int hr;
		ComObject root = null;
		synchronized (ComStandin.class) {
			hr = createResult;
			if (hr == COM.S_OK) {
				root = next != null ? next : newObject();
				next = null;
				root.addRef();
				created.add(root);
			}
		}
		record(root, "create", 0, args, root, hr == COM.S_OK);
		ppv[0] = root == null ? 0 : root.address();
		return hr;
	}

	public static synchronized void record(ComObject target, String kind, int dispId, List<Object> args, Object result, boolean ok) {
		calls.add(new Call(target, kind, dispId, args, result, ok));
	}
}
