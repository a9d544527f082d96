/*
 * Two appearance codes: screen is 1 and printer is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPictureAppearance {
	public final static int xlPrinter=2;
	public final static int xlScreen=1;

}
