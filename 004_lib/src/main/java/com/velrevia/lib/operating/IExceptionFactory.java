/*
 * Lets generic code build an exception of the caller's type E from any Throwable. The two
 * constants wrap it either in a plain Exception or in an unchecked Error.
 */
package com.velrevia.lib.operating;

/**
 * Turns any Throwable into the exception type E that a caller may throw.
 */
public interface IExceptionFactory<E extends Throwable> {

	/**
	 * Wraps the throwable in a plain Exception, so getCause() gives the original.
	 */
	final static IExceptionFactory<Exception> UNTYPED_EXCEPTON_FACTORY = new IExceptionFactory<Exception>() {

		@Override
		public Exception createException(Throwable throwable) {
			// It wraps even an Exception, so the result is always a new instance whose cause is
			// the argument.
			return new Exception(throwable);
		}
	};

	/**
	 * Wraps the throwable in an Error, for work that must not fail.
	 */
	final static IExceptionFactory<Error> ERROR_EXCEPTON_FACTORY = new IExceptionFactory<Error>() {

		@Override
		public Error createException(Throwable throwable) {
			// An Error needs no throws clause, so work using this factory can rethrow without
			// declaring anything.
			return new Error(throwable);
		}
	};

	E createException(Throwable throwable);
}
