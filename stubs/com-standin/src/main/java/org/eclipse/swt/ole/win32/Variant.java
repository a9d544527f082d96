// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// Variant, holding its value in Java. Conversions follow VARIANT coercion in outline: a number,
// string or boolean read from an object (VT_DISPATCH) is its DISPID_VALUE value as seeded, or
// 0 / "" / false when it has none; a string that is no number fails with
// ERROR_CANNOT_CHANGE_VARIANT_TYPE. win32_new reads the stand-in's memory.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;
import com.velrevia.standin.com.Memory;

public final class Variant {
	public static final int sizeof = 16;

	private short type;
	private boolean booleanData;
	private short shortData;
	private int intData;
	private long longData;
	private float floatData;
	private double doubleData;
	private String stringData;
	private int byRefPtr;
	private IDispatch dispatchData;
	private IUnknown unknownData;

	/** A copy of the Variant at pVarSrc (objects gain a reference), VT_EMPTY if none is there. */
	public static Variant win32_new(int pVariant) {
		Object value = Memory.get(pVariant);
		if (value instanceof Variant) {
			return ComStandin.toVariant(value);
		}
		return new Variant();
	}

	public Variant() {
		type = COM.VT_EMPTY;
	}

	public Variant(float val) {
		type = COM.VT_R4;
		floatData = val;
	}

	public Variant(double val) {
		type = COM.VT_R8;
		doubleData = val;
	}

	public Variant(int val) {
		type = COM.VT_I4;
		intData = val;
	}

	/** By reference: ptr is the address of a value of type byRefType & ~VT_BYREF. */
	public Variant(int ptr, short byRefType) {
		type = byRefType;
		byRefPtr = ptr;
	}

	public Variant(OleAutomation automation) {
		type = COM.VT_DISPATCH;
		dispatchData = new IDispatch(automation.getAddress());
		dispatchData.AddRef();
	}

	public Variant(IDispatch idispatch) {
		type = COM.VT_DISPATCH;
		dispatchData = idispatch;
		dispatchData.AddRef();
	}

	public Variant(IUnknown unknown) {
		type = COM.VT_UNKNOWN;
		unknownData = unknown;
		unknownData.AddRef();
	}

	public Variant(long val) {
		type = COM.VT_I8;
		longData = val;
	}

	public Variant(String string) {
		type = COM.VT_BSTR;
		stringData = string;
	}

	public Variant(short val) {
		type = COM.VT_I2;
		shortData = val;
	}

	public Variant(boolean val) {
		type = COM.VT_BOOL;
		booleanData = val;
	}

	public void dispose() {
		if ((type & COM.VT_BYREF) == COM.VT_BYREF) {
			return;
		}
		switch (type) {
		case COM.VT_DISPATCH:
			dispatchData.Release();
			break;
		case COM.VT_UNKNOWN:
			unknownData.Release();
			break;
		}
	}

	public OleAutomation getAutomation() {
		if (type == COM.VT_DISPATCH) {
			return new OleAutomation(dispatchData);
		}
		if (type == COM.VT_UNKNOWN) {
			int[] ppv = new int[1];
			if (unknownData.QueryInterface(COM.IIDIDispatch, ppv) == COM.S_OK) {
				IDispatch dispatch = new IDispatch(ppv[0]);
				OleAutomation automation = new OleAutomation(dispatch);
				dispatch.Release();
				return automation;
			}
		}
		OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE);
		return null;
	}

	public IDispatch getDispatch() {
		if (type == COM.VT_DISPATCH) {
			return dispatchData;
		}
		if (type == COM.VT_UNKNOWN) {
			int[] ppv = new int[1];
			if (unknownData.QueryInterface(COM.IIDIDispatch, ppv) == COM.S_OK) {
				return new IDispatch(ppv[0]);
			}
		}
		OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE);
		return null;
	}

	public IUnknown getUnknown() {
		if (type == COM.VT_UNKNOWN) {
			return unknownData;
		}
		if (type == COM.VT_DISPATCH) {
			IUnknown unknown = new IUnknown(dispatchData.getAddress());
			unknown.AddRef();
			return unknown;
		}
		OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE);
		return null;
	}

	/** The plain value (Boolean, Number, String or null) that conversions start from. */
	private Object plain() {
		if ((type & COM.VT_BYREF) == COM.VT_BYREF) {
			// A by-reference Variant cannot be read by the getters here; SWT passes it to
			// VariantChangeType, which reads through the pointer.
			OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE);
		}
		switch (type) {
		case COM.VT_BOOL:
			return Boolean.valueOf(booleanData);
		case COM.VT_I2:
			return Short.valueOf(shortData);
		case COM.VT_I4:
			return Integer.valueOf(intData);
		case COM.VT_I8:
			return Long.valueOf(longData);
		case COM.VT_R4:
			return Float.valueOf(floatData);
		case COM.VT_R8:
		case COM.VT_DATE:
			return Double.valueOf(doubleData);
		case COM.VT_BSTR:
			return stringData;
		case COM.VT_DISPATCH:
		case COM.VT_UNKNOWN: {
			Object o = Memory.get((type == COM.VT_DISPATCH ? dispatchData : unknownData).getAddress());
			Object value = o instanceof ComObject ? ((ComObject) o).get(COM.DISPID_VALUE) : null;
			return value instanceof ComObject ? null : value;
		}
		default:
			return null;
		}
	}

	private double number() {
		Object v = plain();
		// An empty Variant reads as 0 here and as "" from getString. SWT's getters instead fail on
		// VT_EMPTY with ERROR_CANNOT_CHANGE_VARIANT_TYPE.
		if (v == null) {
			return 0;
		}
		if (v instanceof Boolean) {
			return ((Boolean) v).booleanValue() ? -1 : 0;
		}
		if (v instanceof Number) {
			return ((Number) v).doubleValue();
		}
		try {
			return Double.parseDouble(((String) v).trim());
		} catch (NumberFormatException e) {
			OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE);
			return 0;
		}
	}

	public boolean getBoolean() {
		Object v = plain();
		if (v instanceof Boolean) {
			return ((Boolean) v).booleanValue();
		}
		if (v instanceof String && ("true".equalsIgnoreCase((String) v) || "false".equalsIgnoreCase((String) v))) {
			return "true".equalsIgnoreCase((String) v);
		}
		return number() != 0;
	}

	public int getByRef() {
		return byRefPtr;
	}

	public double getDouble() {
		return number();
	}

	public float getFloat() {
		return (float) number();
	}

	/** Whole-number conversions round half to even, as VARIANT coercion does. */
	public int getInt() {
		return (int) Math.rint(number());
	}

	public long getLong() {
		return (long) Math.rint(number());
	}

	public short getShort() {
		return (short) Math.rint(number());
	}

	public String getString() {
		Object v = plain();
		if (v == null) {
			return "";
		}
		if (v instanceof Boolean) {
			return ((Boolean) v).booleanValue() ? "True" : "False";
		}
		if ((v instanceof Double || v instanceof Float) && ((Number) v).doubleValue() == Math.rint(((Number) v).doubleValue())
				&& !Double.isInfinite(((Number) v).doubleValue())) {
			return Long.toString((long) ((Number) v).doubleValue());
		}
		return v.toString();
	}

	public short getType() {
		return type;
	}

	@Override
	public String toString() {
		Object v = ComStandin.toJava(this);
		return "Variant {" + (v instanceof String ? "\"" + v + "\"" : String.valueOf(v)) + "}";
	}
}
