/*
 * Declares three int constants, 0 through 2, named for yes, no and guess.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlYesNoGuess {
	int xlGuess=0;
	int xlNo=2;
	int xlYes=1;
}
