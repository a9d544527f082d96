/*
 * Two text parsing codes: xlDelimited is 1 and xlFixedWidth is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTextParsingType {
	int xlDelimited			= 1;
	int xlFixedWidth			= 2;
}
