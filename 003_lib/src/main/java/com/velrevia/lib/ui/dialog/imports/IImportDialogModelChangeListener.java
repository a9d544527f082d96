/*
 * Callback notified when the import dialog's model changes.
 */
package com.velrevia.lib.ui.dialog.imports;

public interface IImportDialogModelChangeListener {

	public void modelChanged();

}
