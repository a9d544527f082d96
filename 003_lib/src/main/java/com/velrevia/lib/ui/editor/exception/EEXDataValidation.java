/*
 * Repository exception that wraps the cause of a data validation failure.
 */
package com.velrevia.lib.ui.editor.exception;

public class EEXDataValidation extends EEXRepositoryException {

	public EEXDataValidation(Exception cause) {
		super(cause);
	}
}
