package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Four script modes, numbered 0 to 3 with no gaps.
 */
public interface WdHebSpellStart {

	/**
	 * Full script.
	 */
	public static final int wdFullScript = 0;

	/**
	 * Partial script.
	 */
	public static final int wdPartialScript = 1;

	/**
	 * Mixed script.
	 */
	public static final int wdMixedScript = 2;

	/**
	 * Mixed authorized script.
	 */
	public static final int wdMixedAuthorizedScript = 3;

}
