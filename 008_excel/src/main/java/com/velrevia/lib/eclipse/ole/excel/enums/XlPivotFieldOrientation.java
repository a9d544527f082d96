/*
 * Five pivot field orientation codes 0 through 4, with xlHidden as 0.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotFieldOrientation {
	int xlColumnField			= 2;
	int xlDataField			= 4;
	int xlHidden				= 0;
	int xlPageField			= 3;
	int xlRowField			= 1;
}
