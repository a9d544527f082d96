package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Wrap modes 0, 1 and 2. An uninitialized int field equals wdFindStop.
 */
public interface WdFindWrap {

	/**
	 * Stops at the beginning or end of the search range.
	 */
	public static final int wdFindStop = 0;

	/**
	 * Continues past the beginning or end of the search range.
	 */
	public static final int wdFindContinue = 1;

	/**
	 * Asks whether to continue past the beginning or end of the search range.
	 */
	public static final int wdFindAsk = 2;
}
