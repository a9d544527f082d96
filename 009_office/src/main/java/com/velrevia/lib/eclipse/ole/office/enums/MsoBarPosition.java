/*
 * Integer codes for bar position, running 0 through 6 with none skipped.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBarPosition {
	int msoBarLeft = 0;
	int msoBarTop = 1;
	int msoBarRight = 2;
	int msoBarBottom = 3;
	int msoBarFloating = 4;
	int msoBarPopup = 5;
	int msoBarMenuBar = 6;
}
