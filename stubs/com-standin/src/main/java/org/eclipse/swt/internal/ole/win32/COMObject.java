// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// COMObject: a Java-implemented COM interface (e.g. an event sink). Its address names it in the
// stand-in's memory; the stand-in calls its methodN as a caller would call the vtable slot N.
package org.eclipse.swt.internal.ole.win32;

import com.velrevia.standin.com.Memory;

public class COMObject {
	public int ppVtable;

	public COMObject(int[] argCounts) {
		// argCounts is ignored; SWT builds a native callback for each slot from it.
		ppVtable = Memory.place(this);
	}

	public void dispose() {
		Memory.free(ppVtable);
	}

	public int getAddress() {
		return ppVtable;
	}

	public int method0(int[] args) {
		return COM.E_NOTIMPL;
	}

	public int method1(int[] args) {
		return COM.E_NOTIMPL;
	}

	public int method2(int[] args) {
		return COM.E_NOTIMPL;
	}

	public int method6(int[] args) {
		return COM.E_NOTIMPL;
	}
}
