/*
 * Six shape codes numbered 0 to 5 in declaration order, so each field's position in the list
 * equals its value.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlBarShape {
	public static final int xlBox = 0;
	public static final int xlPyramidToPoint = 1;
	public static final int xlPyramidToMax = 2;
	public static final int xlCylinder = 3;
	public static final int xlConeToPoint = 4;
	public static final int xlConeToMax = 5;
}
