package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling the routing slip.
 */
public interface WdRoutingSlipDelivery
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Recipients receive the document when the previous recipient is finished.
	 */
	public static final int wdOneAfterAnother = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  All recipients receive the document at the same time.
	 */
	public static final int wdAllAtOnce = 1;

}
