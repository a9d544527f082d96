/*
 * Two table direction codes: right-to-left is 0, left-to-right is 1.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdTableDirection {
	public static final int wdTableDirectionRtl =   0;
	public static final int wdTableDirectionLtr =   1;
}
