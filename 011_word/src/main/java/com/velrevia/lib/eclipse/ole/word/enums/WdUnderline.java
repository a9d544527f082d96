/*
 * Underline style codes whose numbers have gaps and are not listed in ascending order.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdUnderline {
	public static final int wdUnderlineNone =   0;
	public static final int wdUnderlineSingle =   1;
	/**
	 * Underline individual words only
	 */
	public static final int wdUnderlineWords =   2;
	public static final int wdUnderlineDouble =   3;
	/**
	 * Underline with dots
	 */
	public static final int wdUnderlineDotted =   4;
	/**
	 * Codes 5 and 8 are skipped; nothing here maps to them.
	 */
	public static final int wdUnderlineThick =   6;
	public static final int wdUnderlineDash =   7;
	public static final int wdUnderlineDotDash =   9;
	public static final int wdUnderlineDotDotDash =   10;
	public static final int wdUnderlineWavy =   11;
	/**
	 * The heavy and long variants use codes from 20 to 55 and are listed out of numeric order, so
	 * a range check or list position cannot stand in for a name.
	 */
	public static final int wdUnderlineWavyHeavy =  27;
	public static final int wdUnderlineDottedHeavy =  20;
	public static final int wdUnderlineDashHeavy =  23;
	public static final int wdUnderlineDotDashHeavy =  25;
	public static final int wdUnderlineDotDotDashHeavy =  26;
	public static final int wdUnderlineDashLong =  39;
	public static final int wdUnderlineDashLongHeavy =  55;
	/**
	 * 43, the double wavy style, falls between the dash-long codes 39 and 55.
	 */
	public static final int wdUnderlineWavyDouble =  43;
}
