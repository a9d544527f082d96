package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values are not contiguous: 0, 5 to 8, 10 to 16, 20 and 22 to 25, so a value cannot be checked by
 * range alone. Constants are listed out of numeric order, with 11 ahead of 10. All but
 * wdPasteDefault and the two single-cell values are documented for Range.PasteAndFormat only.
 * Every constant here is a compile-time constant that Java inlines into callers, so a changed
 * value takes effect only after callers are recompiled. The web= hex in each doc is the same value
 * in 32-bit hex, e.g. 0x000B is 11.
 */
public interface WdRecoveryType
{
	
	/**
	 * <b>web=0x0000</b><br/>
	 * Use the default escape character (Ctrl+V).
	 */
	public static final int wdPasteDefault = 0;
	
	/**
	 * <b>web=0x0005</b><br/>
	 * Cell contents and formatting, without the cell marker.
	 */
	public static final int wdSingleCellText = 5;
	
	/**
	 * <b>web=0x0006</b><br/>
	 * Entire table and formatting, without the paragraph marker.
	 */
	public static final int wdSingleCellTable = 6;
	
	/**
	 * <b>web=0x0007</b><br/>
	 * Specifies pasting the pasted list using the numbering and formatting
	 * of the list into which the text is being pasted.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdListContinueNumbering = 7;
	
	/**
	 * <b>web=0x0008</b><br/>
	 * Specifies restarting the numbering of a pasted list.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdListRestartNumbering = 8;
	
	/**
	 * <b>web=0x000B</b><br/>
	 * Specifies pasting the table as rows into an existing table.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdTableInsertAsRows = 11;
	
	/**
	 * <b>web=0x000A</b><br/>
	 * Specifies pasting the table as rows into an existing table.
	 * The columns in the pasted table are split to allow the table being
	 * pasted to be inserted in the middle of the existing table.<br/><br/>
	 * Use only with the Range.PasteAndFormat. method.
	 */
	public static final int wdTableAppendTable = 10;
	
	/**
	 * <b>web=0x000C</b><br/>
	 * Specifies appending the pasted table to an existing table.<br/><br/>
	 * Use only with the Range.PasteAndFormat method.
	 */
	public static final int wdTableOriginalFormatting = 12;
	
	/**
	 * <b>web=0x000D</b><br/>
	 * Specifies pasting a copied worksheet cell range with the originally
	 * copied formatting.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdChartPicture = 13;
	
	/**
	 * <b>web=0x000E</b><br/>
	 *  Specifies pasting a copied worksheet chart as a picture object
	 *  using the originally copied data, rather than as a graphic. You can
	 *  "unembed" the picture to modify the values or properties in
	 *  Microsoft Excel.<br/><br/>
	 *  Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdChart = 14;
	
	/**
	 * <b>web=0x000F</b><br/>
	 * Specifies pasting a copied worksheet chart as an ActiveX object,
	 * linked to the original Microsoft Excel object.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdChartLinked = 15;
	
	/**
	 * <b>web=0x0010</b><br/>
	 * Specifies paste using the original formatting.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdFormatOriginalFormatting = 16;
	
	/**
	 * <b>web=0x0014</b><br/>
	 * Paste using the surrounding formatting with emphasis.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdFormatSurroundingFormattingWithEmphasis = 20;
	
	/**
	 * <b>web=0x0016</b><br/>
	 * Pastes in plain unformatted text.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdFormatPlainText = 22;
	
	/**
	 * <b>web=0x0017</b><br/>
	 * Pastes in the text and formatting overwriting existing cells.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdTableOverwriteCells = 23;
	
	/**
	 * <b>web=0x0018</b><br/>
	 * Pastes the list into the existing list.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdListCombineWithExistingList = 24;
	
	/**
	 * <b>web=0x0019</b><br/>
	 * Pastes the list into a new list.<br/><br/>
	 * Use only with the <b>Range.PasteAndFormat</b> method.
	 */
	public static final int wdListDontMerge = 25;
	
}
