/*
 * Three connection codes numbered consecutively from 0 to 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRobustConnect {
	int xlAsRequired			= 0;
	int xlAlways			= 1;
	int xlNever			= 2;
}
