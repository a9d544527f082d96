package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 replaces nothing, 1 only the first match, 2 every match.
 */
public interface WdReplace
{
	/**
	 * <b>web=0x0000</b><br/>
	 * No replacements.
	 */
	public static final int wdReplaceNone = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Replace the first occurrence encountered.
	 */
	public static final int wdReplaceOne = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Replace all occurrences.
	 */
	public static final int wdReplaceAll = 2;

}
