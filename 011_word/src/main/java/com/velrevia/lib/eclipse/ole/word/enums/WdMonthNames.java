package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdMonthNames enumeration determines the language setting used for retrieving names of months.
 */
public interface WdMonthNames {
    /** Return month names in Arabic. */
    public static final int wdMonthNamesArabic = 0x0; /* enumerator */
    /** Return month names in English. */
    public static final int wdMonthNamesEnglish = 0x1; /* enumerator */
    /** Return month names in French. */
    public static final int wdMonthNamesFrench = 0x2; /* enumerator */
}
