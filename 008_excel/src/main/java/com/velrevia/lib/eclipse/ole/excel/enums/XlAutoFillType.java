/*
 * Eleven fill codes that cover every integer from 0 to 10 exactly once, declared out of numeric
 * order. xlFillDefault is 0, the value an unassigned int field already holds, and the two trend
 * codes take the top values, 9 and 10.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlAutoFillType {
	public static final int xlFillCopy = 1;
	public static final int xlFillDays = 5;
	public static final int xlFillDefault = 0;
	public static final int xlFillFormats = 3;
	public static final int xlFillMonths = 7;
	public static final int xlFillSeries = 2;
	public static final int xlFillValues = 4;
	public static final int xlFillWeekdays = 6;
	public static final int xlFillYears = 8;
	public static final int xlGrowthTrend = 10;
	public static final int xlLinearTrend = 9;
}
