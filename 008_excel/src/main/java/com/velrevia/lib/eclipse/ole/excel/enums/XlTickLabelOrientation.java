/*
 * Five tick label orientation codes, all negative and non-contiguous, so match only against these
 * named constants.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTickLabelOrientation {
	int xlTickLabelOrientationAutomatic			= -4105;
	int xlTickLabelOrientationDownward			= -4170;
	int xlTickLabelOrientationHorizontal			= -4128;
	int xlTickLabelOrientationUpward			= -4171;
	int xlTickLabelOrientationVertical			= -4166;
}
