package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Bottom is 3, not 2; no value 2 is defined here.
 */
public interface WdCellVerticalAlignment{
	/**
	 * Value will set cell to vertically top.
	 */
	public static final int wdCellAlignVerticalTop = 0;
	/**
	 * Value will set cell to vertically center.
	 */
	public static final int wdCellAlignVerticalCenter = 1;
	/**
	 * Value will set cell to vertically bottom.
	 */
	public static final int wdCellAlignVerticalBottom = 3;
}
