/*
 * Int constants for alert button sets, covering 0 to 6 with no gaps or repeats; they are listed
 * alphabetically, so OK is 0 but YesNo is 4.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAlertButtonType {

	// MsoAlertButtonType
	public static final int msoAlertButtonAbortRetryIgnore = 0x00000002; 
	public static final int msoAlertButtonOK = 0x00000000; 
	public static final int msoAlertButtonOKCancel = 0x00000001; 
	public static final int msoAlertButtonRetryCancel = 0x00000005; 
	public static final int msoAlertButtonYesAllNoCancel = 0x00000006; 
	public static final int msoAlertButtonYesNo = 0x00000004; 
	public static final int msoAlertButtonYesNoCancel = 0x00000003; 
}
