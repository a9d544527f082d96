/*
 * Abstract base for data-loading exceptions, built with or without an Exception cause.
 */
package com.velrevia.lib.codec.data;

public abstract class EXDataLoadingException extends Exception {

	public EXDataLoadingException() {
		
	}
	
	public EXDataLoadingException(Exception cause) {
		super(cause);
	}

}
