package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Start is 1 and end is 0, so a zero value collapses to the end.
 */
public interface WdCollapseDirection{
	/**
	 * Collapse the range to its beginning.
	 */
	public static final int wdCollapseStart = 1;
	/**
	 * Collapse the range to its end.
	 */
	public static final int wdCollapseEnd = 0;
}
