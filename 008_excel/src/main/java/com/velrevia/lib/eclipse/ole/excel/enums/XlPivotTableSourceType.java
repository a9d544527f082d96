/*
 * Five pivot source codes; xlPivotTable's -4148 also appears as
 * XlSummaryReportType.xlSummaryPivotTable.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotTableSourceType {
	int xlScenario						= 4;
	int xlConsolidation						= 3;
	int xlDatabase						= 1;
	int xlExternal						= 2;
	int xlPivotTable						= -4148;
}
