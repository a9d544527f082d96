/*
 * Two sort method codes: xlSyllabary is 1 and xlCodePage is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSortMethodOld {
	int xlCodePage			= 2;
	int xlSyllabary			= 1;
}
