package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Margin, page and paragraph are 0 to 2; 3, the line, is documented for Shape and FormField only.
 */
public interface WdRelativeVerticalPosition
{
	/**
	 * Use edges of top and bottom margins as reference points.
	 */
	public static final int wdRelativeVerticalPositionMargin = 0;
	
	/**
	 * Use edges of page as reference points.
	 */
	public static final int wdRelativeVerticalPositionPage = 1;
	
	/**
	 * Use edges of current paragraph as reference points.
	 */
	public static final int wdRelativeVerticalPositionParagraph = 2;
	
	/**
	 * Use edges of specified line as reference points.<br/><br/>
	 * 
	 * Use only for <code>Shape</code> and <code>FormField</code>.
	 */
	public static final int wdRelativeVerticalPositionLine = 3;
	
}
