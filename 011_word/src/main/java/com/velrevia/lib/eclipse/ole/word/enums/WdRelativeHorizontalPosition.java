package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Margin, page and column are 0 to 2; 3, the character, is documented for Shape and FormField
 * only.
 */
public interface WdRelativeHorizontalPosition
{

	/**
	 * Use left and right margins as reference points.
	 */
	public static final int wdRelativeHorizontalPositionMargin = 0;
	
	/**
	 * Use edges of page as reference points for aligning.
	 */
	public static final int wdRelativeHorizontalPositionPage = 1;
	
	/**
	 * Use edges of current column as reference points.
	 */
	public static final int wdRelativeHorizontalPositionColumn = 2;
	
	/**
	 * Use edges of specified character as reference points.<br/><br/>
	 * 
	 * Use only for <code>Shape</code> and <code>FormField</code>.
	 */
	public static final int wdRelativeHorizontalPositionCharacter = 3;
	
}
