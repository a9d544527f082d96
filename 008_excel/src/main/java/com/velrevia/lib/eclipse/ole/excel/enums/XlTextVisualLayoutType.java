/*
 * Two text layout codes: xlTextVisualLTR is 1, xlTextVisualRTL is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTextVisualLayoutType {
	int xlTextVisualLTR			= 1;
	int xlTextVisualRTL			= 2;
}
