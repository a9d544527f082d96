/*
 * Thirteen picture converter codes, implicitly public static final ints, numbered 1 through 13 in
 * declaration order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPictureConvertorType {
	int xlBMP					= 1;
	int xlWMF					= 2;
	int xlWPG					= 3;
	int xlDRW					= 4;
	int xlDXF					= 5;
	int xlHGL					= 6;
	int xlCGM					= 7;
	int xlEPS					= 8;
	int xlTIF					= 9;
	int xlPCX					= 10;
	int xlPIC					= 11;
	int xlPLT					= 12;
	int xlPCT					= 13;
}
