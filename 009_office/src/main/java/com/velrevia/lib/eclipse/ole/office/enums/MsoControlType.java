/*
 * Integer codes for control kind, running 0 through 26 with none skipped.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoControlType {
	/**
	 * Zero is a kind of control here, not a "none" or unset marker, so code cannot use zero to
	 * mean no control type.
	 */
	int msoControlCustom = 0;
	int msoControlButton = 1;
	int msoControlEdit = 2;
	int msoControlDropdown = 3;
	int msoControlComboBox = 4;
	int msoControlButtonDropdown = 5;
	int msoControlSplitDropdown = 6;
	int msoControlOCXDropdown = 7;
	int msoControlGenericDropdown = 8;
	int msoControlGraphicDropdown = 9;
	/**
	 * The popup variants 10 through 14 are contiguous, while the dropdown kinds are spread over 3
	 * and 5 through 9 with other kinds between them.
	 */
	int msoControlPopup = 10;
	int msoControlGraphicPopup = 11;
	int msoControlButtonPopup = 12;
	int msoControlSplitButtonPopup = 13;
	int msoControlSplitButtonMRUPopup = 14;
	int msoControlLabel = 15;
	int msoControlExpandingGrid = 16;
	int msoControlSplitExpandingGrid = 17;
	int msoControlGrid = 18;
	int msoControlGauge = 19;
	int msoControlGraphicCombo = 20;
	/**
	 * Values after 21 continue the same run without gaps up to 26.
	 */
	int msoControlPane = 21;
	int msoControlActiveX = 22;
	int msoControlSpinner = 23;
	int msoControlLabelEx = 24;
	int msoControlWorkPane = 25;
	int msoControlAutoCompleteCombo = 26;
}
