/*
 * Period sizes from minute to month, numbered 0 to 4, so a larger value means a longer period.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjLevelPeriodBasis {

    public static final int pjMinuteByMinute = 0;
    public static final int pjHourByHour = 1;
    public static final int pjDayByDay = 2;
    public static final int pjWeekByWeek = 3;
    public static final int pjMonthByMonth = 4;
}
