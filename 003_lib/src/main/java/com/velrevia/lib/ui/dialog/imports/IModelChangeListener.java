package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.listener.IDisposeListener;

public interface IModelChangeListener extends IDisposeListener {
	/**
	 * Registered under a ListenerKey through IImportModelAccess.addModelChangeListener.
	 */
	public void modelChanged();
}
