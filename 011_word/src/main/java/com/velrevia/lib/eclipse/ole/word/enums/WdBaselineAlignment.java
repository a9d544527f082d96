package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Text Alignment Value
 */
public interface WdBaselineAlignment{
	/**
	 * Align to top.
	 */
	public static final int wdBaselineAlignTop = 0;
	/**
	 * Align to center.
	 */
	public static final int wdBaselineAlignCenter = 1;
	/**
	 * Align to baseline.
	 */
	public static final int wdBaselineAlignBaseline = 2;
	/**
	 * Align to 50% of the Far East height of the text.
	 */
	public static final int wdBaselineAlignFarEast50 = 3;
	/**
	 * Align as required.
	 */
	public static final int wdBaselineAlignAuto = 4;

}
