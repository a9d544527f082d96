/*
 * Four tick label position codes; High and Low reuse XlPriority's -4127 and -4134.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTickLabelPosition {
	int xlTickLabelPositionHigh					= -4127;
	int xlTickLabelPositionLow					= -4134;
	int xlTickLabelPositionNextToAxis					= 4;
	int xlTickLabelPositionNone					= -4142;
}
