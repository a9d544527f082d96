/*
 * Integer codes for sets of buttons, running 0 through 14 with none skipped.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoButtonSetType {
	/**
	 * Zero selects no buttons. Every other value names its buttons in order, for example 8 is
	 * back, next and close.
	 */
	int msoButtonSetNone = 0;
	int msoButtonSetOK = 1;
	int msoButtonSetCancel = 2;
	int msoButtonSetOkCancel = 3;
	int msoButtonSetYesNo = 4;
	int msoButtonSetYesNoCancel = 5;
	int msoButtonSetBackClose = 6;
	int msoButtonSetNextClose = 7;
	int msoButtonSetBackNextClose = 8;
	int msoButtonSetRetryCancel = 9;
	int msoButtonSetAbortRetryIgnore = 10;
	int msoButtonSetSearchClose = 11;
	int msoButtonSetBackNextSnooze = 12;
	int msoButtonSetTipsOptionsClose = 13;
	int msoButtonSetYesAllNoCancel = 14;
}
