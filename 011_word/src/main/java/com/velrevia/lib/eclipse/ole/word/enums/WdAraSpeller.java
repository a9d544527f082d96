package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * wdBoth is 3, the sum of the two single checks, 1 and 2.
 */
public interface WdAraSpeller{
	/**
	 * No alef hamza check in either location
	 */
	public static final int wdNone = 0;
	/**
	 * Alef hamza check in initial location
	 */
	public static final int wdInitialAlef = 1;
	/**
	 * Alef maksura check in final location
	 */
	public static final int wdFinalYaa = 2;
	/**
	 * Alef hamza check in initial and alef maksura check in final location
	 */
	public static final int wdBoth = 3;
}
