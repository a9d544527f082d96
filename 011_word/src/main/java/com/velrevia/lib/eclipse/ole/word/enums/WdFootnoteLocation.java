package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Only 0 and 1 are defined; other ints have no meaning here.
 */
public interface WdFootnoteLocation {

	/**
	 * Footnotes are placed at the bottom of the page.
	 */
	public static final int wdBottomOfPage = 0;

	/**
	 * Footnotes are placed beneath the text.
	 */
	public static final int wdBeneathText = 1;

}
