/*
 * Two negative int codes giving which way cells shift on insert: down or to the right.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlInsertShiftDirection {
	public final static int xlShiftDown=-4121;
	public final static int xlShiftToRight=-4161;

}
