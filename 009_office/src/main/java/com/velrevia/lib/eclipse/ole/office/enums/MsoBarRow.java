/*
 * Two integer markers for bar row.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBarRow {
	int msoBarRowFirst = 0;
	/**
	 * The last row is -1 rather than a count, so code that compares rows numerically must handle
	 * this value before ordering.
	 */
	int msoBarRowLast = -1;
}
