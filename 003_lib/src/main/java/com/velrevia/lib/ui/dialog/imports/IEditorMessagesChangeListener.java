package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.listener.IDisposeListener;

public interface IEditorMessagesChangeListener extends IDisposeListener {
	/**
	 * Carries no details; query the message storage again after this call.
	 */
	public void messagesChanged();
}
