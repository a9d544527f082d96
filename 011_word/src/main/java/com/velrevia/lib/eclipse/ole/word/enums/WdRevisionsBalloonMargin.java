package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling revisions view.
 */
public interface WdRevisionsBalloonMargin
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Display balloons on the left side of the page.
	 */
	public static final int wdLeftMargin = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Display balloons on the right side of the page.
	 */
	public static final int wdRightMargin = 1;

}
