package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Sort order: 0 sorts by stroke count and 1 by syllable.
 */
public interface WdIndexSortBy {

	/**
	 * Sorts based on stroke counts.
	 */
	public static final int wdIndexSortByStroke = 0;

	/**
	 * Sorts based on syllabification order.
	 */
	public static final int wdIndexSortBySyllable = 1;

}
