/*
 * Checked exception for a file that no editor could open; its message joins two localized strings
 * around the file name and keeps the cause.
 */
package com.velrevia.lib.eclipse.file;

import com.velrevia.lib.eclipse.Messages;

import java.io.File;

public class ExNoOSHandlerFound extends Exception {

	private static String getMessage(final File fileToOpen) {
		return Messages.getString("ExNoOSHandlerFound.could_not_open_file1") //$NON-NLS-1$
				+ fileToOpen.getName() + Messages.getString("ExNoOSHandlerFound.could_not_open_file2"); //$NON-NLS-1$
	}

	public ExNoOSHandlerFound(final File fileToOpen, final Throwable cause) {

		super(getMessage(fileToOpen), cause);
	}
}
