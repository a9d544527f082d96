package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Table width rules; only wdAutoFitFixed uses an explicit width in points.
 */
public interface WdAutoFitBehavior{
	/**
	 * Sets table width to specified points
	 */
	public static final int wdAutoFitFixed = 0;
	/**
	 * Sets table width for best fit
	 */
	public static final int wdAutoFitContent = 1;
	/**
	 * Sets table width so that table spans margin-to-margin
	 */
	public static final int wdAutoFitWindow = 2;
}
