/*
 * Declares named int identifiers for assignment fields as compile-time constants; the interface
 * has no methods and no state, and callers read a value through the interface name or by
 * implementing it. Every value begins with 0xF400 and differs only in its low three hex digits,
 * which run upward in declaration order from 0x000 to 0x27A, with gaps. All values are distinct,
 * so any two could serve as case labels in the same switch. Because interface fields are
 * implicitly public static final and are set from constant expressions, the compiler copies each
 * value into the code that uses it, so a changed value takes effect there only after that code is
 * recompiled.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * see MS Project Help
 */
public interface PjAssignmentField
{
	/**
	 * This is the lowest value in the set. pjAssignmentUniqueID through
	 * pjAssignmentRemainingOvertimeWork take fifteen consecutive offsets, 0x000 to 0x00E, so
	 * pjAssignmentUniqueID + 0xE gives pjAssignmentRemainingOvertimeWork, while + 0xF names
	 * nothing.
	 */
	int pjAssignmentUniqueID = 0xF400000;
	int pjAssignmentTaskUniqueID = 0xF400001;
	int pjAssignmentResourceUniqueID = 0xF400002;
	int pjAssignmentTaskID = 0xF400003;
	int pjAssignmentResourceID = 0xF400004;
	int pjAssignmentTaskName = 0xF400005;
	int pjAssignmentResourceName = 0xF400006;
	int pjAssignmentAssignmentUnits = 0xF400007;
	int pjAssignmentWork = 0xF400008;
	int pjAssignmentOvertimeWork = 0xF400009;
	int pjAssignmentActualWork = 0xF40000A;
	int pjAssignmentRegularWork = 0xF40000B;
	int pjAssignmentRemainingWork = 0xF40000C;
	int pjAssignmentActualOvertimeWork = 0xF40000D;
	int pjAssignmentRemainingOvertimeWork = 0xF40000E;
	/**
	 * Offsets 0x00F, 0x011 and 0x012 are skipped around this constant. A loop stepping by one from
	 * the first value to the last would therefore visit numbers that no constant here names, so
	 * checking an incoming int against this set needs an explicit list rather than a range test.
	 */
	int pjAssignmentBaselineWork = 0xF400010;
	int pjAssignmentPeak = 0xF400013;
	int pjAssignmentStart = 0xF400014;
	int pjAssignmentFinish = 0xF400015;
	int pjAssignmentActualStart = 0xF400016;
	int pjAssignmentActualFinish = 0xF400017;
	/**
	 * Offset 0x018 is skipped, so pjAssignmentDelay is two above pjAssignmentActualFinish rather
	 * than one.
	 */
	int pjAssignmentDelay = 0xF400019;
	int pjAssignmentCost = 0xF40001A;
	int pjAssignmentOvertimeCost = 0xF40001B;
	int pjAssignmentActualCost = 0xF40001C;
	int pjAssignmentRemainingCost = 0xF40001D;
	int pjAssignmentActualOvertimeCost = 0xF40001E;
	int pjAssignmentRemainingOvertimeCost = 0xF40001F;
	int pjAssignmentBaselineCost = 0xF400020;
	/**
	 * Offset 0x021 is skipped, so pjAssignmentBaselineCost and pjAssignmentBCWS are two apart;
	 * pjAssignmentBCWS through pjAssignmentWorkContour then run without a gap from 0x022 to 0x027.
	 */
	int pjAssignmentBCWS = 0xF400022;
	int pjAssignmentBCWP = 0xF400023;
	int pjAssignmentACWP = 0xF400024;
	int pjAssignmentSV = 0xF400025;
	int pjAssignmentCostVariance = 0xF400026;
	int pjAssignmentWorkContour = 0xF400027;
	/**
	 * Offsets 0x028 to 0x02A are unnamed, and after pjAssignmentProject the values jump from 0x02C
	 * to 0x047, the widest gap before pjAssignmentText1.
	 */
	int pjAssignmentPercentWorkComplete = 0xF40002B;
	int pjAssignmentProject = 0xF40002C;
	int pjAssignmentNotes = 0xF400047;
	int pjAssignmentConfirmed = 0xF400048;
	int pjAssignmentResponsePending = 0xF400049;
	int pjAssignmentUpdateNeeded = 0xF40004A;
	int pjAssignmentTeamStatusPending = 0xF40004B;
	/**
	 * This constant stands alone, with four unnamed offsets below it (0x04C to 0x04F) and seven
	 * above it (0x051 to 0x057).
	 */
	int pjAssignmentCostRateTable = 0xF400050;
	/**
	 * pjAssignmentText1 to pjAssignmentText10 run one apart from 0x058 to 0x061, so within that
	 * run TextN equals pjAssignmentText1 + (N - 1). The formula stops at N = 10: pjAssignmentText1
	 * + 10 is 0xF400062, which is pjAssignmentStart1, and pjAssignmentText11 starts a separate run
	 * at 0xF4000DA.
	 */
	int pjAssignmentText1 = 0xF400058;
	int pjAssignmentText2 = 0xF400059;
	int pjAssignmentText3 = 0xF40005A;
	int pjAssignmentText4 = 0xF40005B;
	int pjAssignmentText5 = 0xF40005C;
	int pjAssignmentText6 = 0xF40005D;
	int pjAssignmentText7 = 0xF40005E;
	int pjAssignmentText8 = 0xF40005F;
	int pjAssignmentText9 = 0xF400060;
	int pjAssignmentText10 = 0xF400061;
	/**
	 * pjAssignmentStart1 to pjAssignmentStart5 and pjAssignmentFinish1 to pjAssignmentFinish5 form
	 * one unbroken run from 0x062 to 0x06B. Start6 and Finish6 onward sit in later runs at 0x0D5
	 * and 0x0B7, so offset arithmetic from index 1 fails past index 5.
	 */
	int pjAssignmentStart1 = 0xF400062;
	int pjAssignmentStart2 = 0xF400063;
	int pjAssignmentStart3 = 0xF400064;
	int pjAssignmentStart4 = 0xF400065;
	int pjAssignmentStart5 = 0xF400066;
	int pjAssignmentFinish1 = 0xF400067;
	int pjAssignmentFinish2 = 0xF400068;
	int pjAssignmentFinish3 = 0xF400069;
	int pjAssignmentFinish4 = 0xF40006A;
	int pjAssignmentFinish5 = 0xF40006B;
	/**
	 * pjAssignmentNumber1 to pjAssignmentNumber5 occupy 0x06C to 0x070. pjAssignmentNumber6
	 * continues at 0x0C6, not at 0x071, which is pjAssignmentDuration1.
	 */
	int pjAssignmentNumber1 = 0xF40006C;
	int pjAssignmentNumber2 = 0xF40006D;
	int pjAssignmentNumber3 = 0xF40006E;
	int pjAssignmentNumber4 = 0xF40006F;
	int pjAssignmentNumber5 = 0xF400070;
	/**
	 * Only three Duration constants sit here, 0x071 to 0x073. Three unnamed offsets, 0x074 to
	 * 0x076, follow before pjAssignmentCost1, and pjAssignmentDuration4 resumes at 0x0B0.
	 */
	int pjAssignmentDuration1 = 0xF400071;
	int pjAssignmentDuration2 = 0xF400072;
	int pjAssignmentDuration3 = 0xF400073;
	/**
	 * pjAssignmentCost1 to pjAssignmentCost3 take 0x077 to 0x079, and pjAssignmentCost4 to
	 * pjAssignmentCost10 form a second run at 0x09F to 0x0A5, so CostN can't be computed from
	 * pjAssignmentCost1 for N above 3.
	 */
	int pjAssignmentCost1 = 0xF400077;
	int pjAssignmentCost2 = 0xF400078;
	int pjAssignmentCost3 = 0xF400079;
	/**
	 * pjAssignmentFlag10 holds a lower value than pjAssignmentFlag1, exactly one below it. As a
	 * result, pjAssignmentFlag1 + 9 gives 0xF400084, which is pjAssignmentLinkedFields, not
	 * pjAssignmentFlag10, so mapping a flag index to a value must treat 10 as a special case.
	 */
	int pjAssignmentFlag10 = 0xF40007A;
	/**
	 * pjAssignmentFlag1 to pjAssignmentFlag9 run without gaps, so for N from 1 to 9 the value is
	 * pjAssignmentFlag1 + (N - 1); for example, N = 9 gives 0xF40007B + 8 = 0xF400083.
	 */
	int pjAssignmentFlag1 = 0xF40007B;
	int pjAssignmentFlag2 = 0xF40007C;
	int pjAssignmentFlag3 = 0xF40007D;
	int pjAssignmentFlag4 = 0xF40007E;
	int pjAssignmentFlag5 = 0xF40007F;
	int pjAssignmentFlag6 = 0xF400080;
	int pjAssignmentFlag7 = 0xF400081;
	int pjAssignmentFlag8 = 0xF400082;
	int pjAssignmentFlag9 = 0xF400083;
	int pjAssignmentLinkedFields = 0xF400084;
	int pjAssignmentOverallocated = 0xF400087;
	int pjAssignmentTaskSummaryName = 0xF40008E;
	int pjAssignmentLevelingDelay = 0xF400091;
	/**
	 * pjAssignmentBaselineStart and pjAssignmentBaselineFinish are adjacent, but
	 * pjAssignmentBaselineWork and pjAssignmentBaselineCost sit far lower at 0x010 and 0x020, so
	 * these unnumbered baseline constants don't follow the fixed spacing of the numbered baseline
	 * groups.
	 */
	int pjAssignmentBaselineStart = 0xF400092;
	int pjAssignmentBaselineFinish = 0xF400093;
	/**
	 * The four hyperlink constants fill 0x098 to 0x09B in one run; pjAssignmentHyperlinkScreenTip
	 * is outside it, much later at 0x117.
	 */
	int pjAssignmentHyperlink = 0xF400098;
	int pjAssignmentHyperlinkAddress = 0xF400099;
	int pjAssignmentHyperlinkSubAddress = 0xF40009A;
	int pjAssignmentHyperlinkHREF = 0xF40009B;
	/**
	 * From here at 0x09F up to pjAssignmentText30 at 0x0ED, 79 constants run with no unnamed
	 * offset between them. pjAssignmentCost4 to pjAssignmentCost10 open this run, so CostN for N
	 * from 4 to 10 is pjAssignmentCost4 + (N - 4).
	 */
	int pjAssignmentCost4 = 0xF40009F;
	int pjAssignmentCost5 = 0xF4000A0;
	int pjAssignmentCost6 = 0xF4000A1;
	int pjAssignmentCost7 = 0xF4000A2;
	int pjAssignmentCost8 = 0xF4000A3;
	int pjAssignmentCost9 = 0xF4000A4;
	int pjAssignmentCost10 = 0xF4000A5;
	/**
	 * pjAssignmentDate1 to pjAssignmentDate10 are a single unbroken run, so DateN is
	 * pjAssignmentDate1 + (N - 1) for each N from 1 to 10; for example, N = 10 gives 0xF4000A6 + 9
	 * = 0xF4000AF.
	 */
	int pjAssignmentDate1 = 0xF4000A6;
	int pjAssignmentDate2 = 0xF4000A7;
	int pjAssignmentDate3 = 0xF4000A8;
	int pjAssignmentDate4 = 0xF4000A9;
	int pjAssignmentDate5 = 0xF4000AA;
	int pjAssignmentDate6 = 0xF4000AB;
	int pjAssignmentDate7 = 0xF4000AC;
	int pjAssignmentDate8 = 0xF4000AD;
	int pjAssignmentDate9 = 0xF4000AE;
	int pjAssignmentDate10 = 0xF4000AF;
	/**
	 * For N from 4 to 10, DurationN is pjAssignmentDuration4 + (N - 4); for example, N = 7 gives
	 * 0xF4000B3.
	 */
	int pjAssignmentDuration4 = 0xF4000B0;
	int pjAssignmentDuration5 = 0xF4000B1;
	int pjAssignmentDuration6 = 0xF4000B2;
	int pjAssignmentDuration7 = 0xF4000B3;
	int pjAssignmentDuration8 = 0xF4000B4;
	int pjAssignmentDuration9 = 0xF4000B5;
	int pjAssignmentDuration10 = 0xF4000B6;
	/**
	 * For N from 6 to 10, FinishN is pjAssignmentFinish6 + (N - 6), running from 0x0B7 to 0x0BB.
	 */
	int pjAssignmentFinish6 = 0xF4000B7;
	int pjAssignmentFinish7 = 0xF4000B8;
	int pjAssignmentFinish8 = 0xF4000B9;
	int pjAssignmentFinish9 = 0xF4000BA;
	int pjAssignmentFinish10 = 0xF4000BB;
	/**
	 * pjAssignmentFlag11 to pjAssignmentFlag20 take 0x0BC to 0x0C5, so the twenty flag values fill
	 * two separate blocks, 0x07A to 0x083 and 0x0BC to 0x0C5.
	 */
	int pjAssignmentFlag11 = 0xF4000BC;
	int pjAssignmentFlag12 = 0xF4000BD;
	int pjAssignmentFlag13 = 0xF4000BE;
	int pjAssignmentFlag14 = 0xF4000BF;
	int pjAssignmentFlag15 = 0xF4000C0;
	int pjAssignmentFlag16 = 0xF4000C1;
	int pjAssignmentFlag17 = 0xF4000C2;
	int pjAssignmentFlag18 = 0xF4000C3;
	int pjAssignmentFlag19 = 0xF4000C4;
	int pjAssignmentFlag20 = 0xF4000C5;
	/**
	 * pjAssignmentNumber6 to pjAssignmentNumber20 run one apart, so for N from 6 to 20 the value
	 * is pjAssignmentNumber6 + (N - 6); for example, N = 20 gives 0xF4000C6 + 14 = 0xF4000D4.
	 */
	int pjAssignmentNumber6 = 0xF4000C6;
	int pjAssignmentNumber7 = 0xF4000C7;
	int pjAssignmentNumber8 = 0xF4000C8;
	int pjAssignmentNumber9 = 0xF4000C9;
	int pjAssignmentNumber10 = 0xF4000CA;
	int pjAssignmentNumber11 = 0xF4000CB;
	int pjAssignmentNumber12 = 0xF4000CC;
	int pjAssignmentNumber13 = 0xF4000CD;
	int pjAssignmentNumber14 = 0xF4000CE;
	int pjAssignmentNumber15 = 0xF4000CF;
	int pjAssignmentNumber16 = 0xF4000D0;
	int pjAssignmentNumber17 = 0xF4000D1;
	int pjAssignmentNumber18 = 0xF4000D2;
	int pjAssignmentNumber19 = 0xF4000D3;
	int pjAssignmentNumber20 = 0xF4000D4;
	/**
	 * For N from 6 to 10, StartN is pjAssignmentStart6 + (N - 6). pjAssignmentStart6 - 1 is
	 * pjAssignmentNumber20, so a lookup that steps past either end of this run lands on another
	 * group's value instead of failing.
	 */
	int pjAssignmentStart6 = 0xF4000D5;
	int pjAssignmentStart7 = 0xF4000D6;
	int pjAssignmentStart8 = 0xF4000D7;
	int pjAssignmentStart9 = 0xF4000D8;
	int pjAssignmentStart10 = 0xF4000D9;
	/**
	 * pjAssignmentText11 to pjAssignmentText30 fill 0x0DA to 0x0ED, so TextN for N from 11 to 30
	 * is pjAssignmentText11 + (N - 11); for example, N = 30 gives 0xF4000DA + 19 = 0xF4000ED.
	 */
	int pjAssignmentText11 = 0xF4000DA;
	int pjAssignmentText12 = 0xF4000DB;
	int pjAssignmentText13 = 0xF4000DC;
	int pjAssignmentText14 = 0xF4000DD;
	int pjAssignmentText15 = 0xF4000DE;
	int pjAssignmentText16 = 0xF4000DF;
	int pjAssignmentText17 = 0xF4000E0;
	int pjAssignmentText18 = 0xF4000E1;
	int pjAssignmentText19 = 0xF4000E2;
	int pjAssignmentText20 = 0xF4000E3;
	int pjAssignmentText21 = 0xF4000E4;
	int pjAssignmentText22 = 0xF4000E5;
	int pjAssignmentText23 = 0xF4000E6;
	int pjAssignmentText24 = 0xF4000E7;
	int pjAssignmentText25 = 0xF4000E8;
	int pjAssignmentText26 = 0xF4000E9;
	int pjAssignmentText27 = 0xF4000EA;
	int pjAssignmentText28 = 0xF4000EB;
	int pjAssignmentText29 = 0xF4000EC;
	int pjAssignmentText30 = 0xF4000ED;
	/**
	 * After pjAssignmentText30, offsets 0x0EE to 0x0F5 are unnamed; pjAssignmentIndex,
	 * pjAssignmentCV and pjAssignmentWorkVariance then take three adjacent values, 0x0F6 to 0x0F8.
	 */
	int pjAssignmentIndex = 0xF4000F6;
	int pjAssignmentCV = 0xF4000F7;
	int pjAssignmentWorkVariance = 0xF4000F8;
	/**
	 * pjAssignmentStartVariance and pjAssignmentFinishVariance are adjacent at 0x106 and 0x107,
	 * but pjAssignmentWorkVariance lies at 0x0F8, so the three variance constants don't form one
	 * run.
	 */
	int pjAssignmentStartVariance = 0xF400106;
	int pjAssignmentFinishVariance = 0xF400107;
	int pjAssignmentVAC = 0xF40010F;
	/**
	 * pjAssignmentFixedMaterialAssignment and pjAssignmentResourceType are adjacent at 0x113 and
	 * 0x114. From pjAssignmentVAC to pjAssignmentHyperlinkScreenTip, the constants sit singly or
	 * in pairs, with unnamed offsets between them.
	 */
	int pjAssignmentFixedMaterialAssignment = 0xF400113;
	int pjAssignmentResourceType = 0xF400114;
	int pjAssignmentHyperlinkScreenTip = 0xF400117;
	/**
	 * The numbered baseline constants repeat with a stride of 9. For N from 1 to 10, BaselineNWork
	 * is 0xF400121 + 9 * (N - 1), BaselineNCost is one above it, BaselineNStart six above it and
	 * BaselineNFinish seven above it. For N = 4 this gives 0xF40013C, 0xF40013D, 0xF400142 and
	 * 0xF400143, matching the declared values; offsets 2 to 5 and 8 of each group are unnamed.
	 */
	int pjAssignmentBaseline1Work = 0xF400121;
	int pjAssignmentBaseline1Cost = 0xF400122;
	int pjAssignmentBaseline1Start = 0xF400127;
	int pjAssignmentBaseline1Finish = 0xF400128;
	int pjAssignmentBaseline2Work = 0xF40012A;
	int pjAssignmentBaseline2Cost = 0xF40012B;
	int pjAssignmentBaseline2Start = 0xF400130;
	int pjAssignmentBaseline2Finish = 0xF400131;
	int pjAssignmentBaseline3Work = 0xF400133;
	int pjAssignmentBaseline3Cost = 0xF400134;
	int pjAssignmentBaseline3Start = 0xF400139;
	int pjAssignmentBaseline3Finish = 0xF40013A;
	int pjAssignmentBaseline4Work = 0xF40013C;
	int pjAssignmentBaseline4Cost = 0xF40013D;
	int pjAssignmentBaseline4Start = 0xF400142;
	int pjAssignmentBaseline4Finish = 0xF400143;
	int pjAssignmentBaseline5Work = 0xF400145;
	int pjAssignmentBaseline5Cost = 0xF400146;
	int pjAssignmentBaseline5Start = 0xF40014B;
	int pjAssignmentBaseline5Finish = 0xF40014C;
	int pjAssignmentBaseline6Work = 0xF40014E;
	int pjAssignmentBaseline6Cost = 0xF40014F;
	int pjAssignmentBaseline6Start = 0xF400154;
	int pjAssignmentBaseline6Finish = 0xF400155;
	int pjAssignmentBaseline7Work = 0xF400157;
	int pjAssignmentBaseline7Cost = 0xF400158;
	int pjAssignmentBaseline7Start = 0xF40015D;
	int pjAssignmentBaseline7Finish = 0xF40015E;
	int pjAssignmentBaseline8Work = 0xF400160;
	int pjAssignmentBaseline8Cost = 0xF400161;
	int pjAssignmentBaseline8Start = 0xF400166;
	int pjAssignmentBaseline8Finish = 0xF400167;
	int pjAssignmentBaseline9Work = 0xF400169;
	int pjAssignmentBaseline9Cost = 0xF40016A;
	int pjAssignmentBaseline9Start = 0xF40016F;
	int pjAssignmentBaseline9Finish = 0xF400170;
	/**
	 * Baseline10 is the last group in the stride-9 pattern: 0xF400121 + 9 * 9 = 0xF400172. Its
	 * Finish at 0xF400179 is followed only by the unnamed 0x17A before
	 * pjAssignmentTaskOutlineNumber.
	 */
	int pjAssignmentBaseline10Work = 0xF400172;
	int pjAssignmentBaseline10Cost = 0xF400173;
	int pjAssignmentBaseline10Start = 0xF400178;
	int pjAssignmentBaseline10Finish = 0xF400179;
	int pjAssignmentTaskOutlineNumber = 0xF40017B;
	/**
	 * The constants from pjAssignmentEnterpriseCost1 at 0x17D to pjAssignmentEnterpriseDuration10
	 * at 0x1AE run without a gap. Within each kind, the value is that kind's first constant plus
	 * (N - 1); for example, pjAssignmentEnterpriseCost10 = 0xF40017D + 9 = 0xF400186.
	 */
	int pjAssignmentEnterpriseCost1 = 0xF40017D;
	int pjAssignmentEnterpriseCost2 = 0xF40017E;
	int pjAssignmentEnterpriseCost3 = 0xF40017F;
	int pjAssignmentEnterpriseCost4 = 0xF400180;
	int pjAssignmentEnterpriseCost5 = 0xF400181;
	int pjAssignmentEnterpriseCost6 = 0xF400182;
	int pjAssignmentEnterpriseCost7 = 0xF400183;
	int pjAssignmentEnterpriseCost8 = 0xF400184;
	int pjAssignmentEnterpriseCost9 = 0xF400185;
	int pjAssignmentEnterpriseCost10 = 0xF400186;
	/**
	 * Thirty EnterpriseDate constants follow directly, from 0x187 to 0x1A4;
	 * pjAssignmentEnterpriseDate30 = 0xF400187 + 29 = 0xF4001A4.
	 */
	int pjAssignmentEnterpriseDate1 = 0xF400187;
	int pjAssignmentEnterpriseDate2 = 0xF400188;
	int pjAssignmentEnterpriseDate3 = 0xF400189;
	int pjAssignmentEnterpriseDate4 = 0xF40018A;
	int pjAssignmentEnterpriseDate5 = 0xF40018B;
	int pjAssignmentEnterpriseDate6 = 0xF40018C;
	int pjAssignmentEnterpriseDate7 = 0xF40018D;
	int pjAssignmentEnterpriseDate8 = 0xF40018E;
	int pjAssignmentEnterpriseDate9 = 0xF40018F;
	int pjAssignmentEnterpriseDate10 = 0xF400190;
	int pjAssignmentEnterpriseDate11 = 0xF400191;
	int pjAssignmentEnterpriseDate12 = 0xF400192;
	int pjAssignmentEnterpriseDate13 = 0xF400193;
	int pjAssignmentEnterpriseDate14 = 0xF400194;
	int pjAssignmentEnterpriseDate15 = 0xF400195;
	int pjAssignmentEnterpriseDate16 = 0xF400196;
	int pjAssignmentEnterpriseDate17 = 0xF400197;
	int pjAssignmentEnterpriseDate18 = 0xF400198;
	int pjAssignmentEnterpriseDate19 = 0xF400199;
	int pjAssignmentEnterpriseDate20 = 0xF40019A;
	int pjAssignmentEnterpriseDate21 = 0xF40019B;
	int pjAssignmentEnterpriseDate22 = 0xF40019C;
	int pjAssignmentEnterpriseDate23 = 0xF40019D;
	int pjAssignmentEnterpriseDate24 = 0xF40019E;
	int pjAssignmentEnterpriseDate25 = 0xF40019F;
	int pjAssignmentEnterpriseDate26 = 0xF4001A0;
	int pjAssignmentEnterpriseDate27 = 0xF4001A1;
	int pjAssignmentEnterpriseDate28 = 0xF4001A2;
	int pjAssignmentEnterpriseDate29 = 0xF4001A3;
	int pjAssignmentEnterpriseDate30 = 0xF4001A4;
	/**
	 * The ten EnterpriseDuration constants end at 0x1AE, and the next ten offsets, 0x1AF to 0x1B8,
	 * are unnamed before pjAssignmentEnterpriseFlag1.
	 */
	int pjAssignmentEnterpriseDuration1 = 0xF4001A5;
	int pjAssignmentEnterpriseDuration2 = 0xF4001A6;
	int pjAssignmentEnterpriseDuration3 = 0xF4001A7;
	int pjAssignmentEnterpriseDuration4 = 0xF4001A8;
	int pjAssignmentEnterpriseDuration5 = 0xF4001A9;
	int pjAssignmentEnterpriseDuration6 = 0xF4001AA;
	int pjAssignmentEnterpriseDuration7 = 0xF4001AB;
	int pjAssignmentEnterpriseDuration8 = 0xF4001AC;
	int pjAssignmentEnterpriseDuration9 = 0xF4001AD;
	int pjAssignmentEnterpriseDuration10 = 0xF4001AE;
	/**
	 * pjAssignmentEnterpriseFlag1 begins an unbroken run through the flags, numbers and texts,
	 * ending at pjAssignmentEnterpriseText40 at 0x21C. Within it, EnterpriseFlagN for N from 1 to
	 * 20 is 0xF4001B9 + (N - 1).
	 */
	int pjAssignmentEnterpriseFlag1 = 0xF4001B9;
	int pjAssignmentEnterpriseFlag2 = 0xF4001BA;
	int pjAssignmentEnterpriseFlag3 = 0xF4001BB;
	int pjAssignmentEnterpriseFlag4 = 0xF4001BC;
	int pjAssignmentEnterpriseFlag5 = 0xF4001BD;
	int pjAssignmentEnterpriseFlag6 = 0xF4001BE;
	int pjAssignmentEnterpriseFlag7 = 0xF4001BF;
	int pjAssignmentEnterpriseFlag8 = 0xF4001C0;
	int pjAssignmentEnterpriseFlag9 = 0xF4001C1;
	int pjAssignmentEnterpriseFlag10 = 0xF4001C2;
	int pjAssignmentEnterpriseFlag11 = 0xF4001C3;
	int pjAssignmentEnterpriseFlag12 = 0xF4001C4;
	int pjAssignmentEnterpriseFlag13 = 0xF4001C5;
	int pjAssignmentEnterpriseFlag14 = 0xF4001C6;
	int pjAssignmentEnterpriseFlag15 = 0xF4001C7;
	int pjAssignmentEnterpriseFlag16 = 0xF4001C8;
	int pjAssignmentEnterpriseFlag17 = 0xF4001C9;
	int pjAssignmentEnterpriseFlag18 = 0xF4001CA;
	int pjAssignmentEnterpriseFlag19 = 0xF4001CB;
	int pjAssignmentEnterpriseFlag20 = 0xF4001CC;
	/**
	 * Forty EnterpriseNumber constants take 0x1CD to 0x1F4; N = 40 gives 0xF4001CD + 39 =
	 * 0xF4001F4.
	 */
	int pjAssignmentEnterpriseNumber1 = 0xF4001CD;
	int pjAssignmentEnterpriseNumber2 = 0xF4001CE;
	int pjAssignmentEnterpriseNumber3 = 0xF4001CF;
	int pjAssignmentEnterpriseNumber4 = 0xF4001D0;
	int pjAssignmentEnterpriseNumber5 = 0xF4001D1;
	int pjAssignmentEnterpriseNumber6 = 0xF4001D2;
	int pjAssignmentEnterpriseNumber7 = 0xF4001D3;
	int pjAssignmentEnterpriseNumber8 = 0xF4001D4;
	int pjAssignmentEnterpriseNumber9 = 0xF4001D5;
	int pjAssignmentEnterpriseNumber10 = 0xF4001D6;
	int pjAssignmentEnterpriseNumber11 = 0xF4001D7;
	int pjAssignmentEnterpriseNumber12 = 0xF4001D8;
	int pjAssignmentEnterpriseNumber13 = 0xF4001D9;
	int pjAssignmentEnterpriseNumber14 = 0xF4001DA;
	int pjAssignmentEnterpriseNumber15 = 0xF4001DB;
	int pjAssignmentEnterpriseNumber16 = 0xF4001DC;
	int pjAssignmentEnterpriseNumber17 = 0xF4001DD;
	int pjAssignmentEnterpriseNumber18 = 0xF4001DE;
	int pjAssignmentEnterpriseNumber19 = 0xF4001DF;
	int pjAssignmentEnterpriseNumber20 = 0xF4001E0;
	int pjAssignmentEnterpriseNumber21 = 0xF4001E1;
	int pjAssignmentEnterpriseNumber22 = 0xF4001E2;
	int pjAssignmentEnterpriseNumber23 = 0xF4001E3;
	int pjAssignmentEnterpriseNumber24 = 0xF4001E4;
	int pjAssignmentEnterpriseNumber25 = 0xF4001E5;
	int pjAssignmentEnterpriseNumber26 = 0xF4001E6;
	int pjAssignmentEnterpriseNumber27 = 0xF4001E7;
	int pjAssignmentEnterpriseNumber28 = 0xF4001E8;
	int pjAssignmentEnterpriseNumber29 = 0xF4001E9;
	int pjAssignmentEnterpriseNumber30 = 0xF4001EA;
	int pjAssignmentEnterpriseNumber31 = 0xF4001EB;
	int pjAssignmentEnterpriseNumber32 = 0xF4001EC;
	int pjAssignmentEnterpriseNumber33 = 0xF4001ED;
	int pjAssignmentEnterpriseNumber34 = 0xF4001EE;
	int pjAssignmentEnterpriseNumber35 = 0xF4001EF;
	int pjAssignmentEnterpriseNumber36 = 0xF4001F0;
	int pjAssignmentEnterpriseNumber37 = 0xF4001F1;
	int pjAssignmentEnterpriseNumber38 = 0xF4001F2;
	int pjAssignmentEnterpriseNumber39 = 0xF4001F3;
	int pjAssignmentEnterpriseNumber40 = 0xF4001F4;
	/**
	 * Forty EnterpriseText constants take 0x1F5 to 0x21C; N = 40 gives 0xF4001F5 + 39 = 0xF40021C,
	 * after which 0x21D to 0x220 are unnamed.
	 */
	int pjAssignmentEnterpriseText1 = 0xF4001F5;
	int pjAssignmentEnterpriseText2 = 0xF4001F6;
	int pjAssignmentEnterpriseText3 = 0xF4001F7;
	int pjAssignmentEnterpriseText4 = 0xF4001F8;
	int pjAssignmentEnterpriseText5 = 0xF4001F9;
	int pjAssignmentEnterpriseText6 = 0xF4001FA;
	int pjAssignmentEnterpriseText7 = 0xF4001FB;
	int pjAssignmentEnterpriseText8 = 0xF4001FC;
	int pjAssignmentEnterpriseText9 = 0xF4001FD;
	int pjAssignmentEnterpriseText10 = 0xF4001FE;
	int pjAssignmentEnterpriseText11 = 0xF4001FF;
	int pjAssignmentEnterpriseText12 = 0xF400200;
	int pjAssignmentEnterpriseText13 = 0xF400201;
	int pjAssignmentEnterpriseText14 = 0xF400202;
	int pjAssignmentEnterpriseText15 = 0xF400203;
	int pjAssignmentEnterpriseText16 = 0xF400204;
	int pjAssignmentEnterpriseText17 = 0xF400205;
	int pjAssignmentEnterpriseText18 = 0xF400206;
	int pjAssignmentEnterpriseText19 = 0xF400207;
	int pjAssignmentEnterpriseText20 = 0xF400208;
	int pjAssignmentEnterpriseText21 = 0xF400209;
	int pjAssignmentEnterpriseText22 = 0xF40020A;
	int pjAssignmentEnterpriseText23 = 0xF40020B;
	int pjAssignmentEnterpriseText24 = 0xF40020C;
	int pjAssignmentEnterpriseText25 = 0xF40020D;
	int pjAssignmentEnterpriseText26 = 0xF40020E;
	int pjAssignmentEnterpriseText27 = 0xF40020F;
	int pjAssignmentEnterpriseText28 = 0xF400210;
	int pjAssignmentEnterpriseText29 = 0xF400211;
	int pjAssignmentEnterpriseText30 = 0xF400212;
	int pjAssignmentEnterpriseText31 = 0xF400213;
	int pjAssignmentEnterpriseText32 = 0xF400214;
	int pjAssignmentEnterpriseText33 = 0xF400215;
	int pjAssignmentEnterpriseText34 = 0xF400216;
	int pjAssignmentEnterpriseText35 = 0xF400217;
	int pjAssignmentEnterpriseText36 = 0xF400218;
	int pjAssignmentEnterpriseText37 = 0xF400219;
	int pjAssignmentEnterpriseText38 = 0xF40021A;
	int pjAssignmentEnterpriseText39 = 0xF40021B;
	int pjAssignmentEnterpriseText40 = 0xF40021C;
	/**
	 * Twenty-nine outline-code constants run from 0x221 to 0x23D, so for N from 1 to 29 the value
	 * is 0xF400221 + (N - 1). pjAssignmentEnterpriseResourceRBS takes the next value, 0x23E.
	 */
	int pjAssignmentEnterpriseResourceOutlineCode1 = 0xF400221;
	int pjAssignmentEnterpriseResourceOutlineCode2 = 0xF400222;
	int pjAssignmentEnterpriseResourceOutlineCode3 = 0xF400223;
	int pjAssignmentEnterpriseResourceOutlineCode4 = 0xF400224;
	int pjAssignmentEnterpriseResourceOutlineCode5 = 0xF400225;
	int pjAssignmentEnterpriseResourceOutlineCode6 = 0xF400226;
	int pjAssignmentEnterpriseResourceOutlineCode7 = 0xF400227;
	int pjAssignmentEnterpriseResourceOutlineCode8 = 0xF400228;
	int pjAssignmentEnterpriseResourceOutlineCode9 = 0xF400229;
	int pjAssignmentEnterpriseResourceOutlineCode10 = 0xF40022A;
	int pjAssignmentEnterpriseResourceOutlineCode11 = 0xF40022B;
	int pjAssignmentEnterpriseResourceOutlineCode12 = 0xF40022C;
	int pjAssignmentEnterpriseResourceOutlineCode13 = 0xF40022D;
	int pjAssignmentEnterpriseResourceOutlineCode14 = 0xF40022E;
	int pjAssignmentEnterpriseResourceOutlineCode15 = 0xF40022F;
	int pjAssignmentEnterpriseResourceOutlineCode16 = 0xF400230;
	int pjAssignmentEnterpriseResourceOutlineCode17 = 0xF400231;
	int pjAssignmentEnterpriseResourceOutlineCode18 = 0xF400232;
	int pjAssignmentEnterpriseResourceOutlineCode19 = 0xF400233;
	int pjAssignmentEnterpriseResourceOutlineCode20 = 0xF400234;
	int pjAssignmentEnterpriseResourceOutlineCode21 = 0xF400235;
	int pjAssignmentEnterpriseResourceOutlineCode22 = 0xF400236;
	int pjAssignmentEnterpriseResourceOutlineCode23 = 0xF400237;
	int pjAssignmentEnterpriseResourceOutlineCode24 = 0xF400238;
	int pjAssignmentEnterpriseResourceOutlineCode25 = 0xF400239;
	int pjAssignmentEnterpriseResourceOutlineCode26 = 0xF40023A;
	int pjAssignmentEnterpriseResourceOutlineCode27 = 0xF40023B;
	int pjAssignmentEnterpriseResourceOutlineCode28 = 0xF40023C;
	int pjAssignmentEnterpriseResourceOutlineCode29 = 0xF40023D;
	int pjAssignmentEnterpriseResourceRBS = 0xF40023E;
	/**
	 * Offsets 0x23F to 0x25C, thirty values, are unnamed, which is the widest gap in the whole
	 * set. pjAssignmentResourceRequestType and pjAssignmentEnterpriseTeamMember then sit two
	 * apart, with 0x25E unnamed between them.
	 */
	int pjAssignmentResourceRequestType = 0xF40025D;
	int pjAssignmentEnterpriseTeamMember = 0xF40025F;
	/**
	 * The multi-value constants step by 2, not 1: for N from 20 to 29 the value is 0xF400262 + 2 *
	 * (N - 20), so N = 29 gives 0xF400274. The odd offsets between them name nothing here.
	 */
	int pjAssignmentEnterpriseResourceMultiValue20 = 0xF400262;
	int pjAssignmentEnterpriseResourceMultiValue21 = 0xF400264;
	int pjAssignmentEnterpriseResourceMultiValue22 = 0xF400266;
	int pjAssignmentEnterpriseResourceMultiValue23 = 0xF400268;
	int pjAssignmentEnterpriseResourceMultiValue24 = 0xF40026A;
	int pjAssignmentEnterpriseResourceMultiValue25 = 0xF40026C;
	int pjAssignmentEnterpriseResourceMultiValue26 = 0xF40026E;
	int pjAssignmentEnterpriseResourceMultiValue27 = 0xF400270;
	int pjAssignmentEnterpriseResourceMultiValue28 = 0xF400272;
	int pjAssignmentEnterpriseResourceMultiValue29 = 0xF400274;
	/**
	 * pjAssignmentActualWorkProtected and pjAssignmentActualOvtWorkProtected are adjacent at 0x276
	 * and 0x277, two above the last multi-value constant.
	 */
	int pjAssignmentActualWorkProtected = 0xF400276;
	int pjAssignmentActualOvtWorkProtected = 0xF400277;
	/**
	 * This is the highest value in the set: 0xF40027A, which is 255,853,178 in decimal. That is
	 * well within the positive range of int, so no constant here turns negative when stored or
	 * compared as a signed int.
	 */
	int pjAssignmentCreated = 0xF40027A;
}
