package com.velrevia.lib.ui.editor;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryException;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

/**
 * Hosts editor playgrounds. Receives their data and error changes, runs scheduled tasks and
 * collects close vetoes.
 */
public interface IPlaygroundManager {

	public PresentationContext getCurrentPresentationContext();

	/**
	 * notifies that the data of a playground has changed.
	 * 
	 * @param dirty
	 */
	public void playgroundDataChanged(boolean dirty);

	public ITextProvider getMessageForException(EEXRepositoryException e);

	public IMessageLevel getErrorLevelForException(EEXRepositoryAccessException e);

	public void errorInPlayground(IEditorPlayground<?> playground, IEditorMessage message);

	/**
	 * Clears the error reported through errorInPlayground for this playground.
	 */
	public void removeError(IEditorPlayground<?> playground);

	/**
	 * the runnable is executed exactly once. In case the runnable needs to be repeated, it has to schedule/add itself again.
	 * 
	 * @param runnable
	 */
	public void addScheduledTask(Runnable runnable);

	public void removeScheduledTask(Runnable runnable);

	/**
	 * Each call adds one more veto for the source, even if one is already present.
	 */
	public void addCloseVeto(IWidgetAdapter source, ITextProvider message);

	/**
	 * removes only one instance, if more are added, the same number has to be removed again.
	 * 
	 * @param source
	 */
	public void removeCloseVeto(IWidgetAdapter source);

}
