package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Selectors for international settings, numbered 17 to 26. Most return a separator character or a
 * string. wd24HourClock returns -1 for the 24-hour clock and 0 for the 12-hour clock, and
 * wdProductLanguageID returns a language identifier.
 */
public interface WdInternationalIndex {

	/**
	 * Character that separates items in a list.
	 */
	public static final int wdListSeparator = 17;

	/**
	 * Character that separates the integer portion from the fractional portion of a decimal number.
	 */
	public static final int wdDecimalSeparator = 18;

	/**
	 * Character that separates groups of three digits to the left of the decimal separator.
	 */
	public static final int wdThousandsSeparator = 19;

	/**
	 * Currency code.
	 */
	public static final int wdCurrencyCode = 20;

	/**
	 * -1 if times are displayed using the 24-hour clock; 0 if times are displayed using the 12-hour clock.
	 */
	public static final int wd24HourClock = 21;

	/**
	 * String for times before noon using the 12-hour clock.
	 */
	public static final int wdInternationalAM = 22;

	/**
	 * String for times after noon using the 12-hour clock.
	 */
	public static final int wdInternationalPM = 23;

	/**
	 * String used to separate elements in times.
	 */
	public static final int wdTimeSeparator = 24;

	/**
	 * String used to separate elements in dates.
	 */
	public static final int wdDateSeparator = 25;

	/**
	 * Language identifier of the product's language version.
	 */
	public static final int wdProductLanguageID = 26;

}
