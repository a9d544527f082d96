/*
 * Horizontal alignment codes; five are large negatives and three are small positives, so the set
 * has no order or range a caller could check with one comparison.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlHAlign {
	public final static int xlHAlignCenter=-4108;
	public final static int xlHAlignCenterAcrossSelection=7;
	public final static int xlHAlignDistributed=-4117;
	public final static int xlHAlignFill=5;
	public final static int xlHAlignGeneral=1;
	public final static int xlHAlignJustify=-4130;
	public final static int xlHAlignLeft=-4131;
	public final static int xlHAlignRight=-4152;
}
