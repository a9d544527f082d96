package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Separator placed before each alphabetical index section. 0 adds nothing, 1 adds a blank line,
 * and 2, 3 and 4 are letter variants that differ only in case or width.
 */
public interface WdHeadingSeparator {

	/**
	 * No separator added for each section in the index list.
	 */
	public static final int wdHeadingSeparatorNone = 0;

	/**
	 * A blank line added before beginning each new alphabetical section in the index.
	 */
	public static final int wdHeadingSeparatorBlankLine = 1;

	/**
	 * A letter added before beginning each new alphabetical section in the index.
	 */
	public static final int wdHeadingSeparatorLetter = 2;

	/**
	 * A lowercase letter added before beginning each new alphabetical section in the index.
	 */
	public static final int wdHeadingSeparatorLetterLow = 3;

	/**
	 * A full-width letter added before beginning each new alphabetical section in the index.
	 */
	public static final int wdHeadingSeparatorLetterFull = 4;

}
