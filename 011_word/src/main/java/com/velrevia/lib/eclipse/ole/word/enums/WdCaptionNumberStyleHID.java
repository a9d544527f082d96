/*
 * Contains a single constant, emptyenum, equal to zero, and nothing more.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdCaptionNumberStyleHID{
	public static final int emptyenum = 0;
}
