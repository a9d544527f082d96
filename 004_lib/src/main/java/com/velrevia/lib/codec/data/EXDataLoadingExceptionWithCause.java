/*
 * Loading exception whose only constructor takes an Exception, which getCausingException returns
 * typed as Exception.
 */
package com.velrevia.lib.codec.data;

public abstract class EXDataLoadingExceptionWithCause extends EXDataLoadingException {

	public EXDataLoadingExceptionWithCause(Exception cause) {
		super(cause);
	}
	
	public Exception getCausingException() {
		return (Exception)super.getCause();
	}
}
