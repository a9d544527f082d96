package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values 0 to 8 are exclusive states, not flags. 0 means no insertion point either and 1 an
 * insertion point with nothing selected, so only values above 1 mean something is selected.
 */
public interface WdSelectionType
{
	/**
	 * <b>web=0x0000</b><br/>
	 * No selection exists, no insertion point exists.
	 */
	public static final int wdNoSelection = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * An insertion point exists, nothing is selected.
	 */
	public static final int wdSelectionIP = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Something is selected.
	 */
	public static final int wdSelectionNormal = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * A frame (or several frames) is selected.
	 */
	public static final int wdSelectionFrame = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * A column (or several columns) is selected.
	 */
	public static final int wdSelectionColumn = 4;

	/**
	 * <b>web=0x0005</b><br/>
	 * A row (or several rows) is selected.
	 */
	public static final int wdSelectionRow = 5;

	/**
	 * <b>web=0x0006</b><br/>
	 * A block is selected.
	 */
	public static final int wdSelectionBlock = 6;

	/**
	 * <b>web=0x0007</b><br/>
	 * An inline shape is selected.
	 */
	public static final int wdSelectionInlineShape = 7;

	/**
	 * <b>web=0x0008</b><br/>
	 * A shape is selected.
	 */
	public static final int wdSelectionShape = 8;

}
