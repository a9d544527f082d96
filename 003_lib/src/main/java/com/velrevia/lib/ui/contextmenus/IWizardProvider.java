/*
 * Opens a dialog with a title, message and image and returns an int result to compare against the
 * two constants below.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.resource.IStreamResource;

public interface IWizardProvider {
	
	public static final int DIALOG_CONFIRMED = 1;
	public static final int DIALOG_CANCELED = 2;

	public int openDialog(String title, String message, IStreamResource image);
}
