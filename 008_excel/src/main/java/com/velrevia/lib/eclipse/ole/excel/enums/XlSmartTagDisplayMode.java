/*
 * Three display mode codes 0 to 2, with xlIndicatorAndButton as 0.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSmartTagDisplayMode {
	int xlIndicatorAndButton					= 0;
	int xlDisplayNone					= 1;
	int xlButtonOnly					= 2;
}
