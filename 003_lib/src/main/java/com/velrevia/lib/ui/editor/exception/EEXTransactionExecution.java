/*
 * Repository access exception for a failed transaction, and the base of the reference and
 * cardinality exceptions.
 */
package com.velrevia.lib.ui.editor.exception;

import com.velrevia.lib.resource.IStreamResource;

public class EEXTransactionExecution extends EEXRepositoryAccessException {

	public EEXTransactionExecution(Exception cause, IStreamResource icon16x16) {
		super(cause, icon16x16);
	}
}
