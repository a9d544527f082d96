package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Valid sort mode.
 */
public interface WdSortFieldType
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Each character or symbol for the language is sorted from left to right.
	 */
	public static final int wdSortFieldAlphanumeric = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Sort fields are interpreted as numbers according to their locations in the field and values, as follows:<br/><br/>
	 *
	 * 0, 1, -1, 1.2<br/><br/>
	 * 
	 * Separator symbols are ignored.
	 */
	public static final int wdSortFieldNumeric = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Transforms the field values into serial date values that have a valid range of 1-to-2958465; which represent the dates January 1, 100, through December 31, 9999, and then sorts them numerically.
	 */
	public static final int wdSortFieldDate = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Sorts Korean characters, ideographs, and symbols by phonetic order.
	 */
	public static final int wdSortFieldSyllable = 3;

	/**
	 * <b>web=0x0004</b><br/>
	 * Sorts Japanese characters, ideographs, and symbols by the standard JIS character codes.
	 */
	public static final int wdSortFieldJapanJIS = 4;

	/**
	 * <b>web=0x0005</b><br/>
	 * Sorts Chinese characters according to the strokes of their respective ideographs.
	 */
	public static final int wdSortFieldStroke = 5;

	/**
	 * <b>web=0x0006</b><br/>
	 * Sorts Korean characters, ideographs, and symbols in the correct sequence as found in Korean dictionaries.
	 */
	public static final int wdSortFieldKoreaKS = 6;

}
