/*
 * Three text qualifier codes: 1 and 2, plus xlTextQualifierNone at -4142.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTextQualifier {
	int xlTextQualifierDoubleQuote			= 1;
	int xlTextQualifierNone			= -4142;
	int xlTextQualifierSingleQuote			= 2;
}
