/*
 * Two size-meaning codes: xlSizeIsArea is 1 and xlSizeIsWidth is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSizeRepresents {
	int xlSizeIsWidth			= 2;
	int xlSizeIsArea			= 1;
}
