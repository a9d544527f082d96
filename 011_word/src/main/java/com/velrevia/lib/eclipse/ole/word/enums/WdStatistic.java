package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Counted item.
 */
public interface WdStatistic
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Specifies words.
	 */
	public static final int wdStatisticWords = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * A line of text that ends with a hard carriage return.
	 */
	public static final int wdStatisticLines = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * The page number displayed in the document.
	 */
	public static final int wdStatisticPages = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Characters (including spaces).
	 */
	public static final int wdStatisticCharacters = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * Paragraphs.
	 */
	public static final int wdStatisticParagraphs = 4;

	/**
	 * <b>web=0x0005</b><br/>
	 * Characters (including spaces).<br/><br/>
	 * 
	 * This value is the same as wdStatisticCharacters.
	 */
	public static final int wdStatisticCharactersWithSpaces = 5;

	/**
	 * <b>web=0x0006</b><br/>
	 * Far East characters.
	 */
	public static final int wdStatisticFarEastCharacters = 6;

}
