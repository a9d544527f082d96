/*
 * Int security levels Low 1, ByUI 2 and ForceDisable 3, with no constant for 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAutomationSecurity {

	// MsoAutomationSecurity
	public static final int msoAutomationSecurityByUI = 0x00000002;
	public static final int msoAutomationSecurityForceDisable = 0x00000003;
	public static final int msoAutomationSecurityLow = 0x00000001;
}
