package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Codes are shared: wdGoToFirst and wdGoToAbsolute are both 1, and wdGoToNext and wdGoToRelative
 * are both 2. A switch using both constants of a pair as case labels will not compile.
 */
public interface WdGoToDirection {

	/**
	 * Go to the first occurrence of the specified item.
	 */
	public static final int wdGoToFirst = 1;

	/**
	 * Go to the last occurrence of the specified item.
	 */
	public static final int wdGoToLast = -1;

	/**
	 * Go forward to the next occurrence of the specified item.
	 */
	public static final int wdGoToNext = 2;

	/**
	 * Go forward or back relative to the current position.
	 */
	public static final int wdGoToRelative = 2;

	/**
	 * Go back to the previous occurrence of the specified item.
	 */
	public static final int wdGoToPrevious = 3;

	/**
	 * Go to an absolute position.
	 */
	public static final int wdGoToAbsolute = 1;

}
