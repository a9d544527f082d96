/*
 * Two codes for how far a page break reaches: full is 1, partial 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPageBreakExtent {
	public final static int xlPageBreakFull=1;
	public final static int xlPageBreakPartial=2;

}
