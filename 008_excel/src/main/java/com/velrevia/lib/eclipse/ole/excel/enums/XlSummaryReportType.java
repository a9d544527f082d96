/*
 * Two summary report codes; xlSummaryPivotTable shares -4148 with
 * XlPivotTableSourceType.xlPivotTable.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSummaryReportType {
	int xlSummaryPivotTable			= -4148;
	int xlStandardSummary			= 1;
}
