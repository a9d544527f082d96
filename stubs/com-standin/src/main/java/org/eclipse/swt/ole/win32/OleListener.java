// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// OleListener.
package org.eclipse.swt.ole.win32;

public interface OleListener {
	void handleEvent(OleEvent event);
}
