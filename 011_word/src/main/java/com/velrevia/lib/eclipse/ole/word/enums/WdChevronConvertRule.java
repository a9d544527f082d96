package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Only 0 never converts and only 1 converts without asking. Both 2 and 3 prompt when a guillemet
 * is typed.
 */
public interface WdChevronConvertRule{
	/**
	 * Word never converts guillemets into quotation marks.
	 */
	public static final int wdNeverConvert = 0;
	/**
	 * Word does not display the Auto Correct dialog box, and each time you type a guillemet, 
	 * Word converts it into a left or right quotation mark.
	 */
	public static final int wdAlwaysConvert = 1;
	/**
	 * Word displays a prompt when you type a guillemet. If you choose Yes, Word converts 
	 * the guillemet into left and right quotation marks.
	 */
	public static final int wdAskToNotConvert = 2;
	/**
	 * Word displays a prompt when you type a guillemet; please click No if you wish to 
	 * leave it as a guillemet. 
	 */
	public static final int wdAskToConvert = 3;
}
