// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// IConnectionPoint: Advise keeps the sink that ComObject.raiseEvent calls.
package org.eclipse.swt.internal.ole.win32;

import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.Memory;

public class IConnectionPoint extends IUnknown {
	public IConnectionPoint(int address) {
		super(address);
	}

	public int Advise(int pUnkSink, int[] pdwCookie) {
		return ((ComObject.ConnectionPoint) Memory.get(address)).advise(pUnkSink, pdwCookie);
	}

	public int Unadvise(int dwCookie) {
		return ((ComObject.ConnectionPoint) Memory.get(address)).unadvise(dwCookie);
	}
}
