package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Gutter positions 0 to 2 mean left, top and right.
 */
public interface WdGutterStyle {

	/**
	 * Gutter appears at the left of the page.
	 */
	public static final int wdGutterPosLeft = 0;

	/**
	 * Gutter appears at the top of the page.
	 */
	public static final int wdGutterPosTop = 1;

	/**
	 * Gutter appears at the right of the page.
	 */
	public static final int wdGutterPosRight = 2;

}
