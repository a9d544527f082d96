/*
 * TransactionController hands one of these to client code, which runs each ITransaction through
 * executeTransaction.
 */
package com.velrevia.lib.operating;

public interface ITransactionController<E extends Exception> {

	void executeTransaction(ITransaction<E> transaction) throws E;
}
