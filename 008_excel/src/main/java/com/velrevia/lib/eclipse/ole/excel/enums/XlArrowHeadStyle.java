/*
 * Five style codes, each equal to a Constants field: xlNone -4142, xlOpen 2, xlClosed 3,
 * xlDoubleOpen 4 and xlDoubleClosed 5.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlArrowHeadStyle {
	public static final int xlArrowHeadStyleClosed = 3;
	public static final int xlArrowHeadStyleDoubleClosed = 5;
	public static final int xlArrowHeadStyleDoubleOpen = 4;
	public static final int xlArrowHeadStyleNone = -4142;
	public static final int xlArrowHeadStyleOpen = 2;
}
