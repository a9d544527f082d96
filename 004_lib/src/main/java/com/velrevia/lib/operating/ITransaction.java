package com.velrevia.lib.operating;

/**
 * One step run by TransactionController; E is the exception excecute may throw.
 */
public interface ITransaction<E extends Exception> {

	/**
	 * invoked first. have to be implemented by the client
	 * 
	 * @throws E
	 */
	void excecute() throws E;

	/**
	 * invoked after all nested transactions have been executed without errors
	 */
	void commit();

	/**
	 * invoked if an error occurred in one of the transactions
	 */
	void discard();
}
