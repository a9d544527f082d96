/*
 * A checked exception without message or cause; it carries only the fact that processing was
 * canceled.
 */
package com.velrevia.lib.operating;

/**
 * Thrown by Monitor.checkForCancel once the process monitor asks to cancel the task.
 */
public class EXProcessingCanceled extends Exception {

	private static final long serialVersionUID = 1L;

	public EXProcessingCanceled() {
		super();
	}
}
