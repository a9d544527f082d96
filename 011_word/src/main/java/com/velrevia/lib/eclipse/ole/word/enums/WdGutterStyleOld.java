package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Older gutter codes; each comment names the WdGutterStyle constant to use in its place.
 */
public interface WdGutterStyleOld {

	/**
	 * Use wdGutterPosLeft instead.
	 */
	public static final int wdGutterStyleLatin = -10;

	/**
	 * Use wdGutterPosTop instead.
	 */
	public static final int wdGutterStyleBidi = 2;

}
