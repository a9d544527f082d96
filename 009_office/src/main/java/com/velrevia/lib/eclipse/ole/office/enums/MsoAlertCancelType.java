/*
 * Zero-based int positions for the alert button that acts as cancel, First 0 through Fifth 4;
 * Default is written 0xffffffff, which as a Java int is -1 and lies outside those positions.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAlertCancelType {

	// MsoAlertCancelType
	public static final int msoAlertCancelDefault = 0xffffffff; 
	public static final int msoAlertCancelFifth = 0x00000004; 
	public static final int msoAlertCancelFirst = 0x00000000; 
	public static final int msoAlertCancelFourth = 0x00000003; 
	public static final int msoAlertCancelSecond = 0x00000001; 
	public static final int msoAlertCancelThird = 0x00000002; 
}
