package com.velrevia.lib.eclipse.ole.project.enums;

/**
 *
 * This interface defines a value from the Microsoft Project enum 'PjAssignmentTimescaledData'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjAssignmentTimescaledData {
    /** Scaled data for the Assignment.Work field. */
    public static final int pjAssignmentTimescaledWork = 8;
    /** Scaled data for the Assignment.RegularWork field. */
    public static final int pjAssignmentTimescaledRegularWork = 11;
    /** Scaled data for the Assignment.Overtime Work field. */
    public static final int pjAssignmentTimescaledOvertimeWork = 9;
    /** Scaled data for the Assignment.ActualWork field. */
    public static final int pjAssignmentTimescaledActualWork = 10;
    /** Scaled data for the Assignment. Overtime ActualWork field. */
    public static final int pjAssignmentTimescaledActualOvertimeWork = 13;
    /** Scaled data for the Assignment.CumulativeWork field. */
    public static final int pjAssignmentTimescaledCumulativeWork = 15;
    /** Scaled data for the Assignment.BaselineWork field. */
    public static final int pjAssignmentTimescaledBaselineWork = 16;
    /** Scaled data for the Assignment.Overallocation field. */
    public static final int pjAssignmentTimescaledOverallocation = 17;
    /** Scaled data for the ActualWork/Work percentage field. */
    public static final int pjAssignmentTimescaledPercentAllocation = 18;
    /** Scaled data for the Assignment.PeakUnits field. */
    public static final int pjAssignmentTimescaledPeakUnits = 19;
    /** Scaled data for the Assignment.Cost field. */
    public static final int pjAssignmentTimescaledCost = 26;
    /** Scaled data for the Assignment.ActualCost field. */
    public static final int pjAssignmentTimescaledActualCost = 28;
    /** Scaled data for the Assignment.BaselineCost field. */
    public static final int pjAssignmentTimescaledBaselineCost = 32;
    /** Scaled data for the Assignment.CumulativeCost field. */
    public static final int pjAssignmentTimescaledCumulativeCost = 33;
    /** Scaled data for the Assignment.BCWS field. */
    public static final int pjAssignmentTimescaledBCWS = 34;
    /** Scaled data for the Assignment.BCWP field. */
    public static final int pjAssignmentTimescaledBCWP = 35;
    /** Scaled data for the Assignment.ACWP field. */
    public static final int pjAssignmentTimescaledACWP = 36;
    /** Scaled data for the Assignment.SV field. */
    public static final int pjAssignmentTimescaledSV = 37;
    /** Scaled data for the Assignment.CV field. */
    public static final int pjAssignmentTimescaledCV = 247;
    /** Scaled data for the Assignment.Baseline1Work field. */
    public static final int pjAssignmentTimescaledBaseline1Work = 289;
    /** Scaled data for the Assignment.Baseline1Cost field. */
    public static final int pjAssignmentTimescaledBaseline1Cost = 290;
    /** Scaled data for the Assignment.Baseline2Work field. */
    public static final int pjAssignmentTimescaledBaseline2Work = 298;
    /**  Scaled data for the Assignment.Baseline2Cost field. */
    public static final int pjAssignmentTimescaledBaseline2Cost = 299;
    /** Scaled data for the Assignment.Baseline3Work field. */
    public static final int pjAssignmentTimescaledBaseline3Work = 307;
    /** Scaled data for the Assignment.Baseline3Cost field. */
    public static final int pjAssignmentTimescaledBaseline3Cost = 308;
    /** Scaled data for the Assignment.Baseline4Work field. */
    public static final int pjAssignmentTimescaledBaseline4Work = 316;
    /** Scaled data for the Assignment.Baseline4Cost field. */
    public static final int pjAssignmentTimescaledBaseline4Cost = 317;
    /** Scaled data for the Assignment.Baseline5Work field. */
    public static final int pjAssignmentTimescaledBaseline5Work = 325;
    /** Scaled data for the Assignment.Baseline5Cost field. */
    public static final int pjAssignmentTimescaledBaseline5Cost = 326;
    /** Scaled data for the Assignment.Baseline6Work field. */
    public static final int pjAssignmentTimescaledBaseline6Work = 334;
    /** Scaled data for the Assignment.Baseline6Cost field. */
    public static final int pjAssignmentTimescaledBaseline6Cost = 335;
    /** Scaled data for the Assignment.Baseline7Work field. */
    public static final int pjAssignmentTimescaledBaseline7Work = 343;
    /** Scaled data for the Assignment.Baseline7Cost field. */
    public static final int pjAssignmentTimescaledBaseline7Cost = 344;
    /** Scaled data for the Assignment.Baseline8Work field. */
    public static final int pjAssignmentTimescaledBaseline8Work = 352;
    /** Scaled data for the Assignment.Baseline8Cost field. */
    public static final int pjAssignmentTimescaledBaseline8Cost = 353;
    /** Scaled data for the Assignment.Baseline9Work field. */
    public static final int pjAssignmentTimescaledBaseline9Work = 361;
    /** Scaled data for the Assignment.Baseline9Cost field. */
    public static final int pjAssignmentTimescaledBaseline9Cost = 362;
    /** Scaled data for the Assignment.Baseline10Work field. */
    public static final int pjAssignmentTimescaledBaseline10Work = 370;
    /** Scaled data for the Assignment.Baseline10Cost field. */
    public static final int pjAssignmentTimescaledBaseline10Cost = 371;
    /**
     * Scaled data for the Assignment.ActualWorkProtected field. These codes are field identifiers,
     * not positions, so they cannot be worked out from their neighbours. The baseline pairs above
     * follow Work = 289 + 9 × (n − 1) and Cost = Work + 1, which gives 370 and 371 for Baseline10.
     * The next step would be 379, but this code is 630. Keep the literal value when moving or
     * sorting constants.
     */
    public static final int pjAssignmentTimescaledActualWorkProtected = 630;
    /**
     * Scaled data for the Assignment.ActualOvertimeWorkProtected field. Here the overtime code is
     * the ActualWork code plus one (630 + 1 = 631), while in the pair without the suffix
     * ActualWork is 10 and ActualOvertimeWork is 13. These are plain int constants, so a code
     * taken from another Pj interface compiles without complaint when passed in its place.
     */
    public static final int pjAssignmentTimescaledActualOvertimeWorkProtected = 631;

}
