/*
 * Defines five status codes numbered consecutively from 0 to 4, so each one can index a
 * five-element array.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjStatusType {
    public static final int pjComplete = 0;

    public static final int pjOnSchedule = 1;

    public static final int pjLate = 2;

    public static final int pjFutureTask = 3;

    public static final int pjNoData = 4;
}
