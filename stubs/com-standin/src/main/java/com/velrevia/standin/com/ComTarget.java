// Part of com-standin, the stand-in for the Office applications behind COM automation: what an
// in-memory COM object answers through IUnknown. Internal to the stand-in.
package com.velrevia.standin.com;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ComTarget {

	int queryInterface(GUID iid, int[] ppv);

	int addRef();

	int release();
}
