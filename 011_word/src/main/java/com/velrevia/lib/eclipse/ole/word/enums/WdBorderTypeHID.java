/*
 * Holds one constant, emptyenum, set to zero, and nothing else.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdBorderTypeHID{
	public static final int emptyenum = 0;
}
