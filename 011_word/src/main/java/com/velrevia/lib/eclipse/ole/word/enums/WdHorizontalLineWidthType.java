package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Both codes are negative: -1 means percent and -2 means points.
 */
public interface WdHorizontalLineWidthType {

	/**
	 * Width is in percent.
	 */
	public static final int wdHorizontalLinePercentWidth = -1;

	/**
	 * Width is in points.
	 */
	public static final int wdHorizontalLineFixedWidth = -2;

}
