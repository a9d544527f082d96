package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Lines changed for change tracking.
 */
public interface WdRevisedLinesMark
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Don't show change bars.
	 */
	public static final int wdRevisedLinesMarkNone = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Places change bars along the left margin.
	 */
	public static final int wdRevisedLinesMarkLeftBorder = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Places change bars along the right margin.
	 */
	public static final int wdRevisedLinesMarkRightBorder = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Places change bars adjacent to the outside margin.
	 */
	public static final int wdRevisedLinesMarkOutsideBorder = 3;

}
