package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 and 1 change how the document shows, 2 inserts the summary at its start, 3 creates a new
 * document.
 */
public interface WdSummaryMode
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Highlights the main points of the text.
	 */
	public static final int wdSummaryModeHighlight = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Hides everything except the main points. This view is identical to the Outline view.
	 */
	public static final int wdSummaryModeHideAllButSummary = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Inserts the summary at the beginning of the document.
	 */
	public static final int wdSummaryModeInsert = 2;

	/**
	 * <b>web=0x0003</b><br/>
	 * Creates a new document containing the summary of the current document.
	 */
	public static final int wdSummaryModeCreateNew = 3;

}
