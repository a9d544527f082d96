/*
 * Two distinct codes, declared high value first: xlColumnThenRow is 2 and xlRowThenColumn is 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlApplyNamesOrder {
	public static final int xlColumnThenRow = 2;
	public static final int xlRowThenColumn = 1;
}
