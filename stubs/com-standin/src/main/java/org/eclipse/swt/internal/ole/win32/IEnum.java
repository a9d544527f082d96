// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// IEnum: Next writes the next VARIANTs into the stand-in's memory at rgelt.
package org.eclipse.swt.internal.ole.win32;

import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.Memory;

public class IEnum extends IUnknown {
	public IEnum(int address) {
		super(address);
	}

	public int Next(int celt, int rgelt, int[] pceltFetched) {
		Object target = Memory.get(address);
		if (!(target instanceof ComObject.Enumerator)) {
			return COM.E_NOINTERFACE;
		}
		return ((ComObject.Enumerator) target).next(celt, rgelt, pceltFetched);
	}
}
