/*
 * Three page break codes, all negative; none is -4142, as in XlPattern.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPageBreak {
	public final static int xlPageBreakAutomatic=-4105;
	public final static int xlPageBreakManual=  -4135;
	public final static int xlPageBreakNone=-4142;
}
