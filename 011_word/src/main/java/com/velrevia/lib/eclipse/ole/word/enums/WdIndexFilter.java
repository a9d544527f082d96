package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Index list filters 0 to 6. wdIndexFilterNone (0) keeps every entry, and the other values apply
 * named filters.
 */
public interface WdIndexFilter {

	/**
	 * Leaves all list entries intact.
	 */
	public static final int wdIndexFilterNone = 0;

	/**
	 * Aiueo filter.
	 */
	public static final int wdIndexFilterAiueo = 1;

	/**
	 * Akasatana filter.
	 */
	public static final int wdIndexFilterAkasatana = 2;

	/**
	 * Chosung filter.
	 */
	public static final int wdIndexFilterChosung = 3;

	/**
	 * Low filter.
	 */
	public static final int wdIndexFilterLow = 4;

	/**
	 * Medium filter.
	 */
	public static final int wdIndexFilterMedium = 5;

	/**
	 * Full filter.
	 */
	public static final int wdIndexFilterFull = 6;

}
