/*
 * Bar protection flags that are zero or distinct powers of two, so they can be combined.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBarProtection {
	/**
	 * Zero sets no bit, so OR-ing it into any mask leaves the mask unchanged; for example
	 * msoBarNoResize | msoBarNoMove gives 6, which no single constant equals.
	 */
	int msoBarNoProtection = 0;
	int msoBarNoCustomize = 1;
	int msoBarNoResize = 2;
	int msoBarNoMove = 4;
	int msoBarNoChangeVisible = 8;
	int msoBarNoChangeDock = 16;
	int msoBarNoVerticalDock = 32;
	int msoBarNoHorizontalDock = 64;
}
