/*
 * Two search scope codes: xlWithinSheet is 1, xlWithinWorkbook is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSearchWithin {
	int xlWithinSheet			= 1;
	int xlWithinWorkbook			= 2;
}
