/*
 * Four reference type codes 1 to 4; xlRelative is 4 though listed third.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlReferenceType {
	int xlAbsolute			= 1;
	int xlAbsRowRelColumn			= 2;
	int xlRelative			= 4;
	int xlRelRowAbsColumn			= 3;
}
