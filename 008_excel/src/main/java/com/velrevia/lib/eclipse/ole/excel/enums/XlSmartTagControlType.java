/*
 * Fourteen smart tag control type codes numbered consecutively from 1 through 14 in declaration
 * order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSmartTagControlType {
	/**
	 * Numbering starts at 1, so 0 matches no control type in this group.
	 */
	int xlSmartTagControlSmartTag			= 1;
	int xlSmartTagControlLink			= 2;
	int xlSmartTagControlHelp			= 3;
	int xlSmartTagControlHelpURL			= 4;
	int xlSmartTagControlSeparator			= 5;
	int xlSmartTagControlButton			= 6;
	int xlSmartTagControlLabel			= 7;
	int xlSmartTagControlImage			= 8;
	int xlSmartTagControlCheckbox			= 9;
	int xlSmartTagControlTextbox			= 10;
	int xlSmartTagControlListbox			= 11;
	int xlSmartTagControlCombo			= 12;
	int xlSmartTagControlActiveX			= 13;
	int xlSmartTagControlRadioGroup			= 14;
}
