/*
 * Data types a list column can hold, as int codes 0 to 12 with no gaps; 0 marks no type, so a
 * positive value means a type is set, and 12 is the highest code a range check must accept.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlListDataType {
	public final static int xlListDataTypeNone=0;
	public final static int xlListDataTypeText=1;
	public final static int xlListDataTypeMultiLineText=2;
	public final static int xlListDataTypeNumber=3;
	public final static int xlListDataTypeCurrency=4;
	public final static int xlListDataTypeDateTime=5;
	public final static int xlListDataTypeChoice=6;
	public final static int xlListDataTypeChoiceMulti=7;
	public final static int xlListDataTypeListLookup=8;
	public final static int xlListDataTypeCheckbox=9;
	public final static int xlListDataTypeHyperLink=10;
	public final static int xlListDataTypeCounter=11;
	public final static int xlListDataTypeMultiLineRichText=12;

}
