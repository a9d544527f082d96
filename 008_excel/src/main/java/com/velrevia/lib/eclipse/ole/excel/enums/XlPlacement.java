/*
 * Three placement codes 1 to 3, listed in descending numeric order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPlacement {
	int xlFreeFloating			= 3;
	int xlMove					= 2;
	int xlMoveAndSize			= 1;
}
