package com.velrevia.lib.ui.editor;

import com.velrevia.lib.ui.editor.datatype.IDataWidget;

import java.util.Collection;

/**
 * UI-side counterpart of an editor. Supplies widgets, saves, discards changes and shows dirty
 * state and errors.
 */
public interface IEditorManager {

	/**
	 * Returns the contained widgets to inject into the UI.
	 */
	public Collection<IDataWidget> getWidgetTree();

	public boolean doSave();

	/**
	 * resets the editor in case that the changes in the editor should be discarded.
	 */
	public void discardChanges();

	/**
	 * will update the ui to show the new dirty-state native UIs have to show dirty-marks etc. this state will be independent
	 * of the owning widget, that is never allowed to announce an ui-specific save-state, the UI is expected to handle that
	 * 
	 * @param nowDirty
	 */
	public void dirtyChanged(boolean nowDirty);

	public void displayErrorMessage(String message);
}
