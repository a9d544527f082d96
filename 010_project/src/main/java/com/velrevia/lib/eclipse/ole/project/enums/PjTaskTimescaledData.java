/*
 * Defines distinct codes named after time-phased task quantities, with values scattered between 0
 * and 1140 rather than numbered in sequence. Many of the same names appear in the general
 * timescaled interface with different numbers, so a constant from one interface must not be passed
 * where the other is expected.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjTaskTimescaledData {
    public static final int pjTaskTimescaledWork = 0;

    public static final int pjTaskTimescaledRegularWork = 166;

    public static final int pjTaskTimescaledOvertimeWork = 163;

    public static final int pjTaskTimescaledActualWork = 2;

    public static final int pjTaskTimescaledActualOvertimeWork = 164;

    public static final int pjTaskTimescaledCumulativeWork = 176;

    public static final int pjTaskTimescaledBaselineWork = 1;

    public static final int pjTaskTimescaledOverallocation = 167;

    /**
     * Cost is 5 here, while the matching general constant pjCost is 1; likewise baseline work is 1
     * here but 7 there.
     */
    public static final int pjTaskTimescaledCost = 5;

    public static final int pjTaskTimescaledFixedCost = 8;

    public static final int pjTaskTimescaledActualCost = 7;

    public static final int pjTaskTimescaledBaselineCost = 6;

    public static final int pjTaskTimescaledCumulativeCost = 177;

    public static final int pjTaskTimescaledBCWS = 12;

    public static final int pjTaskTimescaledBCWP = 11;

    public static final int pjTaskTimescaledACWP = 120;

    public static final int pjTaskTimescaledSV = 13;

    public static final int pjTaskTimescaledCV = 83;

    public static final int pjTaskTimescaledPercentComplete = 32;

    public static final int pjTaskTimescaledCumulativePercentComplete = 240;

    /**
     * For each baseline k from 1 to 10, the work code is one above the cost code, for example 485
     * and 484 for baseline 1. Successive baselines sit 11 apart except between baselines 5 and 6,
     * which are 18 apart (528 to 546), so stepping by 11 from baseline 1 gives wrong codes from
     * baseline 6 on.
     */
    public static final int pjTaskTimescaledBaseline1Work = 485;

    public static final int pjTaskTimescaledBaseline1Cost = 484;

    public static final int pjTaskTimescaledBaseline2Work = 496;

    public static final int pjTaskTimescaledBaseline2Cost = 495;

    public static final int pjTaskTimescaledBaseline3Work = 507;

    public static final int pjTaskTimescaledBaseline3Cost = 506;

    public static final int pjTaskTimescaledBaseline4Work = 518;

    public static final int pjTaskTimescaledBaseline4Cost = 517;

    public static final int pjTaskTimescaledBaseline5Work = 529;

    public static final int pjTaskTimescaledBaseline5Cost = 528;

    public static final int pjTaskTimescaledBaseline6Work = 547;

    public static final int pjTaskTimescaledBaseline6Cost = 546;

    public static final int pjTaskTimescaledBaseline7Work = 558;

    public static final int pjTaskTimescaledBaseline7Cost = 557;

    public static final int pjTaskTimescaledBaseline8Work = 569;

    public static final int pjTaskTimescaledBaseline8Cost = 568;

    public static final int pjTaskTimescaledBaseline9Work = 580;

    public static final int pjTaskTimescaledBaseline9Cost = 579;

    public static final int pjTaskTimescaledBaseline10Work = 591;

    public static final int pjTaskTimescaledBaseline10Cost = 590;

    /**
     * CPI, SPI, CVP and SVP are consecutive, 537 to 540, and fall between the baseline 5 and
     * baseline 6 codes.
     */
    public static final int pjTaskTimescaledCPI = 537;

    public static final int pjTaskTimescaledSPI = 538;

    public static final int pjTaskTimescaledCVP = 539;

    public static final int pjTaskTimescaledSVP = 540;

    public static final int pjTaskTimescaledActualFixedCost = 171;

    public static final int pjTaskTimescaledActualWorkProtected = 1139;

    public static final int pjTaskTimescaledActualOvertimeWorkProtected = 1140;
}
