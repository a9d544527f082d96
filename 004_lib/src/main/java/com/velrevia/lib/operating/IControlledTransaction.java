/*
 * A single method: run receives a controller typed with the same exception E.
 */
package com.velrevia.lib.operating;

/**
 * The work run by TransactionController; it hands each step to the controller.
 */
public interface IControlledTransaction<E extends Exception> {

	void run(ITransactionController<E> transactionController);
}
