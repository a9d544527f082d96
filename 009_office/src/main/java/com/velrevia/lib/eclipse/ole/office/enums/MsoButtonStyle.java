/*
 * Integer codes for button style, whose higher values equal lower ones OR-ed with the 4 and 8 of
 * MsoButtonStyleHidden.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoButtonStyle {
	int msoButtonAutomatic = 0;
	int msoButtonIcon = 1;
	int msoButtonCaption = 2;
	int msoButtonIconAndCaption = 3;
	/**
	 * Numerically 7 equals msoButtonIconAndCaption 3 OR msoButtonWrapText 4, 11 equals 3 OR 8, and
	 * 15 equals 3 OR 4 OR 8.
	 */
	int msoButtonIconAndWrapCaption = 7;
	int msoButtonIconAndCaptionBelow = 11;
	int msoButtonWrapCaption = 14;
	int msoButtonIconAndWrapCaptionBelow = 15;
}
