/*
 * Three sheet visibility codes: -1 visible, 0 hidden, 2 very hidden.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSheetVisibility {
	int xlSheetVisible				= -1;
	int xlSheetHidden				= 0;
	int xlSheetVeryHidden			= 2;
}
