/*
 * Two summary column codes, both negative: left -4131, right -4152.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSummaryColumn {
	int xlSummaryOnLeft			= -4131;
	int xlSummaryOnRight			= -4152;
}
