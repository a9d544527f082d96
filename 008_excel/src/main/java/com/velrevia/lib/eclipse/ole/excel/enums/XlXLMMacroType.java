/*
 * Declares three int constants, 1 through 3, named for macro types.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlXLMMacroType {
	int xlCommand=2;
	int xlFunction=1;
	int xlNotXLM=3;
}
