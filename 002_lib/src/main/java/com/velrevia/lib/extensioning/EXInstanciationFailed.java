/*
 * Checked exception for a failed instance creation; both constructors prefix the given class name
 * with "class not found: ".
 */
package com.velrevia.lib.extensioning;

public class EXInstanciationFailed extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public EXInstanciationFailed(final String className) {
		super("class not found: " + className);
	}
	
	public EXInstanciationFailed(final String className, final Throwable cause) {
		super("class not found: " + className, cause);
	}
}
