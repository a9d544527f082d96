package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Special-character codes used when finding text. Some are ordinary character values: tab is 9,
 * nonbreaking space 160, en dash 8211 and em dash 8212. Others are 65536 or more, which is outside
 * the range of a Java char, so keep all of them as int.
 */
public interface WdFindMatch {

	/**
	 * Paragraph mark.
	 */
	public static final int wdMatchParagraphMark = 65551;

	/**
	 * Tab character.
	 */
	public static final int wdMatchTabCharacter = 9;

	/**
	 * Comment mark.
	 */
	public static final int wdMatchCommentMark = 5;

	/**
	 * Any character.
	 */
	public static final int wdMatchAnyCharacter = 65599;

	/**
	 * Any digit.
	 */
	public static final int wdMatchAnyDigit = 65567;

	/**
	 * Any letter.
	 */
	public static final int wdMatchAnyLetter = 65583;

	/**
	 * Caret character.
	 */
	public static final int wdMatchCaretCharacter = 11;

	/**
	 * Column break.
	 */
	public static final int wdMatchColumnBreak = 14;

	/**
	 * Em dash.
	 */
	public static final int wdMatchEmDash = 8212;

	/**
	 * En dash.
	 */
	public static final int wdMatchEnDash = 8211;

	/**
	 * Endnote mark.
	 */
	public static final int wdMatchEndnoteMark = 65555;

	/**
	 * Field.
	 */
	public static final int wdMatchField = 19;

	/**
	 * Footnote mark.
	 */
	public static final int wdMatchFootnoteMark = 65554;

	/**
	 * Picture.
	 */
	public static final int wdMatchGraphic = 1;

	/**
	 * Manual line break.
	 */
	public static final int wdMatchManualLineBreak = 65551;

	/**
	 * Manual page break.
	 */
	public static final int wdMatchManualPageBreak = 65564;

	/**
	 * Nonbreaking hyphen.
	 */
	public static final int wdMatchNonbreakingHyphen = 30;

	/**
	 * Nonbreaking space.
	 */
	public static final int wdMatchNonbreakingSpace = 160;

	/**
	 * Optional hyphen.
	 */
	public static final int wdMatchOptionalHyphen = 31;

	/**
	 * Section break.
	 */
	public static final int wdMatchSectionBreak = 65580;

	/**
	 * Any white space.
	 */
	public static final int wdMatchWhiteSpace = 65655;

}
