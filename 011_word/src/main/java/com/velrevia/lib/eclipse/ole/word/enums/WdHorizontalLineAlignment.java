/*
 * Three int constants give left, center and right alignment the consecutive values 0, 1 and 2.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdHorizontalLineAlignment {

	/**
	 * Left alignment.
	 */
	public static final int wdHorizontalLineAlignLeft = 0;

	/**
	 * Center alignment.
	 */
	public static final int wdHorizontalLineAlignCenter = 1;

	/**
	 * Right alignment.
	 */
	public static final int wdHorizontalLineAlignRight = 2;

}
