/*
 * Runs a callback and turns any failure except an Error into the exception the given factory
 * builds from the caught cause. Errors are rethrown unchanged.
 */
package com.velrevia.lib.operating;

public class SafeRunner {

	/**
	 * Unlike java.lang.Runnable, it returns a value and may throw any Throwable.
	 */
	public static interface Runnable<T> {

		public T run() throws Throwable;
	}

	public static interface VoidRunnable {

		public void run() throws Throwable;
	}

	public static <T, E extends Throwable> T safeExecute(SafeRunner.Runnable<T> runnable, IExceptionFactory<E> exceptionFactory) throws E {
		try {
			return runnable.run();
		} catch (Error e) {
			throw e;
		} catch (Throwable cause) {
			throw exceptionFactory.createException(cause);
		}
	}

	public static <E extends Throwable> void safeVoidExecute(SafeRunner.VoidRunnable runnable, IExceptionFactory<E> exceptionFactory) throws E {
		try {
			runnable.run();
		} catch (Error e) {
			throw e;
		} catch (Throwable cause) {
			throw exceptionFactory.createException(cause);
		}
	}

}
