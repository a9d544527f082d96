package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Right-to-left is 0 and left-to-right is 1, not the reverse.
 */
public interface WdReadingOrder
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Specifies right-to-left text reading order.
	 */
	public static final int wdReadingOrderRtl = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Specifies left-to-right text reading order.
	 */
	public static final int wdReadingOrderLtr = 1;

}
