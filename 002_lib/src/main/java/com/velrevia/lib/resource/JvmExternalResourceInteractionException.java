package com.velrevia.lib.resource;

import java.io.IOException;

/**
 * Used to wrap exceptions causes by the interaction with resources that may be
 * outside the JVM (like a database or a file)
 */
public class JvmExternalResourceInteractionException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Construct a new <code>JvmExternalResourceInteractionException</code> with the specified detail
	 * message.
	 * 
	 * @param message the detail message. The detail message is saved for later
	 *            retrieval by the {@link #getMessage()} method.
	 */
	public JvmExternalResourceInteractionException(String message) {
		super(message);
	}

	/**
	 * Construct a new <code>JvmExternalResourceInteractionException</code> with the specified detail
	 * message and cause.
	 * 
	 * @param message the detail message. The detail message is saved for later
	 *            retrieval by the {@link #getMessage()} method.
	 * 
	 * @param cause the cause. The cause is saved for later retrieval by the
	 *            {@link #getCause()} method. A null value is permitted, and
	 *            indicates that the cause is nonexistent or unknown.
	 */
	public JvmExternalResourceInteractionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Construct a new <code>JvmExternalResourceInteractionException</code> with the specified cause.
	 * 
	 * @param cause the cause. The cause is saved for later retrieval by the
	 *            {@link #getCause()} method. A null value is permitted, and
	 *            indicates that the cause is nonexistent or unknown.
	 */
	public JvmExternalResourceInteractionException(Throwable cause) {
		super(cause);
	}

	/**
	 * @return this exception as an {@link IOException}
	 */
	@Deprecated
	public IOException toIOException() {
		IOException e = new IOException(getLocalizedMessage());
		// Copying the stack trace makes the IOException report where this exception was created
		// rather than where it was converted.
		e.setStackTrace(getStackTrace());
		// The message-only constructor leaves the cause unset, so initCause may be called once
		// here; it passes on this exception's cause, not this exception itself, and a null cause
		// is accepted.
		e.initCause(getCause());
		return e;
	}
}
