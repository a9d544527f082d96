package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Determines which styles is to be shown or hidden in the name list box of the Style dialog box (Format menu).
 */
public interface WdShowFilter
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Displays all available styles.
	 */
	public static final int wdShowFilterStylesAvailable = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Displays only styles being used.
	 */
	public static final int wdShowFilterStylesInUse = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Displays all styles of every type.
	 */
	public static final int wdShowFilterStylesAll = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Displays only styles being used.
	 */
	public static final int wdShowFilterFormattingInUse = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * Displays all styles of every type.
	 */
	public static final int wdShowFilterFormattingAvailable = 4;

}
