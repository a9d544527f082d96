/*
 * Two sort order codes: xlAscending is 1 and xlDescending is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSortOrder {
	int xlAscending			= 1;
	int xlDescending			= 2;
}
