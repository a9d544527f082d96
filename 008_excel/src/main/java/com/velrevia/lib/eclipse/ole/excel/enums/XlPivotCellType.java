/*
 * Ten pivot cell type codes run from 0 through 9 in declaration order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotCellType {
	/**
	 * Zero is a defined member here, so 0 cannot mark an unset cell type.
	 */
	int xlPivotCellValue			= 0;
	int xlPivotCellPivotItem			= 1;
	int xlPivotCellSubtotal			= 2;
	int xlPivotCellGrandTotal			= 3;
	int xlPivotCellDataField			= 4;
	int xlPivotCellPivotField			= 5;
	int xlPivotCellPageFieldItem			= 6;
	int xlPivotCellCustomSubtotal			= 7;
	int xlPivotCellDataPivotField			= 8;
	int xlPivotCellBlankCell			= 9;
}
