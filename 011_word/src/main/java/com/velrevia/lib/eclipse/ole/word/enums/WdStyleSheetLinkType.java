package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Types of link plus the option to remove any embedded style sheets when you add or change the attached style sheet.
 */
public interface WdStyleSheetLinkType
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  The attached style sheet is obtained from the specified file the first time the document is opened. The specified file is opened
	 *  whenever the document is opened or re-opened.
	 */
	public static final int wdStyleSheetLinkTypeLinked = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  A copy of the style sheet in the file specified is incorporated into the document. This copy is immediately inserted into the document,
	 *  and retained there when the document is re-opened.
	 */
	public static final int wdStyleSheetLinkTypeImported = 1;

}
