// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// IDispatch: the calls themselves go through OleAutomation.
package org.eclipse.swt.internal.ole.win32;

public class IDispatch extends IUnknown {
	public IDispatch(int address) {
		super(address);
	}
}
