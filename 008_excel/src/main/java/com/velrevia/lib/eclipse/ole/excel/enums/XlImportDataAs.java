/*
 * Two int codes choosing whether imported data goes to a query table (0) or a pivot table report
 * (1).
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlImportDataAs {
	public final static int xlQueryTable=0;
	public final static int xlPivotTableReport=1;

}
