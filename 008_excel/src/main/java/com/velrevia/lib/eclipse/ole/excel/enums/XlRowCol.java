/*
 * Two row/column codes: xlRows is 1 and xlColumns is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRowCol {
	int xlColumns			= 2;
	int xlRows			= 1;
}
