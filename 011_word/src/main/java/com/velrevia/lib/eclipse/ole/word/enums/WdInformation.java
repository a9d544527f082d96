package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Selectors for information queries on a selection or range. The meaning of the result depends on
 * the selector: some give a position, count or number, others a code. Every flag-style entry, such
 * as wdFrameIsSelected, wdWithInTable, wdCapsLock, and the other "in" and lock checks, returns -1
 * for true and 0 for false. Test the result against 0, not against 1. wdHeaderFooterType returns
 * one of the WdHeaderFooterIndex values. wdInClipboard documents only its -1 result. The selectors
 * run from 1 to 38, but 27, 29 and 30 are not defined here, so do not iterate over the range
 * expecting every number to be valid. The values are fixed by Word, and renumbering them breaks
 * calls without a compile error.
 */
public interface WdInformation {

	/**
	 * Active end page number of the specified selection, adjusted for page numbering.
	 */
	public static final int wdActiveEndAdjustedPageNumber = 1;

	/**
	 * Section number of the specified selection that has its active end in it.
	 */
	public static final int wdActiveEndSectionNumber = 2;

	/**
	 * Active end page number of the specified selection.
	 */
	public static final int wdActiveEndPageNumber = 3;

	/**
	 * Total number of pages in the document.
	 */
	public static final int wdNumberOfPagesInDocument = 4;

	/**
	 * Horizontal position of the active end of the specified range, relative to the page.
	 */
	public static final int wdHorizontalPositionRelativeToPage = 5;

	/**
	 * Vertical position of the active end of the specified range, relative to the page.
	 */
	public static final int wdVerticalPositionRelativeToPage = 6;

	/**
	 * Horizontal position of the active end of the specified range, relative to the text boundary.
	 */
	public static final int wdHorizontalPositionRelativeToTextBoundary = 7;

	/**
	 * Vertical position of the active end of the specified range, relative to the text boundary.
	 */
	public static final int wdVerticalPositionRelativeToTextBoundary = 8;

	/**
	 * Column number of the first character in the specified range.
	 */
	public static final int wdFirstCharacterColumnNumber = 9;

	/**
	 * Line number of the first character in the specified range.
	 */
	public static final int wdFirstCharacterLineNumber = 10;

	/**
	 * -1 if the specified frame and/or frameset is selected; otherwise, 0.
	 */
	public static final int wdFrameIsSelected = 11;

	/**
	 * -1 if the selection, range, or cell is in a table; otherwise, 0.
	 */
	public static final int wdWithInTable = 12;

	/**
	 * Row number for the specified range or first cell of the specified range.
	 */
	public static final int wdStartOfRangeRowNumber = 13;

	/**
	 * Row number for the specified range or last cell of the specified range.
	 */
	public static final int wdEndOfRangeRowNumber = 14;

	/**
	 * Maximum number of rows for a table used in the document.
	 */
	public static final int wdMaximumNumberOfRows = 15;

	/**
	 * Column number for the specified range or first cell of the specified range.
	 */
	public static final int wdStartOfRangeColumnNumber = 16;

	/**
	 * Column number for the specified range or last cell of the specified range.
	 */
	public static final int wdEndOfRangeColumnNumber = 17;

	/**
	 * Maximum number of columns for a table used in the document.
	 */
	public static final int wdMaximumNumberOfColumns = 18;

	/**
	 * Zoom percentage setting in the specified window.
	 */
	public static final int wdZoomPercentage = 19;

	/**
	 * Current selection mode.
	 */
	public static final int wdSelectionMode = 20;

	/**
	 * -1 if Caps Lock is on; otherwise, 0.
	 */
	public static final int wdCapsLock = 21;

	/**
	 * -1 if Num Lock is on; otherwise, 0.
	 */
	public static final int wdNumLock = 22;

	/**
	 * -1 if Overtype mode is on; otherwise, 0.
	 */
	public static final int wdOverType = 23;

	/**
	 * -1 if Revision Marking mode is on; otherwise, 0.
	 */
	public static final int wdRevisionMarking = 24;

	/**
	 * -1 if the selection is in the footnote or endnote pane; otherwise, 0.
	 */
	public static final int wdInFootnoteEndnotePane = 25;

	/**
	 * -1 if the selection is in the comment pane; otherwise, 0.
	 */
	public static final int wdInCommentPane = 26;

	/**
	 * -1 if the selection is in a header or footer; otherwise, 0.
	 */
	public static final int wdInHeaderFooter = 28;

	/**
	 * -1 if the beginning of the selection is at the end of a row; otherwise, 0
	 */
	public static final int wdAtEndOfRowMarker = 31;

	/**
	 * Type of reference the selection is in.
	 */
	public static final int wdReferenceOfType = 32;

	/**
	 * Type of the header or footer containing the selection. See the WdHeaderFooterIndex constants.
	 */
	public static final int wdHeaderFooterType = 33;

	/**
	 * -1 if the specified range is in a master document; otherwise, 0.
	 */
	public static final int wdInMasterDocument = 34;

	/**
	 * -1 if the specified range is in a footnote; otherwise, 0.
	 */
	public static final int wdInFootnote = 35;

	/**
	 * -1 if the specified range is in an endnote; otherwise, 0.
	 */
	public static final int wdInEndnote = 36;

	/**
	 * -1 if the window is in Word mail mode; otherwise, 0.
	 */
	public static final int wdInWordMail = 37;

	/**
	 * -1 if the specified range is in the clipboard.
	 */
	public static final int wdInClipboard = 38;

}
