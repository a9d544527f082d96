package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies whether percent complete or scheduled data is updated when a
 * project is recalculated.
 */
public interface PjProjectUpdate {

    /** Keep tasks at 0% or 100% complete. */
    public static final int pj0or100Percent = 0;
    /** Keep tasks from 0 to 100% complete. */
    public static final int pj0to100Percent = 1;
    /** Reschedule uncompleted work after specified date. */
    public static final int pjReschedule = 2;
}
