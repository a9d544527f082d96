/*
 * Four orientation codes, all negative; xlHorizontal and xlVertical share -4128 and -4166 with the
 * matching XlPattern codes.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlOrientation {
	public final static int xlDownward=-4170;
	public final static int xlHorizontal=-4128;
	public final static int xlUpward=-4171;
	public final static int xlVertical=-4166;
}
