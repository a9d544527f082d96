package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Codes 0 to 2. With wdFrameAuto the height follows the text rather than a given value.
 */
public interface WdFrameSizeRule {

	/**
	 * Height is automatically adjusted to accommodate the text in the frame.
	 */
	public static final int wdFrameAuto = 0;

	/**
	 * Height is at least the value specified.
	 */
	public static final int wdFrameAtLeast = 1;

	/**
	 * Height is exactly the value specified.
	 */
	public static final int wdFrameExact = 2;

}
