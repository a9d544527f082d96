/*
 * Two tab position codes: xlTabPositionFirst is 0, xlTabPositionLast is 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTabPosition {
	int xlTabPositionFirst			= 0;
	int xlTabPositionLast			= 1;
}
