/*
 * Maps eight calendar names to consecutive ints 0 through 7 in declaration order, so an int field
 * left at Java's default of zero matches wdCalendarWestern.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdCalendarType{
	public static final int wdCalendarWestern = 0;
	public static final int wdCalendarArabic = 1;
	public static final int wdCalendarHebrew = 2;
	public static final int wdCalendarChina = 3;
	public static final int wdCalendarJapan = 4;
	public static final int wdCalendarThai = 5;
	public static final int wdCalendarKorean = 6;
	public static final int wdCalendarSakaEra = 7;
}
