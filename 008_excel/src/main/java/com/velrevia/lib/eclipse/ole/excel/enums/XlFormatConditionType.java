/*
 * Two int codes telling whether a conditional format tests a cell value or an expression.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFormatConditionType {
	public final static int xlCellValue=1;
	public final static int xlExpression=2;

}
