package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Two groups share this type: the negative values -1 to -4 and 5, 6, 7, 15, 16, 17 are documented
 * for Range.InsertCrossReference only, while 2 to 4 select caption parts. The negatives are the
 * 32-bit hex in each doc read as signed, e.g. 0xFFFFFFFC is -4. Values 0, 1 and 8 to 14 are not
 * defined, so a value cannot be checked by range. Footnote numbers come as 5 and 16, endnote
 * numbers as 6 and 17.
 */
public interface WdReferenceKind
{
	/**
	 *  <b>web=0xFFFFFFFF</b><br/>
	 *  Specifies the inclusion of "content-text, if bookmark".<br/>
	 *  Use only for <b>Range.InsertCrossReference</b>.
	 */
	public static final int wdContentText = -1;

	/**
	 *  <b>web=0xFFFFFFFE</b><br/>
	 *  Specifies the inclusion of the relative context of a numbered paragraph if there are any unique numbers; otherwise, specifies "no-context".<br/>
	 *  Use only for <b>Range.InsertCrossReference</b>.
	 */
	public static final int wdNumberRelativeContext = -2;

	/**
	 *  <b>web=0xFFFFFFFD</b><br/>
	 *  Specifies the inclusion of the paragraph number only.<br/>
	 *  Use only for <b>Range.InsertCrossReference</b>.
	 */
	public static final int wdNumberNoContext = -3;

	/**
	 *  <b>web=0xFFFFFFFC</b><br/>
	 *  Specifies the inclusion of the full context of a numbered paragraph if there are any unique numbers; otherwise, specifies "no-context".<br/>
	 *  Use only for <b>Range.InsertCrossReference</b>.
	 */
	public static final int wdNumberFullContext = -4;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Specifies the inclusion of the entire caption.
	 */
	public static final int wdEntireCaption = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Specifies the inclusion of the label and number only.
	 */
	public static final int wdOnlyLabelAndNumber = 3;

	/**
	 *  <b>web=0x0004</b><br/>
	 *  Specifies the inclusion of only the caption text.
	 */
	public static final int wdOnlyCaptionText = 4;

	/**
	 *  <b>web=0x0005</b><br/>
	 *  Specifies the inclusion of the footnote number in the same format as the referenced footnote. <br/>
	 *  Use only for <b>Range.InsertCrossReference</b>. 
	 */
	public static final int wdFootnoteNumber = 5;

	/**
	 *  <b>web=0x0006</b><br/>
	 *  Specifies the inclusion of the endnote number in the same format as the referenced endnote. <br/>
	 *  Use only for <b>Range.InsertCrossReference</b>. 
	 */
	public static final int wdEndnoteNumber = 6;

	/**
	 *  <b>web=0x0007</b><br/>
	 *  Specifies the inclusion of the page number where the referenced item appears. <br/>
	 *  Use only for <b>Range.InsertCrossReference</b>. 
	 */
	public static final int wdPageNumber = 7;

	/**
	 *  <b>web=0x000F</b><br/>
	 *  Specifies the inclusion of the relative location of a referenced item. <br/>
	 *  Use only for <b>Range.InsertCrossReference</b>. 
	 */
	public static final int wdPosition = 15;

	/**
	 *  <b>web=0x0010</b><br/>
	 *  Specifies the inclusion of the footnote number in the format of the footnote. <br/>
	 *  Use only for <b>Range.InsertCrossReference</b>. 
	 */
	public static final int wdFootnoteNumberFormatted = 16;

	
	/**
	 *  <b>web=0x0011</b><br/>
	 *  Specifies the inclusion of the endnote number in the format of the endnote. <br/>
	 *  Use only for <b>Range.InsertCrossReference</b>. 
	 */
	public static final int wdEndnoteNumberFormatted = 17;
}
