/*
 * Callback notified when an imported object's import mode changes; it is also an IDisposeListener.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.listener.IDisposeListener;

public interface IImportModeChangeListener extends IDisposeListener {
	public void importModeChanged();
}
