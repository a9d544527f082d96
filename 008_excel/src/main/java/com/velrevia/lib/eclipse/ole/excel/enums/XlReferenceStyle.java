/*
 * Two reference style codes: xlA1 is 1 and xlR1C1 is -4150.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlReferenceStyle {
	int xlA1			= 1;
	int xlR1C1			= -4150;
}
