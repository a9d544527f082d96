/*
 * Int constants for alert icons, each value from 0 to 4 used once, with NoIcon as 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAlertIconType {

	// MsoAlertIconType
	public static final int msoAlertIconCritical = 0x00000001; 
	public static final int msoAlertIconInfo = 0x00000004; 
	public static final int msoAlertIconNoIcon = 0x00000000; 
	public static final int msoAlertIconQuery = 0x00000002; 
	public static final int msoAlertIconWarning = 0x00000003; 
}
