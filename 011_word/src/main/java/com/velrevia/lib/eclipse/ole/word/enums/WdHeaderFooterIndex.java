package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Indexes run from 1 to 3, and no 0 is defined.
 */
public interface WdHeaderFooterIndex {

	/**
	 * Primary header or footer
	 */
	public static final int wdHeaderFooterPrimary = 1;

	/**
	 * First page header or footer
	 */
	public static final int wdHeaderFooterFirstPage = 2;

	/**
	 * Even numbered pages' header or footer
	 */
	public static final int wdHeaderFooterEvenPages = 3;

}
