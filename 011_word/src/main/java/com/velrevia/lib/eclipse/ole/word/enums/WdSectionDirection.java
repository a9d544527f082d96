package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Right-to-left is 0 and left-to-right is 1.
 */
public interface WdSectionDirection
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Specifies right-to-left section text reading order.
	 */
	public static final int wdSectionDirectionRtl = 0;
	
	/**
	 *  <b>web=0x0001</b><br/>
	 *  Specifies left-to-right section text reading order.
	 */
	public static final int wdSectionDirectionLtr = 1;
	
}
