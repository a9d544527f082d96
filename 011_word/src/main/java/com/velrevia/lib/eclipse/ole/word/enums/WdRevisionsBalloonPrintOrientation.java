package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Used for controlling revisions view.
 */
public interface WdRevisionsBalloonPrintOrientation
{
	/**
	 * <b>web=0x0000</b><br/>
	 * Turns balloon orientation on automatically.
	 */
	public static final int wdBalloonPrintOrientationAuto = 0;

	/**
	 * <b>web=0x0001</b><br/>
	 * Prints balloons in the original page orientation.
	 */
	public static final int wdBalloonPrintOrientationPreserve = 1;

	/**
	 * <b>web=0x0002</b><br/>
	 * Lets Microsoft Office<sup>&reg;</sup> force balloons into landscape orientation.
	 */
	public static final int wdBalloonPrintOrientationForceLandscape = 2;

}
