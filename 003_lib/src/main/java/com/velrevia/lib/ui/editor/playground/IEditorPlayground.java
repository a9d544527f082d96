/*
 * Contract for an editor playground: the holder of one edit target's widget adapters, lock and
 * permission message texts, error state, scheduled tasks and close vetoes. Callers manage its
 * lifecycle through checkLock, releaseLock, refreshPlayground and dispose.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.util.Collection;

public interface IEditorPlayground<WIDGET_ADAPTER_TYPE extends IWidgetAdapter> {

	public Collection<? extends WIDGET_ADAPTER_TYPE> getWidgetAdapters();

	public void addWidgetAdapter(WIDGET_ADAPTER_TYPE adapter);

	public boolean isModificationLocked();

	public void setLockMessageText(ITextProvider message);

	public void setPermissionMessageText(ITextProvider message);

	public String getLockMessageText();

	public String getPermissionMessageText();

	public void refreshPlayground();

	public void updateAdapters(IWidgetAdapter initiatingWidgetAdapter);

	public boolean valueSet();

	public void setVisible(boolean visible);

	/**
	 * In AbstractPropertyOrCategoryPlayground only a denied lock reaches the caller; snapshot
	 * failures become errors.
	 */
	public void checkLock() throws EEXLockDenied;

	public void releaseLock();

	/**
	 * Whether a new error replaces the stored one is up to the implementation; the abstract
	 * playground keeps one by message level.
	 */
	public void setError(PlaygroundError error);

	public void removeError();

	public boolean hasError();

	public IEditorMessage getError();

	public void updateWidgetMessages() throws EEXNotReproducibleSnapshot;

	public void dispose();

	public void addScheduledTask(Runnable runnable);

	public void removeScheduledTask(Runnable runnable);

	public void addCloseVeto(IWidgetAdapter widgetAdapter, ITextProvider cause);

	public void removeCloseVeto(IWidgetAdapter widgetAdapter);

}
