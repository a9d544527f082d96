/*
 * Two location codes: xlAtTop is 1 and xlAtBottom is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSubtototalLocationType {
	int xlAtTop			= 1;
	int xlAtBottom			= 2;
}
