/*
 * Five sheet type codes: three large negatives and two small positives, 3 and 4.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSheetType {
	int xlChart					= -4109;
	int xlDialogSheet				= -4116;
	int xlExcel4IntlMacroSheet				= 4;
	int xlExcel4MacroSheet				= 3;
	int xlWorksheet				= -4167;
}
