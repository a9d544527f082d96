package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * These codes set how a frameset size number is read: percent (0), points (1) or ratio (2). The
 * same number gives a different size under each.
 */
public interface WdFramesetSizeType {

	/**
	 * Size is expressed as a percentage of the available window or frame size that isn't allocated to fixed sized frame
	 * rows or columns.
	 */
	public static final int wdFramesetSizeTypePercent = 0;

	/**
	 * Size is expressed in points.
	 */
	public static final int wdFramesetSizeTypeFixed = 1;

	/**
	 * Size is expressed as a ratio to the available window or frame size that isn't allocated to fixed sized frame rows
	 * or columns.
	 */
	public static final int wdFramesetSizeTypeRelative = 2;

}
