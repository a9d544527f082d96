/*
 * Two sort orientation codes: xlSortColumns is 1, xlSortRows is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSortOrientation {
	int xlSortRows			= 2;
	int xlSortColumns			= 1;
}
