/*
 * Three length codes. The medium value, -4138, is the same int as xlArrowHeadWidthMedium and
 * xlMedium.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlArrowHeadLength {
	public static final int xlArrowHeadLengthLong = 3;
	public static final int xlArrowHeadLengthMedium = -4138;
	public static final int xlArrowHeadLengthShort = 1;
}
