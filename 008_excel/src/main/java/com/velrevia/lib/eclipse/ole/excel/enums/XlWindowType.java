/*
 * Declares five int constants named for window types; only xlInfo is negative.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlWindowType {
	int xlChartAsWindow=5;
	int xlChartInPlace=4;
	int xlClipboard=3;
	int xlInfo=-4129;
	int xlWorkbook=1;
}
