package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * wdNumeralArabic means Western digits; the Hindi digits are wdNumeralHindi.
 */
public interface WdArabicNumeral{
	/**
	 * Western numerals (0, 1, 2, 3, and so on)
	 */
	public static final int wdNumeralArabic = 0;
	/**
	 * Hindi numerals
	 */
	public static final int wdNumeralHindi = 1;
	/**
	 * Arabic contextual numerals
	 */
	public static final int wdNumeralContext = 2;
	/**
	 * Determined by system's language
	 */
	public static final int wdNumeralSystem = 3;
}
