package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values are 0, 1, 2 and 4; 3 is not defined, so a 0 to 4 range check also admits 3.
 */
public interface WdSubscriberFormats
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Most convenient format for the application in hand.
	 */
	public static final int wdSubscriberBestFormat = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Rich text format.
	 */
	public static final int wdSubscriberRTF = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Simple text.
	 */
	public static final int wdSubscriberText = 2;

	/**
	 *  <b>web=0x0004</b><br/>
	 *  Windows metafile picture.
	 */
	public static final int wdSubscriberPict = 4;

}
