/*
 * Checked loading exception declared by addPropertyOrChild, always built around a cause.
 */
package com.velrevia.lib.codec.data;

public class EXDataAssemblingFailed extends EXDataLoadingExceptionWithCause {
	
	public EXDataAssemblingFailed(Exception cause) {
		super(cause);
	}
}
