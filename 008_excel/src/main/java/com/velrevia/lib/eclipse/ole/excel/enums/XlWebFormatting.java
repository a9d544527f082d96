/*
 * Declares three int constants, 1 through 3, named for web formatting choices.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;


public interface XlWebFormatting {
	int xlWebFormattingAll=1;
	int xlWebFormattingRTF=2;
	int xlWebFormattingNone=3;
}
