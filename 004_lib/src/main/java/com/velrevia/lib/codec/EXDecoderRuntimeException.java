/*
 * Unchecked wrapper whose rethrowIfOfType throws the wrapped cause only when it matches the given
 * type.
 */
package com.velrevia.lib.codec;

public class EXDecoderRuntimeException extends RuntimeException {
	
	public EXDecoderRuntimeException(Throwable cause) {
		super(cause);
	}
	
	public <T extends Throwable> void rethrowIfOfType(Class<T> exceptionType) throws T {
		Throwable cause = getCause();
		if(exceptionType.isInstance(cause)) {
			throw (T)cause;
		}
	}
}
