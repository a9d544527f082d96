/*
 * Three distinct codes, 1 to 3, with xlValue at 2, between category 1 and xlSeriesAxis 3.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlAxisType {
	public static final int xlCategory = 1;
	public static final int xlSeriesAxis = 3;
	public static final int xlValue = 2;
}
