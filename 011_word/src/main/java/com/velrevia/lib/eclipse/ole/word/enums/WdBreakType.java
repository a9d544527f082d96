package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Section breaks take 2 to 5 and the other breaks take 6 to 11. No value is below 2, so 0 and 1
 * are not break types.
 */
public interface WdBreakType{
	/**
	 * Next page section break
	 */
	public static final int wdSectionBreakNextPage = 2;
	/**
	 * Continuous section break
	 */
	public static final int wdSectionBreakContinuous = 3;
	/**
	 * Even pages section break
	 */
	public static final int wdSectionBreakEvenPage = 4;
	/**
	 * Odd pages section break
	 */
	public static final int wdSectionBreakOddPage = 5;
	/**
	 * Line break
	 */
	public static final int wdLineBreak = 6;
	/**
	 * Page break
	 */
	public static final int wdPageBreak = 7;
	/**
	 * Column break
	 */
	public static final int wdColumnBreak = 8;
	/**
	 * Line break that resumes below all text wrapped around the shapes
	 */
	public static final int wdLineBreakClearLeft = 9;
	/**
	 * Line break that resumes below all text wrapped around the shapes
	 */
	public static final int wdLineBreakClearRight = 10;
	/**
	 * Text wrapping break
	 */
	public static final int wdTextWrappingBreak = 11;
}
