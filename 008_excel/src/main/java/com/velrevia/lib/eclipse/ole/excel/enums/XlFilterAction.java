/*
 * Two int codes that choose whether a filter copies its result or filters in place.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFilterAction {
	public final static int xlFilterCopy = 2;
	public final static int xlFilterInPlace = 1;
}
