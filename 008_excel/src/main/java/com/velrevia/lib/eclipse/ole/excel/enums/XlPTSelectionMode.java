/*
 * Selection mode codes 0 to 4, plus 15 for xlButton and 256 for xlFirstRow, declared out of
 * numeric order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPTSelectionMode {
	public final static int xlLabelOnly=1;
	public final static int xlDataAndLabel=0;
	public final static int xlDataOnly=2;
	public final static int xlOrigin=3;
	public final static int xlButton=15;
	public final static int xlBlanks=4;
	public final static int xlFirstRow=256;
}
