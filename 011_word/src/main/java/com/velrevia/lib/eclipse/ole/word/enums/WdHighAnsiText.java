package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * These codes set how high-ANSI text is read; with 2, the text context decides.
 */
public interface WdHighAnsiText {

	/**
	 * High-ANSI text is interpreted as Far Eastern characters.
	 */
	public static final int wdHighAnsiIsFarEast = 0;

	/**
	 * High-ANSI text is interpreted as high-ANSI characters.
	 */
	public static final int wdHighAnsiIsHighAnsi = 1;

	/**
	 * High-ANSI text is interpreted according to the text context.
	 */
	public static final int wdAutoDetectHighAnsiFarEast = 2;

}
