/*
 * Operations an editor exposes: its presentation context, which can be moved to the current
 * moment, and mode changes with optional lock checks that return a boolean. It also covers dirty
 * and info-label updates, refresh and closing, create-mode state, its window, scheduled tasks and
 * close-veto handling.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.window.IWindow;

public interface IEditor{

	void updatePresentationContextToNow();
	public PresentationContext getCurrentPresentationContext();
	boolean changeMode(int newEditorModus, boolean checkLocks);
	int getMode();

	void dirtyChanged();
	void updateInfoLabel();
	
	public void refresh(boolean initializeToNull);
	public void bringToTop();	
	public void closeEditor(boolean fireEvents, boolean force);
	
	public boolean notInCreateMode();
	public boolean needsLocks();
	
	void turnCreateEditorToEditEditor();
	
	public IWindow getWindow();
	
	public void addScheduledTask(Runnable runnable);
	public void removeScheduledTask(Runnable runnable);
	
	public void handleCloseVetosChanged();
}
