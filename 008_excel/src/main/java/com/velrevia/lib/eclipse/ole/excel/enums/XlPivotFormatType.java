/*
 * Twenty-two pivot format codes run 0 through 21: report styles first, then table styles, then
 * xlPTClassic and xlPTNone.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotFormatType {
	/**
	 * Report codes equal suffix minus one, so xlReport1 is 0 and xlReport10 is 9.
	 */
	int xlReport1					= 0;
	int xlReport2					= 1;
	int xlReport3					= 2;
	int xlReport4					= 3;
	int xlReport5					= 4;
	int xlReport6					= 5;
	int xlReport7					= 6;
	int xlReport8					= 7;
	int xlReport9					= 8;
	int xlReport10					= 9;
	/**
	 * Table codes equal suffix plus nine, so xlTable1 is 10 and xlTable10 is 19.
	 */
	int xlTable1					= 10;
	int xlTable2					= 11;
	int xlTable3					= 12;
	int xlTable4					= 13;
	int xlTable5					= 14;
	int xlTable6					= 15;
	int xlTable7					= 16;
	int xlTable8					= 17;
	int xlTable9					= 18;
	int xlTable10					= 19;
	int xlPTClassic					= 20;
	int xlPTNone					= 21;
}
