package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * All values are negative, from -1 for the top border down to -8 for the upward diagonal. Zero and
 * positive numbers are not border types here.
 */
public interface WdBorderType{
	/**
	 * Top border
	 */
	public static final int wdBorderTop = -1;
	/**
	 * Left border
	 */
	public static final int wdBorderLeft = -2;
	/**
	 * Bottom border
	 */
	public static final int wdBorderBottom = -3;
	/**
	 * Right border
	 */
	public static final int wdBorderRight = -4;
	/**
	 * Horizontal border
	 */
	public static final int wdBorderHorizontal = -5;
	/**
	 * Vertical border
	 */
	public static final int wdBorderVertical = -6;
	/**
	 * Diagonal border from top left corner to bottom right corner
	 */
	public static final int wdBorderDiagonalDown = -7;
	/**
	 * Diagonal border from bottom left corner to top right corner
	 */
	public static final int wdBorderDiagonalUp = -8;
}
