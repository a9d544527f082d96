/*
 * Day-label codes whose first four values equal the matching pjDay_ codes in PjDateLabel, while 35
 * has no name there.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjDayLabel {
    public static final int pjDayLabelDay_di = 20;
    public static final int pjDayLabelDay_ddi = 119;
    public static final int pjDayLabelDay_ddd = 19;
    public static final int pjDayLabelDay_dddd = 18;
    public static final int pjDayLabelNoDateFormat = 35;
}
