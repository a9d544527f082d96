/*
 * Two search direction codes: xlNext is 1 and xlPrevious is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSearchDirection {
	int xlNext					= 1;
	int xlPrevious					= 2;
}
