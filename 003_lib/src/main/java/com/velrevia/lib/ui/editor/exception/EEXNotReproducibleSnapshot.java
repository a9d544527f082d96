/*
 * Editor exception that wraps a cause and sits outside the repository exception hierarchy.
 */
package com.velrevia.lib.ui.editor.exception;

public class EEXNotReproducibleSnapshot extends Exception implements IEditorException {

	public EEXNotReproducibleSnapshot(Exception cause) {
		super(cause);
	}
}
