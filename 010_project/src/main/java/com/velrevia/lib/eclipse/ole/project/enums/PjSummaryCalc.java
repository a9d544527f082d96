/*
 * Defines summary calculation codes using the values 0 to 7, 10 and 11; no constant takes 8 or 9.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjSummaryCalc {
    public static final int pjCalcNone = 10;

    public static final int pjCalcFormula = 11;

    public static final int pjCalcRollupAverage = 4;

    public static final int pjCalcRollupAverageFirstSublevel = 5;

    public static final int pjCalcRollupCountAll = 2;

    public static final int pjCalcRollupCountFirstSublevel = 6;

    public static final int pjCalcRollupCountNonsummaries = 7;

    public static final int pjCalcRollupMax = 0;

    public static final int pjCalcRollupMin = 1;

    /**
     * And equals Min at 1 and Or equals Max at 0, so a switch on the int cannot give these pairs
     * separate cases.
     */
    public static final int pjCalcRollupAnd = 1;

    public static final int pjCalcRollupOr = 0;

    public static final int pjCalcRollupSum = 3;
}
