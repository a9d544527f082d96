/*
 * Zero-based int positions for the default alert button, First 0 through Fifth 4; unlike
 * MsoAlertCancelType, this set has no -1 entry.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAlertDefaultType {

	// MsoAlertDefaultType
	public static final int msoAlertDefaultFifth = 0x00000004; 
	public static final int msoAlertDefaultFirst = 0x00000000; 
	public static final int msoAlertDefaultFourth = 0x00000003; 
	public static final int msoAlertDefaultSecond = 0x00000001; 
	public static final int msoAlertDefaultThird = 0x00000002; 
}
