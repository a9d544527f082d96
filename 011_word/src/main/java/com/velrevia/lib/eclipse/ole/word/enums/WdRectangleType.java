package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values run 0 to 7 without gaps, so a range check of 0 to 7 covers them all; 0 and 1 separate
 * text from graphical objects, 2 and 3 markup from its buttons.
 */
public interface WdRectangleType
{
	/**
	 * <b>web=0x0000</b><br/>
	 * The rectangle refers to text.
	 */
	public static final int wdTextRectangle = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * The rectangle refers to graphical objects.
	 */
	public static final int wdShapeRectangle = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * The rectangle refers to markup objects.
	 */
	public static final int wdMarkupRectangle = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * The rectangle refers to markup button objects.
	 */
	public static final int wdMarkupRectangleButton = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * The rectangle refers to page borders.
	 */
	public static final int wdPageBorderRectangle = 4;

	/**
	 * <b>web=0x0005</b><br/>
	 * The rectangle refers to the line between two columns.
	 */
	public static final int wdLineBetweenColumnRectangle = 5;

	/**
	 * <b>web=0x0006</b><br/>
	 * The rectangle refers to the current selection.
	 */
	public static final int wdSelection = 6;

	/**
	 * <b>web=0x0007</b><br/>
	 * The rectangle refers to system objects.
	 */
	public static final int wdSystem = 7;
}
