/*
 * Runs a client's group of ITransaction objects, committing all of them when every one succeeds
 * and discarding the executed ones when any step fails.
 */
package com.velrevia.lib.operating;

import java.util.ArrayList;
import java.util.List;

public class TransactionController {

	public static <E extends Exception> void performAsTransaction(final IExceptionFactory<E> exceptionFactory, final IControlledTransaction<E> controlledTransaction) throws E {

		final List<ITransaction<E>> alreadExecutedTransactions = new ArrayList<ITransaction<E>>();

		try {

			SafeRunner.safeVoidExecute(new SafeRunner.VoidRunnable() {

				@Override
				public void run() {
					controlledTransaction.run(new ITransactionController<E>() {

						@Override
						public void executeTransaction(ITransaction<E> transaction) throws E {
							// A transaction is recorded only after excecute returns normally, so
							// one whose excecute throws is neither committed nor discarded.
							transaction.excecute();
							alreadExecutedTransactions.add(transaction);
						}
					});
				}
			}, IExceptionFactory.UNTYPED_EXCEPTON_FACTORY);

			for (final ITransaction<E> alreadyExecutedTransaction : alreadExecutedTransactions) {
				SafeRunner.safeVoidExecute(new SafeRunner.VoidRunnable() {

					@Override
					public void run() {
						alreadyExecutedTransaction.commit();
					}
				}, IExceptionFactory.ERROR_EXCEPTON_FACTORY);
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a transaction passes through without
			// any discards. Discards run in execution order, and the cause of the caught exception
			// is handed to the caller's factory.
			for (final ITransaction<E> alreadyExecutedTransaction : alreadExecutedTransactions) {
				SafeRunner.safeVoidExecute(new SafeRunner.VoidRunnable() {

					@Override
					public void run() {
						alreadyExecutedTransaction.discard();
					}
				}, IExceptionFactory.ERROR_EXCEPTON_FACTORY);
			}

			throw exceptionFactory.createException(e.getCause());
		}

	}

}
