/*
 * Four codes: automatic -4105, custom -4114, maximum 2 and minimum 4. These repeat the numbers of
 * the like-named Constants fields.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlAxisCrosses {
	public static final int xlAxisCrossesAutomatic = -4105;
	public static final int xlAxisCrossesCustom = -4114;
	public static final int xlAxisCrossesMaximum = 2;
	public static final int xlAxisCrossesMinimum = 4;
}
