/*
 * Eight source type codes numbered consecutively from 0 to 7 in declaration order, with
 * xlSourceWorkbook as 0.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSourceType {
	int xlSourceWorkbook			= 0;
	int xlSourceSheet			= 1;
	int xlSourcePrintArea			= 2;
	int xlSourceAutoFilter			= 3;
	int xlSourceRange			= 4;
	int xlSourceChart			= 5;
	int xlSourcePivotTable			= 6;
	int xlSourceQuery			= 7;
}
