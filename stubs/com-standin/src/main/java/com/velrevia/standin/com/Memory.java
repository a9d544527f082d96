// Part of com-standin, the stand-in for the Office applications behind COM automation: the
// address space behind the int "pointers" of SWT 3.108's win32 API. An address names a cell that
// holds a Java object (a Variant, an Integer, a GUID, a DISPPARAMS, or a COM object); nothing is
// native. Internal to the stand-in.
package com.velrevia.standin.com;

import java.util.HashMap;
import java.util.Map;

public final class Memory {

	private static final Map<Integer, Object> cells = new HashMap<Integer, Object>();
	private static final Map<Integer, Integer> blocks = new HashMap<Integer, Integer>();
	private static int next = 0x10000;

	private Memory() {
	}

	/** A fresh block of size bytes; cells inside it are addressed by offset. */
	public static synchronized int alloc(int size) {
		int address = next;
		int length = Math.max(8, (size + 7) & ~7);
		next += length + 8;
		blocks.put(address, length);
		return address;
	}

	/** A fresh address holding value. */
	public static synchronized int place(Object value) {
		int address = alloc(8);
		cells.put(address, value);
		return address;
	}

	public static synchronized Object get(int address) {
		return cells.get(address);
	}

	/** null empties the cell. */
	public static synchronized void put(int address, Object value) {
		if (value == null) {
			cells.remove(address);
		} else {
			cells.put(address, value);
		}
	}

	public static synchronized void free(int address) {
		Integer length = blocks.remove(address);
		int end = address + (length == null ? 8 : length);
		for (int a = address; a < end; a++) {
			cells.remove(a);
		}
	}

	static synchronized void reset() {
		cells.clear();
		blocks.clear();
	}
}
