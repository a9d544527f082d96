/*
 * Checked decoder exception that can re-throw its cause as a type the caller names, and can also
 * look one level deeper when the cause is an EXDecoderRuntimeException.
 */
package com.velrevia.lib.codec;

public class EXDecoderException extends Exception {
	
	public EXDecoderException(String message) {
		super(message);
	}

	public EXDecoderException(String message, Throwable cause) {
		super(message, cause);
	}

	public EXDecoderException(Throwable cause) {
		super(cause);
	}
	
	public <T extends Throwable> void rethrowIfOfType(Class<T> exceptionType) throws T {
		Throwable cause = getCause();
		if(exceptionType.isInstance(cause)) {
			throw (T)cause;
		} else if(cause instanceof EXDecoderRuntimeException) {
			EXDecoderRuntimeException decoderRuntimeException = (EXDecoderRuntimeException)cause;
			decoderRuntimeException.rethrowIfOfType(exceptionType);
		}
	}
}
