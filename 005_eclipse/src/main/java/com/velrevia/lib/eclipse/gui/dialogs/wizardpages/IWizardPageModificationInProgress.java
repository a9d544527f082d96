/*
 * Lets a wizard page report whether a modification is still in progress.
 */
package com.velrevia.lib.eclipse.gui.dialogs.wizardpages;

public interface IWizardPageModificationInProgress {
	
	boolean getModificationInProgress();
}
