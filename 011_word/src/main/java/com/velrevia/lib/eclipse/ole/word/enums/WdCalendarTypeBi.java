/*
 * Defines two ints, 99 and 100, well clear of WdCalendarType's 0–7.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdCalendarTypeBi{
	public static final int wdCalendarTypeBidi = 99;
	public static final int wdCalendarTypeGregorian = 100;


}
