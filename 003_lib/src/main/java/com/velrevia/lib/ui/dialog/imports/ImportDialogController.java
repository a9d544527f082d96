/*
 * Connects the import dialog to its model access and forwards UI actions to them. updateLocks asks
 * the model access to update locks. It then shows the shell either a dialog listing the
 * modification problems or a message saying the locks were granted. Snapshot exceptions from that
 * step go to the dialog's handlers. Import flags are read and written through the current
 * model-and-modifications agent.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.Messages;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.IModificationProblem;
import com.velrevia.lib.ui.dialog.IDialogController;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.window.IShell;

import java.util.Collection;

public class ImportDialogController implements IDialogController, IImportDialogController {

	private final IShell window;
	private final IImportDialog dialog;
	private final IImportModelAccess modelAccess;

	public ImportDialogController(IShell window, IImportDialog dialog, IImportModelAccess modelAccess) {
		this.window = window;
		this.dialog = dialog;
		this.modelAccess = modelAccess;
	}

	/**
	 * Catches both snapshot exceptions so callers of the IDialogController method need not handle
	 * them; the dialog decides how to react.
	 */
	public void updateLocks() {
		try {
			updateLocksAndDisplayErrorMessage();
		} catch (EEXNotReproducibleSnapshot e) {
			this.dialog.handleEEXNotReproducibleSnapshot(e);
		} catch (EEXSnapshotClosed e) {
			this.dialog.snapshotClosed(e);
		}
	}

	/**
	 * The presentation context is fetched from the dialog twice: once for updateLocks and once for
	 * the locale of the message text.
	 */
	private void updateLocksAndDisplayErrorMessage() throws EEXNotReproducibleSnapshot, EEXSnapshotClosed {
		final Collection<? extends IModificationProblem> modificationProblems = this.modelAccess.updateLocks(getCurrentPresentationContext());
		final PresentationContext presentationContext = getCurrentPresentationContext();

		// Any reported problem counts as denial. For example, two problems open the problems
		// dialog with the denied title and message, while zero problems open the granted message.
		if (!modificationProblems.isEmpty()) {
			final String title = Messages.getString("ModelAccess.LocksDenied.Title", presentationContext.getLocale()); 
			final String message = Messages.getString("ModelAccess.LocksDenied.Message", presentationContext.getLocale()); 

			getWindow().showModificationProblemsDialog(modificationProblems, title, message);
		} else {
			final String title = Messages.getString("ModelAccess.LocksGranted.Title", presentationContext.getLocale()); 
			final String message = Messages.getString("ModelAccess.LocksGranted.Message", presentationContext.getLocale()); 

			getWindow().showMessageDialog(4, title, message);
		}
	}


	/**
	 * Writes through to the agent; a snapshot exception propagates to the caller.
	 */
	public void changeImportFlag(Object importedObject, boolean checked) throws EEXNotReproducibleSnapshot {
		this.modelAccess.getCurrentModelAndModificationsAccessAgent().setImportFlag(importedObject, checked);
	}

	public boolean getImportFlag(Object importedObject) {
		return this.modelAccess.getCurrentModelAndModificationsAccessAgent().getImportFlag(importedObject);
	}


	/**
	 * Selecting an element asks the dialog to bring that element's editor to the top.
	 */
	public void objectSelected(Object selectedElement) {
		this.dialog.topEditor(selectedElement);
	}


	private PresentationContext getCurrentPresentationContext() {
		return this.dialog.getCurrentPresentationContext();
	}

	private IShell getWindow() {
		return this.window;
	}

}
