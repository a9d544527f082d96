/*
 * Five underline style codes: double and none are negative, while single and the two accounting
 * styles are 2, 4 and 5.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlUnderlineStyle {
	int xlUnderlineStyleDouble			= -4119;
	int xlUnderlineStyleDoubleAccounting			= 5;
	int xlUnderlineStyleNone			= -4142;
	int xlUnderlineStyleSingle			= 2;
	int xlUnderlineStyleSingleAccounting			= 4;
}
