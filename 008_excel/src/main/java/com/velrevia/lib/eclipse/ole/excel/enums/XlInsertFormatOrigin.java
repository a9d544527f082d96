/*
 * Two codes choosing where inserted cells take formats from: left or above is 0, right or below is
 * 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlInsertFormatOrigin {
	public final static int xlFormatFromLeftOrAbove=0;
	public final static int xlFormatFromRightOrBelow=1;

}
