package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 returns spelling suggestions; 1 and 2 return a DictionaryWordList of wildcard or anagram
 * matches.
 */
public interface WdSpellingWordType
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Spelling suggestions are returned.
	 */
	public static final int wdSpellword = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * A list of matching wildcard entries is returned as a DictionaryWordList object.
	 */
	public static final int wdWildcard = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * An alphabetized list of words containing the same characters but in different orders is returned as a DictionaryWordList object.
	 */
	public static final int wdAnagram = 2;

}
