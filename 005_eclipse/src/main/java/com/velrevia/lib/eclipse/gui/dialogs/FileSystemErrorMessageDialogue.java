/*
 * Shows a localized file-system error in a JFace error dialog on the given shell; the message text
 * alone is also available through the static getter.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class FileSystemErrorMessageDialogue {

	public static void openFileSystemError(Shell shell) {
		MessageDialog.openError(
				shell, 
				Messages.getString("FileSystemErrorMessageDialogue.Title"),
				getFileSystemErrorMessage());
	}
	
	public static String getFileSystemErrorMessage() {
		return Messages.getString("FileSystemErrorMessageDialogue.Message");
	}
}
