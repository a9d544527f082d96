package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Written in hex, 0x8 and 0x9 are simply 8 and 9.
 */
public interface WdKana {

	/**
	 * Inserts Katakana characters.
	 */
	public static final int wdKanaKatakana = 0x8;

	/**
	 * Inserts Hiragana characters.
	 */
	public static final int wdKanaHiragana = 0x9;

}
