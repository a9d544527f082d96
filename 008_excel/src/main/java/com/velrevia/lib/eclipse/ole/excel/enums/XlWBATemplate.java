/*
 * Declares four int constants named for workbook template kinds, read as static fields.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlWBATemplate {
	int xlWBATChart=-4109;
	int xlWBATExcel4IntlMacroSheet=4;
	int xlWBATExcel4MacroSheet=3;
	int xlWBATWorksheet=-4167;
}
