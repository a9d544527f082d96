/*
 * Integer codes for black-and-white display mode, with -2 set apart from the run 1 through 10.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBlackWhiteMode {
	/**
	 * The -2 value sits outside the positive run, and the same -2 appears as the Mixed code in
	 * several sibling interfaces here, so a range test of 1 to 10 excludes it.
	 */
	int msoBlackWhiteMixed = -2;
	int msoBlackWhiteAutomatic = 1;
	int msoBlackWhiteGrayScale = 2;
	int msoBlackWhiteLightGrayScale = 3;
	int msoBlackWhiteInverseGrayScale = 4;
	int msoBlackWhiteGrayOutline = 5;
	int msoBlackWhiteBlackTextAndLine = 6;
	int msoBlackWhiteHighContrast = 7;
	int msoBlackWhiteBlack = 8;
	int msoBlackWhiteWhite = 9;
	int msoBlackWhiteDontShow = 10;
}
