package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Contains old constants from Ms Project.
 */
public interface PjOldConstants {

    /**
     * Specifies minor timescale (field): Minor Timescale means the minor header units in the timescale.
     */
    public final static int pjUsageMinorTimescale = 7;
    /**
     * Specifies major timescale (field): Major Timescale means the major header units in the timescale.
     */
    public final static int pjUsageMajorTimescale = 6;

    /**
     * Equal to pjUsageMajorTimescale above. Values in this interface come from unrelated groups
     * and repeat, so a value alone does not identify which constant was meant.
     */
    public final static int pjMenuBars = 6;
    /** General tab of the task information dialog box. */
    public static final int pjGeneralTab = 0;
    /** Predecessors tab of the task information dialog box. */
    public static final int pjPredecessorsTab = 1;
    /** Resources tab of the task information dialog box. */
    public static final int pjResourcesTab = 2;
    /** Advanced tab of the task information dialog box. */
    public static final int pjAdvancedTab = 3;
    /** Notes tab of the task information dialog box. */
    public static final int pjNotesTab = 4;

    /**
     * Specifies starting project (field): Start of the project.
     */
    public final static int pjUsageProjectStart = -1;

    /**
     * Specifies ending project (field): End date of the project.
     */
    public final static int pjUsageProjectFinish = -1;

    /**
     * Specifies major columns in usage view (field): Major columns means the number of columns that are part of the major timescale.
     */
    public final static int pjUsageMajorColumns = 4;

    /**
     * Specifies minor columns in usage view (field): Minor columns means the number of columns that are part of the minor timescale.
     */
    public final static int pjUsageMinorColumns = 4;

    /**
     * 4 is also pjUsageMajorColumns and pjUsageMinorColumns.
     */
    public final static int pjMacMail = 4;
    public final static int pjSubscriber = 9;
    public final static int pjMPX4 = 12;

    /**
     * 2 and 3 coincide with pjResourcesTab and pjAdvancedTab, so these cannot be told apart by
     * value.
     */
    public final static int pjPERT = 2;
    public final static int pjTaskPERT = 3;
}
