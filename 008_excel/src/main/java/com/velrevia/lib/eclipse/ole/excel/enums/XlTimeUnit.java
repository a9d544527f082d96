/*
 * Three time unit codes: days 0, months 1, years 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTimeUnit {
	int xlDays			= 0;
	int xlMonths			= 1;
	int xlYears			= 2;
}
