package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Described character width.
 */
public interface WdCharacterWidth{
	/**
	 * Hankaku. 1-byte size.
	 */
	public static final int wdWidthHalfWidth = 6;
	/**
	 * Zenkaku. 2-byte size.
	 */
	public static final int wdWidthFullWidth = 7;

}
