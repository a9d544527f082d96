/*
 * Three pivot version codes; xlPivotTableVersionCurrent is -1, below the others.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotTableVersionList {
	int xlPivotTableVersion2000						= 0;
	int xlPivotTableVersion10						= 1;
	int xlPivotTableVersionCurrent						= -1;
}
