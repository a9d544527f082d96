package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Ascending is 0 and descending is 1, for text, dates and numbers alike.
 */
public interface WdSortOrder
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Performs a sort in which the text is arranged from low to high, from earliest to latest in the alphabet (or calendar sequence), or from first
	 *  to last in numbers.
	 */
	public static final int wdSortOrderAscending = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Performs a sort in which the text is arranged in reverse sequence, from high to low, from latest to earliest in the alphabet (or calendar
	 *  sequence), or from last to first in numbers.
	 */
	public static final int wdSortOrderDescending = 1;

}
