/*
 * Range auto-format codes grouped by family rather than numeric order; the positives cover 1
 * through 42 except 18, and two formats use negative codes.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRangeAutoFormat {
	int xlRangeAutoFormat3DEffects1			= 13;
	int xlRangeAutoFormat3DEffects2			= 14;
	int xlRangeAutoFormatAccounting1			= 4;
	int xlRangeAutoFormatAccounting2			= 5;
	int xlRangeAutoFormatAccounting3			= 6;
	/**
	 * Accounting4 is 17, not 7, so one family's codes need not be consecutive.
	 */
	int xlRangeAutoFormatAccounting4			= 17;
	int xlRangeAutoFormatClassic1			= 1;
	int xlRangeAutoFormatClassic2			= 2;
	int xlRangeAutoFormatClassic3			= 3;
	int xlRangeAutoFormatColor1			= 7;
	int xlRangeAutoFormatColor2			= 8;
	int xlRangeAutoFormatColor3			= 9;
	int xlRangeAutoFormatList1			= 10;
	int xlRangeAutoFormatList2			= 11;
	int xlRangeAutoFormatList3			= 12;
	int xlRangeAutoFormatLocalFormat1		= 15;
	int xlRangeAutoFormatLocalFormat2		= 16;
	/**
	 * LocalFormat codes jump from 16 to 19 for the third and fourth members.
	 */
	int xlRangeAutoFormatLocalFormat3		= 19;
	int xlRangeAutoFormatLocalFormat4		= 20;
	/**
	 * Report codes equal suffix plus 20: Report1 is 21, Report10 is 30.
	 */
	int xlRangeAutoFormatReport1			= 21;
	int xlRangeAutoFormatReport2			= 22;
	int xlRangeAutoFormatReport3			= 23;
	int xlRangeAutoFormatReport4			= 24;
	int xlRangeAutoFormatReport5			= 25;
	int xlRangeAutoFormatReport6			= 26;
	int xlRangeAutoFormatReport7			= 27;
	int xlRangeAutoFormatReport8			= 28;
	int xlRangeAutoFormatReport9			= 29;
	int xlRangeAutoFormatReport10			= 30;
	int xlRangeAutoFormatClassicPivotTable			= 31;
	/**
	 * Table codes equal suffix plus 31: Table1 is 32, Table10 is 41.
	 */
	int xlRangeAutoFormatTable1			= 32;
	int xlRangeAutoFormatTable2			= 33;
	int xlRangeAutoFormatTable3			= 34;
	int xlRangeAutoFormatTable4			= 35;
	int xlRangeAutoFormatTable5			= 36;
	int xlRangeAutoFormatTable6			= 37;
	int xlRangeAutoFormatTable7			= 38;
	int xlRangeAutoFormatTable8			= 39;
	int xlRangeAutoFormatTable9			= 40;
	int xlRangeAutoFormatTable10			= 41;
	int xlRangeAutoFormatPTNone			= 42;
	/**
	 * The value -4142 is also the none code in XlTickMark, XlUnderlineStyle, XlTextQualifier,
	 * XlTickLabelPosition and XlPrintLocation, so a raw int alone does not reveal its group.
	 */
	int xlRangeAutoFormatNone			= -4142;
	int xlRangeAutoFormatSimple			= -4154;
}
