/*
 * Checked loading exception thrown by element creation, always carrying a causing exception.
 */
package com.velrevia.lib.codec.data;

public class EXDataCreationFailed extends EXDataLoadingExceptionWithCause {
	
	public EXDataCreationFailed(Exception cause) {
		super(cause);
	}
}
