/*
 * Checked exception for Excel import or export failures, carrying a message, a cause, or both.
 */
package com.velrevia.lib.eclipse.adapter.excel;

public class ExcelImportExportException extends Exception {

	public ExcelImportExportException(String message) {
		super(message);
	}

	public ExcelImportExportException(Throwable cause) {
		super(cause);
	}

	public ExcelImportExportException(String message, Throwable cause) {
		super(message, cause);
	}

}
