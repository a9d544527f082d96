/*
 * Declares three int constants, 1 through 3, named for web selection types.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlWebSelectionType {
	int xlEntirePage=1;
	int xlAllTables=2;
	int xlSpecifiedTables=3;
}
