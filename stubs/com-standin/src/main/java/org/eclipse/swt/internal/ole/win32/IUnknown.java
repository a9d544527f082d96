// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// IUnknown over the stand-in's in-memory objects (the address names a cell of
// com.velrevia.standin.com.Memory).
package org.eclipse.swt.internal.ole.win32;

import com.velrevia.standin.com.ComTarget;
import com.velrevia.standin.com.Memory;

public class IUnknown {
	int address;

	public IUnknown(int address) {
		this.address = address;
	}

	public int AddRef() {
		Object target = Memory.get(address);
		if (target instanceof ComTarget) {
			return ((ComTarget) target).addRef();
		}
		if (target instanceof COMObject) {
			return ((COMObject) target).method1(new int[0]);
		}
		// An address naming neither kind of object gives 0 here, where SWT makes the call through
		// the vtable at that address.
		return 0;
	}

	public int getAddress() {
		return address;
	}

	public int QueryInterface(GUID riid, int[] ppvObject) {
		Object target = Memory.get(address);
		if (target instanceof ComTarget) {
			return ((ComTarget) target).queryInterface(riid, ppvObject);
		}
		if (target instanceof COMObject) {
			int pRiid = Memory.place(riid);
			int ppv = Memory.place(Integer.valueOf(0));
			try {
				int hr = ((COMObject) target).method0(new int[] { pRiid, ppv });
				ppvObject[0] = ((Integer) Memory.get(ppv)).intValue();
				return hr;
			} finally {
				Memory.free(pRiid);
				Memory.free(ppv);
			}
		}
		ppvObject[0] = 0;
		return COM.E_NOINTERFACE;
	}

	public int Release() {
		Object target = Memory.get(address);
		if (target instanceof ComTarget) {
			return ((ComTarget) target).release();
		}
		if (target instanceof COMObject) {
			return ((COMObject) target).method2(new int[0]);
		}
		return 0;
	}
}
