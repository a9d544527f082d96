package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values 0 to 6 each pick one way of marking formatting changes; they are single choices, not
 * flags, so 1 and 2 cannot be combined into 3, which means underline.
 */
public interface WdRevisedPropertiesMark
{
	/**
	 * <b>web=0x0000</b><br/>
	 * No indication of where formatting changes have occurred.
	 */
	public static final int wdRevisedPropertiesMarkNone = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Formatting changes are identified by bolding.
	 */
	public static final int wdRevisedPropertiesMarkBold = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Formatting changes are shown using italics.
	 */
	public static final int wdRevisedPropertiesMarkItalic = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Formatting changes are shown using underlining.
	 */
	public static final int wdRevisedPropertiesMarkUnderline = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * Formatting changes are shown using double underlining.
	 */
	public static final int wdRevisedPropertiesMarkDoubleUnderline = 4;

	/**
	 * <b>web=0x0005</b><br/>
	 * Formatting changes are identified only by changing color.
	 */
	public static final int wdRevisedPropertiesMarkColorOnly = 5;

	/**
	 * <b>web=0x0006</b><br/>
	 * Formatting changes are identified by a strikethrough.
	 */
	public static final int wdRevisedPropertiesMarkStrikeThrough = 6;

}
