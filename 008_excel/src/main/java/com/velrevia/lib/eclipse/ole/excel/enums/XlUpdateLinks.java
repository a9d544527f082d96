/*
 * Three link update codes numbered consecutively from 1 to 3.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlUpdateLinks {
	int xlUpdateLinksUserSetting					= 1;
	int xlUpdateLinksNever					= 2;
	int xlUpdateLinksAlways					= 3;
}
