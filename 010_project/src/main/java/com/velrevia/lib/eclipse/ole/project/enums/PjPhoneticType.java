package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies a phonetic character type.
 */
public interface PjPhoneticType {

	/**
	 * HalfKatakana character type.
	 */
	public static final int pjKatakanaHalf = 0;
	/**
	 * Katakana character type.
	 */
	public static final int pjKatakana = 1;
	/**
	 * Hiragana character type.
	 */
	public static final int pjHiragana = 2;
}
