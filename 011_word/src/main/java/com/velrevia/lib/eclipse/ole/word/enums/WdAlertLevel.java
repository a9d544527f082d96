package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values are not ordered by strength: all alerts is -1 and message boxes only is -2.
 */
public interface WdAlertLevel{
	/**
	 * No alerts
	 */
	public static final int wdAlertsNone = 0;
	/**
	 * Only message boxes
	 */
	public static final int wdAlertsMessageBox = -2;
	/**
	 * All alerts
	 */
	public static final int wdAlertsAll = -1;
}
