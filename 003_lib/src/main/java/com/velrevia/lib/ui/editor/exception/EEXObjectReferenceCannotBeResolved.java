/*
 * Transaction execution exception for an unresolvable object reference, passing the cause and icon
 * upward.
 */
package com.velrevia.lib.ui.editor.exception;

import com.velrevia.lib.resource.IStreamResource;

public class EEXObjectReferenceCannotBeResolved extends EEXTransactionExecution {

	public EEXObjectReferenceCannotBeResolved(Exception cause, IStreamResource icon16x16) {
		super(cause, icon16x16);
	}
}
