/*
 * Four distinct codes. Cascade 7 and tiled 1 are positive, while horizontal and vertical are large
 * negatives, so their order cannot be assumed.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlArrangeStyle {
	public static final int xlArrangeStyleCascade = 7;
	public static final int xlArrangeStyleHorizontal = -4128;
	public static final int xlArrangeStyleTiled = 1;
	public static final int xlArrangeStyleVertical = -4166;
}
