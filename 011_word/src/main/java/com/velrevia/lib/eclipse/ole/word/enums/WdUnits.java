/*
 * Units of text or layout, coded 1 to 16 with no gaps.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdUnits {
	/**
	 * Numbering starts at 1, so 0 names no unit here.
	 */
	public static final int wdCharacter =   1;
	public static final int wdWord =   2;
	/**
	 * Includes the ending punctuation and following spaces
	 */
	public static final int wdSentence =   3;
	public static final int wdParagraph =   4;
	public static final int wdLine =   5;
	public static final int wdStory =   6;
	/**
	 * One screen
	 */
	public static final int wdScreen =   7;
	public static final int wdSection =   8;
	public static final int wdColumn =   9;
	public static final int wdRow =   10;
	public static final int wdWindow =   11;
	public static final int wdCell =   12;
	public static final int wdCharacterFormatting =   13;
	public static final int wdParagraphFormatting =   14;
	public static final int wdTable =   15;
	/**
	 * wdItem at 16 is the highest code; anything above it is undefined in this set.
	 */
	public static final int wdItem =   16;
}
