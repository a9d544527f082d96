/*
 * Codes 0 to 2 name the order of the day, month and year fields.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjDateOrder {
    public static final int pjDayMonthYear = 0;
    public static final int pjMonthDayYear = 1;

    public static final int pjYearMonthDay = 2;

}
