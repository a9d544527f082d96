/*
 * Two sort data options: xlSortNormal is 0, xlSortTextAsNumbers is 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSortDataOption {
	int xlSortNormal			= 0;
	int xlSortTextAsNumbers			= 1;
}
