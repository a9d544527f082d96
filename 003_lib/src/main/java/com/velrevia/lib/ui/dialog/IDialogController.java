/*
 * Contract for a dialog controller that can be asked to update its locks.
 */
package com.velrevia.lib.ui.dialog;

public interface IDialogController {

	public void updateLocks();

}
