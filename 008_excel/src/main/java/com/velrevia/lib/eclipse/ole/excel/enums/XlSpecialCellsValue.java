/*
 * Four special-cell value codes, each a distinct power of two: 1, 2, 4, 16.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSpecialCellsValue {
	int xlErrors			= 16;
	int xlLogical			= 4;
	int xlNumbers			= 1;
	int xlTextValues			= 2;
}
