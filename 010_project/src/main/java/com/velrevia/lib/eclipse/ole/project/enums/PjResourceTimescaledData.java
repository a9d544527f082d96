package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the type of timescaled data for a resource.
 */
public interface PjResourceTimescaledData {

    /**
     * Scheduled work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledWork = 13;
    /**
     * Regular work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledRegularWork = 38;
    /**
     * Overtime timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledOvertimeWork = 16;
    /**
     * Actual work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledActualWork = 14;
    /**
     * Actual overtime work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledActualOvertimeWork = 39;
    /**
     * Cumulative work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledCumulativeWork = 41;
    /**
     * Baseline work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledBaselineWork = 15;
    /**
     * Overallocation timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledOverallocation = 42;
    /**
     * Percent allocation timescaled data for the specified assignment. This works
     * only for percent-work resources.
     */
    public static final int pjResourceTimescaledPercentAllocation = 43;
    /**
     * Peak timescaled data for the specified assignment. This works only for
     * material resources.
     */
    public static final int pjResourceTimescaledPeakUnits = 26;
    /**
     * Cumulative work available timescaled data for the specified assignment. This
     * works only for work resources.
     */
    public static final int pjResourceTimescaledRemainingAvailability = 44;
    /**
     * Cost timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledCost = 12;
    /**
     * Actual cost timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledActualCost = 11;
    /**
     * Baseline cost timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledBaselineCost = 17;
    /**
     * Cumulative cost timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledCumulativeCost = 50;
    /**
     * Budgeted cost of work scheduled (BCWS) timescaled data for the specified
     * assignment, which is calculated using the following formulas: BCWSn =
     * BCWPn-1 + planned work per time increment * (status date - timephased start
     * date) BCWS = 0 on/before start BCWS = planned cost on/after finish
     */
    public static final int pjResourceTimescaledBCWS = 51;
    /**
     * Budgeted cost of work performed (BCWP) timescaled data for the specified
     * assignment.
     */
    public static final int pjResourceTimescaledBCWP = 52;
    /**
     * Actual cost of work performed (ACWP) timescaled data for the specified
     * assignment.
     */
    public static final int pjResourceTimescaledACWP = 53;
    /**
     * Schedule variance (SV) timescaled data for the specified assignment. This
     * value is the BCWP minus the BCWS. A negative value means the assignment is
     * behind schedule.
     */
    public static final int pjResourceTimescaledSV = 54;
    /**
     * Cost variance (CV) timescaled data for the specified assignment. This value
     * is the BCWP minus the ACWP. A negative value means the assignment cost is
     * over budget.
     */
    public static final int pjResourceTimescaledCV = 268;
    /**
     * Maximum units timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledUnitAvailability = 4;
    /**
     * Maximum work timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledWorkAvailability = 45;
    /**
     * Work timescaled data for the first baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline1Work = 342;
    /**
     * Cost timescaled data for the first baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline1Cost = 343;
    /**
     * Work timescaled data for the second baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline2Work = 352;
    /**
     * Cost timescaled data for the second baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline2Cost = 353;
    /**
     * Work timescaled data for the third baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline3Work = 362;
    /**
     * Cost timescaled data for the third baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline3Cost = 363;
    /**
     * Work timescaled data for the fourth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline4Work = 372;
    /**
     * Cost timescaled data for the fourth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline4Cost = 373;
    /**
     * Work timescaled data for the fifth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline5Work = 382;
    /**
     * Cost timescaled data for the fifth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline5Cost = 383;
    /**
     * Work timescaled data for the sixth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline6Work = 392;
    /**
     * Cost timescaled data for the sixth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline6Cost = 393;
    /**
     * Work timescaled data for the seventh baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline7Work = 402;
    /**
     * Cost timescaled data for the seventh baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline7Cost = 403;
    /**
     * Work timescaled data for the eighth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline8Work = 412;
    /**
     * Cost timescaled data for the eighth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline8Cost = 413;
    /**
     * Work timescaled data for the ninth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline9Work = 422;
    /**
     * Cost timescaled data for the ninth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline9Cost = 423;
    /**
     * Work timescaled data for the tenth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline10Work = 432;
    /**
     * Cost timescaled data for the tenth baseline for the specified assignment.
     */
    public static final int pjResourceTimescaledBaseline10Cost = 433;
    /**
     * Actual work protected timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledActualWorkProtected = 720;
    /**
     * Actual overtime work protected timescaled data for the specified assignment.
     */
    public static final int pjResourceTimescaledActualOvertimeWorkProtected = 721;
}
