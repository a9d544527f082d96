package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Targets for go-to operations. wdGoToBookmark is -1 and wdGoToSection is 0, so neither a negative
 * check nor a zero check can serve as a "not set" marker. The other items run from 1 to 15 without
 * gaps.
 */
public interface WdGoToItem {

	/**
	 * Go to a bookmark
	 */
	public static final int wdGoToBookmark = -1;

	/**
	 * Go to a section
	 */
	public static final int wdGoToSection = 0;

	/**
	 * Go to a page
	 */
	public static final int wdGoToPage = 1;

	/**
	 * Go to a table
	 */
	public static final int wdGoToTable = 2;

	/**
	 * Go to a line
	 */
	public static final int wdGoToLine = 3;

	/**
	 * Go to a footnote
	 */
	public static final int wdGoToFootnote = 4;

	/**
	 * Go to an endnote
	 */
	public static final int wdGoToEndnote = 5;

	/**
	 * Go to a comment
	 */
	public static final int wdGoToComment = 6;

	/**
	 * Go to a field
	 */
	public static final int wdGoToField = 7;

	/**
	 * Go to a graphic
	 */
	public static final int wdGoToGraphic = 8;

	/**
	 * Go to an OLE object
	 */
	public static final int wdGoToObject = 9;

	/**
	 * Go to an equation
	 */
	public static final int wdGoToEquation = 10;

	/**
	 * Go to a heading
	 */
	public static final int wdGoToHeading = 11;

	/**
	 * Go to a percentage
	 */
	public static final int wdGoToPercent = 12;

	/**
	 * Go to a spelling error
	 */
	public static final int wdGoToSpellingError = 13;

	/**
	 * Go to a grammatical error
	 */
	public static final int wdGoToGrammaticalError = 14;

	/**
	 * Go to a proofreading error
	 */
	public static final int wdGoToProofreadingError = 15;

}
