package com.velrevia.lib.eclipse.ole.excel.enums;

/**
 * Values fill 5 to 12 with no gaps: diagonals 5 and 6, edges 7 to 10, inside lines 11 and 12. A
 * loop from 5 to 12 visits all eight.
 */
public interface XlBordersIndex {
	public static final int xlInsideHorizontal = 12;
	public static final int xlInsideVertical = 11;
	public static final int xlDiagonalDown = 5;
	public static final int xlDiagonalUp = 6;
	public static final int xlEdgeBottom = 9;
	public static final int xlEdgeLeft = 7;
	public static final int xlEdgeRight = 10;
	public static final int xlEdgeTop = 8;
}
