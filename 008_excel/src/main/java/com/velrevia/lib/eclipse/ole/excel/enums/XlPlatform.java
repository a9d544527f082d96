/*
 * Three platform codes 1 to 3, declared out of numeric order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPlatform {
	int xlMacintosh			= 1;
	int xlMSDOS				= 3;
	int xlWindows			= 2;
}
