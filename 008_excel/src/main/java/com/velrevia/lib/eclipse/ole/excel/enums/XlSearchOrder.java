/*
 * Two search order codes: xlByRows is 1 and xlByColumns is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSearchOrder {
	int xlByColumns				= 2;
	int xlByRows				= 1;
}
