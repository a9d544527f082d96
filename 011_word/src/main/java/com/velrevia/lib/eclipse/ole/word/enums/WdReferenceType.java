package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *  Specifies the type of item to be referenced in an at-run-time cross-reference.
 */
public interface WdReferenceType
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  The referenced item is a numbered item that Word numbered for you.
	 */
	public static final int wdRefTypeNumberedItem = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  The referenced item is a heading.<br/>
	 */
	public static final int wdRefTypeHeading = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  The referenced item is a bookmark.<br/>
	 */
	public static final int wdRefTypeBookmark = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  The referenced item is footnote.<br/>
	 */
	public static final int wdRefTypeFootnote = 3;

	/**
	 *  <b>web=0x0004</b><br/>
	 *  The referenced item is an endnote.<br/>
	 */
	public static final int wdRefTypeEndnote = 4;
}
