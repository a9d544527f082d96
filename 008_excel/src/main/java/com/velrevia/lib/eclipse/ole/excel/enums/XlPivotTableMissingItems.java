/*
 * Missing-item limits: -1 default, 0 none, 32500 maximum.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotTableMissingItems {
	int xlMissingItemsDefault						= -1;
	int xlMissingItemsNone							= 0;
	int xlMissingItemsMax							= 32500;
}
