package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * wdNextCase is -1 and 3 is skipped, so the values are not a contiguous range. wdHalfWidth and
 * wdFullWidth share 6 and 7 with WdCharacterWidth. The width, Katakana and Hiragana conversions
 * need the language support noted below.
 */
public interface WdCharacterCase{
	/**
	 * Cycles through all cases.
	 */
	public static final int wdNextCase = -1;
	/**
	 * Changes selected text to all lowercase.
	 */
	public static final int wdLowerCase = 0;
	/**
	 * Changes selected text to all capitals.
	 */
	public static final int wdUpperCase = 1;
	/**
	 * Capitalizes the first letter of each word in the selected text.
	 */
	public static final int wdTitleWord = 2;
	/**
	 * Capitalizes the first letter of each sentence.
	 */
	public static final int wdTitleSentence = 4;
	/**
	 * Toggles the case of selected text.
	 */
	public static final int wdToggleCase = 5;
	/**
	 * Changes full-width (Zenkaku) characters to half-width (Hankaku) characters. 
	 * DBCS support must be installed and enabled.
	 */
	public static final int wdHalfWidth = 6;
	/**
	 * Changes half-width (Hankaku) characters to full-width (Zenkaku) characters. 
	 * DBCS support must be installed and enabled.
	 */
	public static final int wdFullWidth = 7;
	/**
	 * Changes Hiragana characters to Katakana. Japanese support must be installed and 
	 * enabled.
	 */
	public static final int wdKatakana = 8;
	/**
	 * Changes Katakana characters to Hiragana. Japanese support must be installed and 
	 * enabled.
	 */
	public static final int wdHiragana = 9;
}
