package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies where to copy data from when saving a baseline. Because it is
 * read-only, use with the Save method.
 */
public interface PjSaveBaselineFrom {

    /**
     * Copy from current task information.
     */
    public static final int pjCopyCurrent = 0;
    /**
     * Copy from baseline task information.
     */
    public static final int pjCopyBaseline = 1;
    /**
     * Copy from first baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish1 = 2;
    /**
     * Copy from second baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish2 = 3;
    /**
     * Copy from third baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish3 = 4;
    /**
     * Copy from fourth baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish4 = 5;
    /**
     * Copy from fifth baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish5 = 6;
    /**
     * Copy from sixth baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish6 = 7;
    /**
     * Copy from seventh baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish7 = 8;
    /**
     * Copy from eighth baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish8 = 9;
    /**
     * Copy from ninth baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish9 = 10;
    /**
     * Copy from tenth baseline start and finish task information.
     */
    public static final int pjCopyStart_Finish10 = 11;
    /**
     * Copy from first baseline task information.
     */
    public static final int pjCopyBaseline1 = 12;
    /**
     * Copy from second baseline task information.
     */
    public static final int pjCopyBaseline2 = 13;
    /**
     * Copy from third baseline task information.
     */
    public static final int pjCopyBaseline3 = 14;
    /**
     * Copy from fourth baseline task information.
     */
    public static final int pjCopyBaseline4 = 15;
    /**
     * Copy from fifth baseline task information.
     */
    public static final int pjCopyBaseline5 = 16;
    /**
     * Copy from sixth baseline task information.
     */
    public static final int pjCopyBaseline6 = 17;
    /**
     * Copy from seventh baseline task information.
     */
    public static final int pjCopyBaseline7 = 18;
    /**
     * Copy from eighth baseline task information.
     */
    public static final int pjCopyBaseline8 = 19;
    /**
     * Copy from ninth baseline task information.
     */
    public static final int pjCopyBaseline9 = 20;
    /**
     * Copy from tenth baseline task information.
     */
    public static final int pjCopyBaseline10 = 21;
}
