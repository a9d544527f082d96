package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Precedence of column widths on the ruler.
 */
public interface WdRulerStyle
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Other columns stay the same size.
	 */
	public static final int wdAdjustNone = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  All other columns change size proportionately.
	 */
	public static final int wdAdjustProportional = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Adjustment happens on first column only.
	 */
	public static final int wdAdjustFirstColumn = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Distribute columns equally.
	 */
	public static final int wdAdjustSameWidth = 3;

}
