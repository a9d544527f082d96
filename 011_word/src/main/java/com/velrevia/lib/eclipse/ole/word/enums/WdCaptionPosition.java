/*
 * Two caption positions, above and below, coded as 0 and 1.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdCaptionPosition{
	public static final int wdCaptionPositionAbove = 0;
	public static final int wdCaptionPositionBelow = 1;
}
