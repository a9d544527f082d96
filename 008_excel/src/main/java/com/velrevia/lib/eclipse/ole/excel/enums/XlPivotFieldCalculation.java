/*
 * Nine pivot calculation codes: eight positives covering 2 through 9, listed out of order, plus
 * one negative.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotFieldCalculation {
	int xlDifferenceFrom			= 2;
	int xlIndex					= 9;
	int xlNoAdditionalCalculation			= -4143;
	int xlPercentDifferenceFrom			= 4;
	int xlPercentOf				= 3;
	int xlPercentOfColumn			= 7;
	int xlPercentOfRow			= 6;
	int xlPercentOfTotal			= 8;
	int xlRunningTotal			= 5;
}
