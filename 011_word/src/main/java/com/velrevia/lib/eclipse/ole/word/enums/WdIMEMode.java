package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Input method modes. Values 0 to 2 apply to any IME, 4 to 8 to Japanese IMEs only, and 9 and 10
 * to Korean IMEs only. No value 3 is defined, so these cannot be treated as a contiguous range or
 * used as an array index.
 */
public interface WdIMEMode {

	/**
	 * IME can be turned on or off.
	 */
	public static final int wdIMEModeNoControl = 0;

	/**
	 * IME is on automatically when a user enters an edit range.
	 */
	public static final int wdIMEModeOn = 1;

	/**
	 * IME is off automatically when a user enters an edit range.
	 */
	public static final int wdIMEModeOff = 2;

	/**
	 * used for Japanese IME only When a user begins input in an edit range, IME tries to enter the characters as
	 * Hiragana.
	 */
	public static final int wdIMEModeHiragana = 4;

	/**
	 * used for Japanese IME only When a user begins input in an edit range, IME tries to enter the characters
	 * (full-width) as Katakana.
	 */
	public static final int wdIMEModeKatakana = 5;

	/**
	 * used for Japanese IME only When a user begins input in an edit range, IME tries to enter the characters
	 * (half-width) as Katakana.
	 */
	public static final int wdIMEModeKatakanaHalf = 6;

	/**
	 * used for Japanese IME only When a user begins input in an edit range, IME tries to enter the characters
	 * (full-width) as alphanumeric (English) characters or symbols.
	 */
	public static final int wdIMEModeAlphaFull = 7;

	/**
	 * used for Japanese IME only When a user begins input in an edit range, IME tries to enter the characters
	 * (half-width) as alphanumeric (English) characters or symbols.
	 */
	public static final int wdIMEModeAlpha = 8;

	/**
	 * used for Korean IME only When a user begins input in an edit range, IME enables to enter the characters
	 * (full-width) as Hangul.
	 */
	public static final int wdIMEModeHangulFull = 9;

	/**
	 * used for Korean IME only When a user begins input in an edit range, IME enables to enter the characters as
	 * Hangul.
	 */
	public static final int wdIMEModeHangul = 10;

}
