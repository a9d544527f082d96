package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Targets for browsing through a document, numbered 1 to 12 with no zero. wdBrowseFind and
 * wdBrowseGoTo reuse the current Find or Go To settings.
 */
public interface WdBrowseTarget{
	/**
	 * Browse by pages
	 */
	public static final int wdBrowsePage = 1;
	/**
	 * Browse by sections
	 */
	public static final int wdBrowseSection = 2;
	/**
	 * Browse by comments
	 */
	public static final int wdBrowseComment = 3;
	/**
	 * Browse by footnotes
	 */
	public static final int wdBrowseFootnote = 4;
	/**
	 * Browse by endnotes
	 */
	public static final int wdBrowseEndnote = 5;
	/**
	 * Browse by fields
	 */
	public static final int wdBrowseField = 6;
	/**
	 * Browse by tables
	 */
	public static final int wdBrowseTable = 7;
	/**
	 * Browse by graphics
	 */
	public static final int wdBrowseGraphic = 8;
	/**
	 * Browse by headings
	 */
	public static final int wdBrowseHeading = 9;
	/**
	 * Browse by edits
	 */
	public static final int wdBrowseEdit = 10;
	/**
	 * Browse using the current find settings
	 */
	public static final int wdBrowseFind = 11;
	/**
	 * Browse using the current Go To settings
	 */
	public static final int wdBrowseGoTo = 12;

}
