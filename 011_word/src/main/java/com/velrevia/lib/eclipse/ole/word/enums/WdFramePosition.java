package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Named positions use the consecutive codes -999999 to -999993, far outside ordinary values, so
 * they stay distinct from numeric positions. Pass them unchanged.
 */
public interface WdFramePosition {

	/**
	 * Frame is positioned at the top of the page.
	 */
	public static final int wdFrameTop = -999999;

	/**
	 * Frame is positioned at the left of the page.
	 */
	public static final int wdFrameLeft = -999998;

	/**
	 * Frame is positioned at the bottom of the page.
	 */
	public static final int wdFrameBottom = -999997;

	/**
	 * Frame is positioned at the right of the page.
	 */
	public static final int wdFrameRight = -999996;

	/**
	 * Frame is centered horizontally or vertically.
	 */
	public static final int wdFrameCenter = -999995;

	/**
	 * Frame is positioned inside the page margin.
	 */
	public static final int wdFrameInside = -999994;

	/**
	 * Frame is positioned outside the page margin.
	 */
	public static final int wdFrameOutside = -999993;

}
