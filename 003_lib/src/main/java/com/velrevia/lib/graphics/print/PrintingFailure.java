/*
 * Checked exception that wraps the underlying cause of a printing failure.
 */
package com.velrevia.lib.graphics.print;

public class PrintingFailure extends Exception {

	public PrintingFailure(final Throwable e) {
		super(e);
	}

}
