/*
 * Marks printer wrappers whose underlying SWT Printer must be released explicitly.
 */
package com.velrevia.lib.eclipse.graphics.print;

public interface ISWTPrinterRequiringDispose {
	
	/**
	 * Both shown implementations dispose their wrapped Printer, so call it only after the last
	 * job.
	 */
	void dispose();

}
