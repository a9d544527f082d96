package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies what point in time to schedule a project from.
 */
public interface PjScheduleProjectFrom {

    /** Schedule project from the project start date. */
    public static final int pjProjectStart = 1;
    /**
     * Schedule project from the project finish date.
     */
    public static final int pjProjectFinish = 2;
}
