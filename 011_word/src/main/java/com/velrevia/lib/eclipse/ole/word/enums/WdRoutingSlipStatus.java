package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling the routing slip.
 */
public interface WdRoutingSlipStatus
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Mail routing hasn't started yet.
	 */
	public static final int wdNotYetRouted = 0;
	
	/**
	 * <b>web=0x0001</b><br/>
	 * Mail is being routed.
	 */
	public static final int wdRouteInProgress = 1;
	
	/**
	 * <b>web=0x0002</b><br/>
	 * Mail routing has finished.
	 */
	public static final int wdRouteComplete = 2;
	
}
