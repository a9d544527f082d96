/*
 * Checked exception for a missing resource; the message is "resource not found: " plus the name,
 * optionally with a cause.
 */
package com.velrevia.lib.extensioning;

public class EXResourceNotFound extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public EXResourceNotFound(final String resourceName) {
		super("resource not found: " + resourceName);
	}
	
	public EXResourceNotFound(final String resourceName, final Throwable cause) {
		super("resource not found: " + resourceName, cause);
	}
}
