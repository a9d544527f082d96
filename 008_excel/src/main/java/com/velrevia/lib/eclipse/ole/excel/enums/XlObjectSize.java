/*
 * Three object size codes: screen size is 1, fit to page 2 and full page 3.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlObjectSize {
	public final static int xlFitToPage=2;
	public final static int xlFullPage=3;
	public final static int xlScreenSize=1;

}
