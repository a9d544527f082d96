/*
 * Contract an editor uses to drive its controller. Through it the editor builds the page widget
 * tree and queries dirty, error, lock and close-veto state. It can also take and release locks,
 * save, reload model state through reset, refresh widget messages, and dispose with or without
 * storing data.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.java.tuples.ThreeTuple;
import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.modelaccess.IModelAccess;

import java.util.Collection;
import java.util.List;

public interface IEditorController {

	public Collection<IPageWidget> createWidgetTree();

	public boolean isDirty();

	boolean getLocks();

	void releaseLocks();

	public boolean save();

	public boolean isModificationPermitted();

	public boolean isModificationLocked();

	public boolean hasError();

	public boolean hasCloseVetos();

	public Collection<Tuple<String, ITextProvider>> getAllCloseVetos();

	/**
	 * The result bundles a string, a message level and a list that pairs string lists with editor
	 * messages.
	 */
	public ThreeTuple<String, IMessageLevel, List<Tuple<List<String>, IEditorMessage>>> getErrorMessagesToDisplay();

	/**
	 * loads the current model-state into the editor.
	 */
	public void reset();

	public IModelAccess getModelAccess();

	public void updateWidgetMessages() throws EEXNotReproducibleSnapshot;

	public String getLockMessage();
	
	public void dispose(boolean storeData);
}
