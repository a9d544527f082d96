/*
 * Two layout forms as int codes: tabular is 0 and outline is 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLayoutFormType {
	public final static int xlTabular=0;
	public final static int xlOutline=1;
}
