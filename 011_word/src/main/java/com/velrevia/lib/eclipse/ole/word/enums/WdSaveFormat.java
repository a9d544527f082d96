package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * wdFormatUnicodeText and wdFormatEncodedText are both 7, so a switch cannot use both as case
 * labels, and a returned 7 cannot tell them apart. The other values run 0 to 11, one format each.
 */
public interface WdSaveFormat
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Word format.
	 */
	public static final int wdFormatDocument = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Word format template.
	 */
	public static final int wdFormatTemplate = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Text Only format.
	 */
	public static final int wdFormatText = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Text Only with Line Breaks format.
	 */
	public static final int wdFormatTextLineBreaks = 3;

	/**
	 *  <b>web=0x0004</b><br/>
	 *  MS-DOS<sup>&reg;</sup> text format.
	 */
	public static final int wdFormatDOSText = 4;

	/**
	 *  <b>web=0x0005</b><br/>
	 *  MS-DOS text with line breaks format.
	 */
	public static final int wdFormatDOSTextLineBreaks = 5;

	/**
	 *  <b>web=0x0006</b><br/>
	 *  RTF format.
	 */
	public static final int wdFormatRTF = 6;

	/**
	 *  <b>web=0x0007</b><br/>
	 *  Unicode text format.
	 */
	public static final int wdFormatUnicodeText = 7;

	/**
	 *  <b>web=0x0007</b><br/>
	 *  Unicode text format.
	 */
	public static final int wdFormatEncodedText = 7;

	/**
	 *  <b>web=0x0008</b><br/>
	 *  HTML format.
	 */
	public static final int wdFormatHTML = 8;

	/**
	 *  <b>web=0x0009</b><br/>
	 *  Web archive format.
	 */
	public static final int wdFormatWebArchive = 9;

	/**
	 *  <b>web=0x000A</b><br/>
	 *  Filtered HTML format.
	 */
	public static final int wdFormatFilteredHTML = 10;

	/**
	 *  <b>web=0x000B</b><br/>
	 *  XML format.
	 */
	public static final int wdFormatXML = 11;

}
