/*
 * Three width codes. Narrow 1, wide 3 and medium -4138 equal the matching length codes, and plain
 * int typing cannot tell them apart.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlArrowHeadWidth {
	public static final int xlArrowHeadWidthMedium = -4138;
	public static final int xlArrowHeadWidthNarrow = 1;
	public static final int xlArrowHeadWidthWide = 3;
}
