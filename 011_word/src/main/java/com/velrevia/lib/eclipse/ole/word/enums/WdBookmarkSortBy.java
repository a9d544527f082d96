package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Bookmark ordering: by name at 0, or by location at 1.
 */
public interface WdBookmarkSortBy{
	/**
	 * Sorts by name.
	 */
	public static final int wdSortByName = 0;
	/**
	 * Sorts by location.
	 */
	public static final int wdSortByLocation = 1;


}
