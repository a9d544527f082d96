/*
 * Four print-error display codes numbered consecutively from 0 to 3.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPrintErrors {
	int xlPrintErrorsDisplayed			= 0;
	int xlPrintErrorsBlank			= 1;
	int xlPrintErrorsDash			= 2;
	int xlPrintErrorsNA			= 3;
}
