// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// IConnectionPointContainer: every stand-in object has a connection point for any event IID.
package org.eclipse.swt.internal.ole.win32;

import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.Memory;

public class IConnectionPointContainer extends IUnknown {
	public IConnectionPointContainer(int address) {
		super(address);
	}

	public int FindConnectionPoint(GUID riid, int[] ppCP) {
		Object target = Memory.get(address);
		if (!(target instanceof ComObject)) {
			ppCP[0] = 0;
			return COM.E_NOINTERFACE;
		}
		ppCP[0] = ((ComObject) target).connectionPoint(riid).address();
		return COM.S_OK;
	}
}
