/*
 * Nine totals calculation codes numbered consecutively from 0 to 8 in declaration order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTotalsCalculation {
	/**
	 * Zero is xlTotalsCalculationNone, so 0 is a real member and cannot mark an unset value.
	 */
	int xlTotalsCalculationNone					= 0;
	int xlTotalsCalculationSum					= 1;
	int xlTotalsCalculationAverage					= 2;
	int xlTotalsCalculationCount					= 3;
	int xlTotalsCalculationCountNums					= 4;
	int xlTotalsCalculationMin					= 5;
	int xlTotalsCalculationMax					= 6;
	int xlTotalsCalculationStdDev					= 7;
	int xlTotalsCalculationVar					= 8;
}
