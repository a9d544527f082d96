/*
 * Six distinct operator codes, 1 to 6. The two logical joins are 1 and 2, and the top and bottom
 * selectors fill 3 to 6.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlAutoFilterOperator {
	public static final int xlAnd = 1;
	public static final int xlBottom10Items = 4;
	public static final int xlBottom10Percent = 6;
	public static final int xlOr = 2;
	public static final int xlTop10Items = 3;
	public static final int xlTop10Percent = 5;
}
