/*
 * Three print location codes, 1, 16 and -4142, not a contiguous range.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPrintLocation {
	int xlPrintSheetEnd			= 1;
	int xlPrintInPlace			= 16;
	int xlPrintNoComments			= -4142;
}
