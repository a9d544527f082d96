package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 and 1 shift existing cells; 2 and 3 insert whole rows or columns.
 */
public interface WdInsertCells {

	/**
	 * Move existing cells of the table to the right.
	 */
	public static final int wdInsertCellsShiftRight = 0;

	/**
	 * Move existing cells of the table down.
	 */
	public static final int wdInsertCellsShiftDown = 1;

	/**
	 * Insert an entire row.
	 */
	public static final int wdInsertCellsEntireRow = 2;

	/**
	 * Insert an entire column.
	 */
	public static final int wdInsertCellsEntireColumn = 3;

}
