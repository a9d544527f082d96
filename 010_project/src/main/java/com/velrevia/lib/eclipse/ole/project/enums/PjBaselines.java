package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjBaselines'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjBaselines {
    /** The baseline before any other Baseline with stats. */
    public static final int pjBaseline = 0;
    /** The first extra Baseline with stats. */
    public static final int pjBaseline1 = 1;
    /**  The second extra Baseline with stats. */
    public static final int pjBaseline2 = 2;
    /**  The third extra Baseline with stats. */
    public static final int pjBaseline3 = 3;
    /**  The fourth extra Baseline with stats. */
    public static final int pjBaseline4 = 4;
    /** The fifth extra Baseline with stats. */
    public static final int pjBaseline5 = 5;
    /** The sixth extra Baseline with stats. */
    public static final int pjBaseline6 = 6;
    /** The seventh extra Baseline with stats. */
    public static final int pjBaseline7 = 7;
    /** The eighth extra Baseline with stats. */
    public static final int pjBaseline8 = 8;
    /** The ninth extra Baseline with stats. */
    public static final int pjBaseline9 = 9;
    /** The tenth extra Baseline with stats. */
    public static final int pjBaseline10 = 10;

}
