package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies level of priority to use when scheduling tasks.
 */
public interface PjPriority {

    /**
     * Do not level this task.
     */
    public static final int pjPriorityDoNotLevel = 9;
    /**
     * Level this task with the highest possible priority.
     */
    public static final int pjPriorityHighest = 8;
    /**
     * Level this task with a very high priority.
     */
    public static final int pjPriorityVeryHigh = 7;
    /**
     * Level this task with a higher priority.
     */
    public static final int pjPriorityHigher = 6;
    /**
     * Level this task with a high priority.
     */
    public static final int pjPriorityHigh = 5;
    /**
     * Level this task with a medium priority.
     */
    public static final int pjPriorityMedium = 4;
    /**
     * Level this task with a low priority.
     */
    public static final int pjPriorityLow = 3;
    /**
     * Level this task with a lower priority.
     */
    public static final int pjPriorityLower = 2;
    /**
     * Level this task with a very low priority.
     */
    public static final int pjPriorityVeryLow = 1;
    /**
     * Level this task with the lowest possible priority.
     */
    public static final int pjPriorityLowest = 0;
}
