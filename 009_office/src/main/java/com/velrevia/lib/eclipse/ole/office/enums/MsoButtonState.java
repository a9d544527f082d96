/*
 * Three integer codes for button state; "down" is -1 rather than 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoButtonState {
	int msoButtonUp = 0;
	/**
	 * Because down is -1 and mixed is 2, a test for "value > 0" finds only mixed, not down.
	 */
	int msoButtonDown = -1;
	int msoButtonMixed = 2;
}
