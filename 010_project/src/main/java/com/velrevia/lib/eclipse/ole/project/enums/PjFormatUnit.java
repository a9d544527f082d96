/*
 * Duration unit codes follow a regular pattern: plain units take odd values from 3 to 11, each
 * elapsed form is its plain value plus 1, and each estimated form adds 32.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjFormatUnit {
    public static final int pjMinutes = 3;
    public static final int pjHours = 5;
    public static final int pjDays = 7;
    public static final int pjWeeks = 9;
    public static final int pjMonths = 11;
    public static final int pjElapsedMinutes = 4;
    public static final int pjElapsedHours = 6;
    public static final int pjElapsedDays = 8;
    public static final int pjElapsedWeeks = 10;
    public static final int pjElapsedMonths = 12;
    /**
     * Estimated codes are the plain code plus 32, so minutes go from 3 to 35, hours from 5 to 37,
     * and so on up to months at 43.
     */
    public static final int pjMinutesEstimated = 35;
    public static final int pjHoursEstimated = 37;
    public static final int pjDaysEstimated = 39;
    public static final int pjWeeksEstimated = 41;
    public static final int pjMonthsEstimated = 43;
    /**
     * Elapsed estimated codes add 32 to the elapsed value, so elapsed minutes at 4 becomes 36.
     */
    public static final int pjElapsedMinutesEstimated = 36;
    public static final int pjElapsedHoursEstimated = 38;
    public static final int pjElapsedDaysEstimated = 40;
    public static final int pjElapsedWeeksEstimated = 42;
    public static final int pjElapsedMonthsEstimated = 44;
}
