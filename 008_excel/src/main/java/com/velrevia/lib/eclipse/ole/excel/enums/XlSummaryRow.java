/*
 * Two summary row codes: xlSummaryAbove is 0, xlSummaryBelow is 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSummaryRow {
	int xlSummaryAbove			= 0;
	int xlSummaryBelow			= 1;
}
