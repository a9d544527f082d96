/*
 * Two match modes for a search: whole is 1 and part is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLookAt {
	public final static int xlPart=2;
	public final static int xlWhole=1;

}
