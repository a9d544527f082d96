/*
 * Callback notified when the compare mode changes; it is also an IDisposeListener.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.listener.IDisposeListener;

public interface ICompareModeChangeListener extends IDisposeListener {
	public void compareModeChanged();
}
