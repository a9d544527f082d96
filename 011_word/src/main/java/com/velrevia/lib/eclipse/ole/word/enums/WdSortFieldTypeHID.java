/*
 * Declares a single int constant, emptyenum, set to 0, and nothing else.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdSortFieldTypeHID
{
	public static final int emptyenum = 0;

}
