package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Scroll bar.
 */
public interface WdScrollbarType
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Scrollbar is shown or not as needed.
	 */
	public static final int wdScrollbarTypeAuto = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Shows the scrollbar.
	 */
	public static final int wdScrollbarTypeYes = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Doesn't use a scrollbar.
	 */
	public static final int wdScrollbarTypeNo = 2;

}
