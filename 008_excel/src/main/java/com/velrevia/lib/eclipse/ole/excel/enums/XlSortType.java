/*
 * Two sort type codes: xlSortValues is 1 and xlSortLabels is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSortType {
	int xlSortLabels			= 2;
	int xlSortValues			= 1;
}
