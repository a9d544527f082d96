package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Determines which words Word uses to identify columns in a document. The character you specify is used as a separator.
 */
public interface WdSortSeparator
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  An entire paragraph, or all or part of a table row.
	 */
	public static final int wdSortSeparateByTabs = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  One column in a table.
	 */
	public static final int wdSortSeparateByCommas = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  All the text between two paragraph marks.
	 */
	public static final int wdSortSeparateByDefaultTableSeparator = 2;

}
