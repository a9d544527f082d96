package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies where to copy data to when saving a baseline. Because it is
 * read-only, use with the Save method.
 */
public interface PjSaveBaselineTo {

    /**
     * Copy data into baseline; overwrite existing data.
     */
    public static final int pjIntoBaseline = 0;
    /**
     * Copy data into first baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish1 = 1;
    /**
     * Copy data into second baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish2 = 2;
    /**
     * Copy data into third baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish3 = 3;
    /**
     * Copy data into fourth baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish4 = 4;
    /**
     * Copy data into fifth baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish5 = 5;
    /**
     * Copy data into sixth baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish6 = 6;
    /**
     * Copy data into seventh baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish7 = 7;
    /**
     * Copy data into eighth baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish8 = 8;
    /**
     * Copy data into ninth baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish9 = 9;
    /**
     * Copy data into tenth baseline start and finish task information.
     */
    public static final int pjIntoStart_Finish10 = 10;
    /**
     * Copy data into first baseline information.
     */
    public static final int pjIntoBaseline1 = 11;
    /**
     * Copy data into second baseline information.
     */
    public static final int pjIntoBaseline2 = 12;
    /**
     * Copy data into third baseline information.
     */
    public static final int pjIntoBaseline3 = 13;
    /**
     * Copy data into fourth baseline information.
     */
    public static final int pjIntoBaseline4 = 14;
    /**
     * Copy data into fifth baseline information.
     */
    public static final int pjIntoBaseline5 = 15;
    /**
     * Copy data into sixth baseline information.
     */
    public static final int pjIntoBaseline6 = 16;
    /**
     * Copy data into seventh baseline information.
     */
    public static final int pjIntoBaseline7 = 17;
    /**
     * Copy data into eighth baseline information.
     */
    public static final int pjIntoBaseline8 = 18;
    /**
     * Copy data into ninth baseline information.
     */
    public static final int pjIntoBaseline9 = 19;
    /**
     * Copy data into tenth baseline information.
     */
    public static final int pjIntoBaseline10 = 20;
}
