package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling revisions view.
 */
public interface WdRevisionsBalloonWidthType
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Set the width of the balloon area for displaying revisions as a percentage of the text area's width.
	 */
	public static final int wdBalloonWidthPercent = 0;
	
	/**
	 * <b>web=0x0001</b><br/>
	 * Set the width of the balloon area for displaying revisions directly.
	 */
	public static final int wdBalloonWidthPoints = 1;
	
}
