package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * All values are negative, -2 down to -9, and each doc gives the 32-bit hex, e.g. 0xFFFFFFF7 is
 * -9. -1 and non-negative values are not defined.
 */
public interface WdSummaryLength
{
	/**
	 * <b>web=0xFFFFFFFE</b><br/>
	 * Approximately 10 sentences.
	 */
	public static final int wd10Sentences = -2;

	/**
	 * <b>web=0xFFFFFFFD</b><br/>
	 * Approximately 20 sentences.
	 */
	public static final int wd20Sentences = -3;

	/**
	 * <b>web=0xFFFFFFFC</b><br/>
	 * Approximately 100 words.
	 */
	public static final int wd100Words = -4;

	/**
	 * <b>web=0xFFFFFFFB</b><br/>
	 * Approximately 500 words.
	 */
	public static final int wd500Words = -5;

	/**
	 * <b>web=0xFFFFFFFA</b><br/>
	 * Approximately 10% of the original number of words.
	 */
	public static final int wd10Percent = -6;

	/**
	 * <b>web=0xFFFFFFF9</b><br/>
	 * Approximately 25% of the original number of words.
	 */
	public static final int wd25Percent = -7;

	/**
	 * <b>web=0xFFFFFFF8</b><br/>
	 * Approximately 50% of the original number of words.
	 */
	public static final int wd50Percent = -8;

	/**
	 * <b>web=0xFFFFFFF7</b><br/>
	 * Approximately 75% of the original number of words.
	 */
	public static final int wd75Percent = -9;

}
