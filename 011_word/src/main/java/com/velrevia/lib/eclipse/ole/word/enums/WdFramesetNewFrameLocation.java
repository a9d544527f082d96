package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Codes 0 to 3 mean above, below, right and left, which is not a rotation order. Select by name,
 * not by arithmetic.
 */
public interface WdFramesetNewFrameLocation {

	/**
	 * New frame will appear above the current frame.
	 */
	public static final int wdFramesetNewFrameAbove = 0;

	/**
	 * New frame will appear below the current frame.
	 */
	public static final int wdFramesetNewFrameBelow = 1;

	/**
	 * New frame will appear to the right of the current frame.
	 */
	public static final int wdFramesetNewFrameRight = 2;

	/**
	 * New frame will appear to the left of the current frame.
	 */
	public static final int wdFramesetNewFrameLeft = 3;

}
