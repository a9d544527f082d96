/*
 * Three range value data type codes numbered consecutively from 10 to 12.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRangeValueDataType {
	int xlRangeValueDefault			= 10;
	int xlRangeValueXMLSpreadsheet			= 11;
	int xlRangeValueMSPersistXML			= 12;
}
