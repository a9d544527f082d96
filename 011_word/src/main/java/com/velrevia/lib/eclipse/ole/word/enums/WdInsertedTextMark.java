/*
 * Seven int constants, 0 through 6, name how inserted text is marked. Zero means no mark, and each
 * other value names one style, such as 1 for bold or 6 for strikethrough.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdInsertedTextMark {

	/**
	 * Nothing is marked
	 */
	public static final int wdInsertedTextMarkNone = 0;

	/**
	 * Bold type
	 */
	public static final int wdInsertedTextMarkBold = 1;

	/**
	 * Italic
	 */
	public static final int wdInsertedTextMarkItalic = 2;

	/**
	 * Underline
	 */
	public static final int wdInsertedTextMarkUnderline = 3;

	/**
	 * Double underline
	 */
	public static final int wdInsertedTextMarkDoubleUnderline = 4;

	/**
	 * Color only
	 */
	public static final int wdInsertedTextMarkColorOnly = 5;

	/**
	 * Strikethrough
	 */
	public static final int wdInsertedTextMarkStrikeThrough = 6;

}
