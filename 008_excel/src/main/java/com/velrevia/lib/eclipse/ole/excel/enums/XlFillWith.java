/*
 * Three int codes choosing what a fill copies: everything, contents only or formats only.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFillWith {
	public final static int xlFillWithAll=  -4104;
	public final static int xlFillWithContents=  2;
	public final static int xlFillWithFormats=  -4122;

}
