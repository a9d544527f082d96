package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 turns off horizontal text inside vertical text; 1 fits it into the line, and 2 resizes the
 * line to fit.
 */
public interface WdHorizontalInVerticalType {

	/**
	 * No horizontal text in vertical text.
	 */
	public static final int wdHorizontalInVerticalNone = 0;

	/**
	 * Horizontal text is fitted into the line of vertical text.
	 */
	public static final int wdHorizontalInVerticalFitInLine = 1;

	/**
	 * The line is resized to fit the horizontal text.
	 */
	public static final int wdHorizontalInVerticalResizeLine = 2;

}
