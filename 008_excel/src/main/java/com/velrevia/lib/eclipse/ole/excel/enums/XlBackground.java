/*
 * Three codes equal to Constants.xlAutomatic, xlOpaque and xlTransparent: -4105, 3 and 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlBackground {
	public static final int xlBackgroundAutomatic = -4105;
	public static final int xlBackgroundOpaque = 3;
	public static final int xlBackgroundTransparent = 2;
}
