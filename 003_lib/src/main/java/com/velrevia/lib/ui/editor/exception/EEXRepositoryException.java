/*
 * Base editor exception for repository failures, wrapping the underlying cause.
 */
package com.velrevia.lib.ui.editor.exception;

public class EEXRepositoryException extends Exception implements IEditorException {

	public EEXRepositoryException(Exception cause) {
		super(cause);
	}
}
