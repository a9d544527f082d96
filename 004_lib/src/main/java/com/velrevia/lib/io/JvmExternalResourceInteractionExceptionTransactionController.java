/*
 * Runs a caller's controlled transaction through TransactionController, using a
 * JvmExternalResourceInteractionExceptionFactory built from the given error message as the
 * exception factory.
 */
package com.velrevia.lib.io;

import com.velrevia.lib.operating.IControlledTransaction;
import com.velrevia.lib.operating.ITransactionController;
import com.velrevia.lib.operating.TransactionController;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

public class JvmExternalResourceInteractionExceptionTransactionController {

	public static void performAsTransaction(final String errorMessage, final IControlledTransaction<JvmExternalResourceInteractionException> controlledTransaction) throws JvmExternalResourceInteractionException {
		// An anonymous adapter only forwards the controller to the caller's transaction, and each
		// call builds a fresh factory, so produced exceptions are never shared between calls.
		TransactionController.performAsTransaction(new JvmExternalResourceInteractionExceptionFactory(errorMessage), new IControlledTransaction<JvmExternalResourceInteractionException>() {

			@Override
			public void run(final ITransactionController<JvmExternalResourceInteractionException> transactionController) {
				controlledTransaction.run(transactionController);
			}

		});
	}
}
