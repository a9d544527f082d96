package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 means correct; capitalization errors, 2, are kept apart from other errors, 1.
 */
public interface WdSpellingErrorType
{
	/**
	 * <b>web=0x0000</b><br/>
	 * No spelling errors.
	 */
	public static final int wdSpellingCorrect = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * All spelling errors other than capitalization errors.
	 */
	public static final int wdSpellingNotInDictionary = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 *  Capitalization errors.
	 */
	public static final int wdSpellingCapitalization = 2;

}
