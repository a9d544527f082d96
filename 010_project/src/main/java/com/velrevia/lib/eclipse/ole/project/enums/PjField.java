/*
 * Holds only named int constants, one for each name beginning pjResource or pjTask, with no
 * methods, shared state or call order. Every resource code lies between 205520896 and 205521622
 * and every task code between 188743680 and 188744820, so the two groups never overlap and a range
 * test on a bare number tells them apart. Each entry is a compile-time constant, so its number is
 * copied into every class that reads it, and an edited value reaches callers only after they are
 * recompiled. Numbered families are split into separate runs, so take each code by name instead of
 * computing it from an index.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers below add
 * nothing. A class that implements this interface can use the names unqualified, and other code
 * writes PjField.pjTaskName. The codes are plain int rather than a Java enum, so the compiler
 * accepts any int where one of them is expected, including a task code passed where a resource
 * code belongs. Only the numeric ranges separate the two groups.
 */
public interface PjField {

	/**
	 * The resource entries, down to pjResourceWorkVariance, are declared in roughly
	 * case-insensitive name order, with numbered names sorted as text, so neighbouring lines are
	 * not neighbouring values. Example: this code is 205520915, while the next entry,
	 * pjResourceActualCost, is 205520907, eight lower. pjResourceCostPerUse, declared much further
	 * down, is 205520914, one lower than this code.
	 */
	public final static int pjResourceAccrueAt = 205520915;

	public final static int pjResourceActualCost = 205520907;

	/**
	 * The overtime cost codes are consecutive although declared far apart: pjResourceOvertimeCost
	 * is 205520943, this one is 205520944 and pjResourceRemainingOvertimeCost is 205520945. The
	 * work codes form a similar run: pjResourceRegularWork is 205520934, actual overtime work is
	 * 205520935 and remaining overtime work is 205520936.
	 */
	public final static int pjResourceActualOvertimeCost = 205520944;

	public final static int pjResourceActualOvertimeWork = 205520935;

	/**
	 * The two protected codes sit near the top of the resource band, 205521616 for
	 * pjResourceActualWorkProtected and 205521617 here. They are 706 and 682 above the plain
	 * actual work codes at 205520910 and 205520935, so a protected code cannot be found by
	 * offsetting from its unprotected one.
	 */
	public final static int pjResourceActualOvertimeWorkProtected = 205521617;

	public final static int pjResourceActualWork = 205520910;

	public final static int pjResourceActualWorkProtected = 205521616;

	/**
	 * pjResourceBCWS, pjResourceBCWP, this code and pjResourceSV are consecutive, running from
	 * 205520947 to 205520950 in that order. pjResourceCV is 205521164 and pjResourceVAC is
	 * 205521197, so codes with related names do not form one run.
	 */
	public final static int pjResourceACWP = 205520949;

	/**
	 * Each value from 205521153 here to 205521165 (pjResourceCostRateTable) has one name: the
	 * assignment and baseline start and finish codes, the status codes, Start and Finish, the
	 * leveling delay, CV and the rate table code. So pjResourceFinish (205521158) and
	 * pjResourceStart (205521161) are three apart, and neither lies near the numbered Start1 to
	 * Start10 codes.
	 */
	public final static int pjResourceAssignmentDelay = 205521153;

	public final static int pjResourceAssignmentUnits = 205521154;

	/**
	 * pjResourceAvailableFrom and pjResourceAvailableTo are 205520953 and 205520954, three above
	 * pjResourceSV. From comes before To by value, as it does by name.
	 */
	public final static int pjResourceAvailableFrom = 205520953;

	public final static int pjResourceAvailableTo = 205520954;

	/**
	 * pjResourceBaseCalendar (205520901) and pjResourceEnterpriseBaseCalendar (205521583) are
	 * separate codes 682 apart. The enterprise code cannot be derived from this one by any offset
	 * used elsewhere in the resource group.
	 */
	public final static int pjResourceBaseCalendar = 205520901;

	/**
	 * Numbered resource baselines come in blocks of ten values. For N from 1 to 10, Work is
	 * 205521228 + 10N, Cost is one above Work, Start six above and Finish seven above. Example N =
	 * 10: Work 205521328, Cost 205521329, Start 205521334, Finish 205521335, matching the four
	 * entries here. Text sorting puts Baseline10 before Baseline1, so declaration order does not
	 * follow N.
	 */
	public final static int pjResourceBaseline10Cost = 205521329;

	public final static int pjResourceBaseline10Finish = 205521335;

	public final static int pjResourceBaseline10Start = 205521334;

	public final static int pjResourceBaseline10Work = 205521328;

	public final static int pjResourceBaseline1Cost = 205521239;

	public final static int pjResourceBaseline1Finish = 205521245;

	public final static int pjResourceBaseline1Start = 205521244;

	public final static int pjResourceBaseline1Work = 205521238;

	public final static int pjResourceBaseline2Cost = 205521249;

	public final static int pjResourceBaseline2Finish = 205521255;

	public final static int pjResourceBaseline2Start = 205521254;

	public final static int pjResourceBaseline2Work = 205521248;

	public final static int pjResourceBaseline3Cost = 205521259;

	public final static int pjResourceBaseline3Finish = 205521265;

	public final static int pjResourceBaseline3Start = 205521264;

	public final static int pjResourceBaseline3Work = 205521258;

	public final static int pjResourceBaseline4Cost = 205521269;

	public final static int pjResourceBaseline4Finish = 205521275;

	public final static int pjResourceBaseline4Start = 205521274;

	public final static int pjResourceBaseline4Work = 205521268;

	public final static int pjResourceBaseline5Cost = 205521279;

	public final static int pjResourceBaseline5Finish = 205521285;

	public final static int pjResourceBaseline5Start = 205521284;

	public final static int pjResourceBaseline5Work = 205521278;

	public final static int pjResourceBaseline6Cost = 205521289;

	public final static int pjResourceBaseline6Finish = 205521295;

	public final static int pjResourceBaseline6Start = 205521294;

	public final static int pjResourceBaseline6Work = 205521288;

	public final static int pjResourceBaseline7Cost = 205521299;

	public final static int pjResourceBaseline7Finish = 205521305;

	public final static int pjResourceBaseline7Start = 205521304;

	public final static int pjResourceBaseline7Work = 205521298;

	public final static int pjResourceBaseline8Cost = 205521309;

	public final static int pjResourceBaseline8Finish = 205521315;

	public final static int pjResourceBaseline8Start = 205521314;

	public final static int pjResourceBaseline8Work = 205521308;

	public final static int pjResourceBaseline9Cost = 205521319;

	public final static int pjResourceBaseline9Finish = 205521325;

	public final static int pjResourceBaseline9Start = 205521324;

	public final static int pjResourceBaseline9Work = 205521318;

	/**
	 * The unnumbered baseline codes do not fit the block formula. N = 0 would give Work 205521228,
	 * but pjResourceBaselineWork is 205520911 and this cost code is 205520913.
	 * pjResourceBaselineStart and pjResourceBaselineFinish are 205521155 and 205521156, inside a
	 * different run.
	 */
	public final static int pjResourceBaselineCost = 205520913;

	public final static int pjResourceBaselineFinish = 205521156;

	public final static int pjResourceBaselineStart = 205521155;

	public final static int pjResourceBaselineWork = 205520911;

	public final static int pjResourceBCWP = 205520948;

	public final static int pjResourceBCWS = 205520947;

	/**
	 * The single enterprise resource codes run from 205521582 (pjResourceEnterpriseGeneric) to
	 * 205521592 (pjResourceEnterpriseInactive). pjResourceDemandedRequested sits in the middle of
	 * that run at 205521586, even though its name lacks the Enterprise prefix. This code,
	 * 205521595, lies after that run and one below pjResourceEnterpriseMultiValue20 at 205521596.
	 */
	public final static int pjResourceBookingType = 205521595;

	public final static int pjResourceCanLevel = 205521059;

	public final static int pjResourceCode = 205520906;

	public final static int pjResourceConfirmed = 205521157;

	public final static int pjResourceCost = 205520908;

	/**
	 * Resource Cost1 to Cost3 are 205521019 to 205521021, but Cost4 to Cost10 are 205521062 to
	 * 205521068, so the pattern CostN = 205521018 + N holds only up to 3. Example: 205521021 + 1
	 * is 205521022, which is pjResourceFlag10, not a cost code. Because names sort as text, Cost10
	 * is declared right after Cost1.
	 */
	public final static int pjResourceCost1 = 205521019;

	public final static int pjResourceCost10 = 205521068;

	public final static int pjResourceCost2 = 205521020;

	public final static int pjResourceCost3 = 205521021;

	/**
	 * From pjResourceCost4 at 205521062 to pjResourceText30 at 205521140, the higher numbered
	 * custom codes form one run, family by family in name order: Cost4 to 10, Date1 to 10,
	 * Duration4 to 10, Finish6 to 10, Flag11 to 20, Number6 to 20, Start6 to 10 and Text11 to 30.
	 * Example: Date1 is 205521069, one above Cost10 at 205521068, and Duration4 is 205521079, one
	 * above Date10.
	 */
	public final static int pjResourceCost4 = 205521062;

	public final static int pjResourceCost5 = 205521063;

	public final static int pjResourceCost6 = 205521064;

	public final static int pjResourceCost7 = 205521065;

	public final static int pjResourceCost8 = 205521066;

	public final static int pjResourceCost9 = 205521067;

	public final static int pjResourceCostPerUse = 205520914;

	public final static int pjResourceCostRateTable = 205521165;

	public final static int pjResourceCostVariance = 205520920;

	/**
	 * pjResourceCreated, at 205521622, is the highest resource code declared, five above
	 * pjResourceActualOvertimeWorkProtected at 205521617. It sets the upper end of the resource
	 * range used in any range test.
	 */
	public final static int pjResourceCreated = 205521622;

	public final static int pjResourceCV = 205521164;

	/**
	 * DateN is 205521068 + N for N from 1 to 10, one of the few resource families with no split;
	 * for example, Date7 is 205521075. The ten values are declared in text order 1, 10, 2, 3 and
	 * so on, so the second line of the family holds its largest value.
	 */
	public final static int pjResourceDate1 = 205521069;

	public final static int pjResourceDate10 = 205521078;

	public final static int pjResourceDate2 = 205521070;

	public final static int pjResourceDate3 = 205521071;

	public final static int pjResourceDate4 = 205521072;

	public final static int pjResourceDate5 = 205521073;

	public final static int pjResourceDate6 = 205521074;

	public final static int pjResourceDate7 = 205521075;

	public final static int pjResourceDate8 = 205521076;

	public final static int pjResourceDate9 = 205521077;

	public final static int pjResourceDemandedRequested = 205521586;

	/**
	 * Duration1 to Duration3 are 205521013 to 205521015, right after Number5 at 205521012.
	 * Duration4 to Duration10 are 205521079 to 205521085, so Duration4 is 64 above Duration3, not
	 * one.
	 */
	public final static int pjResourceDuration1 = 205521013;

	public final static int pjResourceDuration10 = 205521085;

	public final static int pjResourceDuration2 = 205521014;

	public final static int pjResourceDuration3 = 205521015;

	public final static int pjResourceDuration4 = 205521079;

	public final static int pjResourceDuration5 = 205521080;

	public final static int pjResourceDuration6 = 205521081;

	public final static int pjResourceDuration7 = 205521082;

	public final static int pjResourceDuration8 = 205521083;

	public final static int pjResourceDuration9 = 205521084;

	public final static int pjResourceEMailAddress = 205520931;

	public final static int pjResourceEnterprise = 205521587;

	public final static int pjResourceEnterpriseBaseCalendar = 205521583;

	public final static int pjResourceEnterpriseCheckedOutBy = 205521589;

	/**
	 * Each numbered enterprise resource family is one unbroken run. Cost N is 205521341 + N for 1
	 * to 10, Date N is 205521351 + N for 1 to 30, and Duration N is 205521381 + N for 1 to 10, so
	 * the three run straight into each other. Example: EnterpriseDate17 is 205521368.
	 * pjResourceEnterpriseUniqueID, at 205521339, sits just below this run.
	 */
	public final static int pjResourceEnterpriseCost1 = 205521342;

	public final static int pjResourceEnterpriseCost10 = 205521351;

	public final static int pjResourceEnterpriseCost2 = 205521343;

	public final static int pjResourceEnterpriseCost3 = 205521344;

	public final static int pjResourceEnterpriseCost4 = 205521345;

	public final static int pjResourceEnterpriseCost5 = 205521346;

	public final static int pjResourceEnterpriseCost6 = 205521347;

	public final static int pjResourceEnterpriseCost7 = 205521348;

	public final static int pjResourceEnterpriseCost8 = 205521349;

	public final static int pjResourceEnterpriseCost9 = 205521350;

	/**
	 * Because numbered names sort as text, EnterpriseDate19 (205521370) is declared just before
	 * EnterpriseDate2 (205521353). The family is contiguous by value but not by position in the
	 * listing.
	 */
	public final static int pjResourceEnterpriseDate1 = 205521352;

	public final static int pjResourceEnterpriseDate10 = 205521361;

	public final static int pjResourceEnterpriseDate11 = 205521362;

	public final static int pjResourceEnterpriseDate12 = 205521363;

	public final static int pjResourceEnterpriseDate13 = 205521364;

	public final static int pjResourceEnterpriseDate14 = 205521365;

	public final static int pjResourceEnterpriseDate15 = 205521366;

	public final static int pjResourceEnterpriseDate16 = 205521367;

	public final static int pjResourceEnterpriseDate17 = 205521368;

	public final static int pjResourceEnterpriseDate18 = 205521369;

	public final static int pjResourceEnterpriseDate19 = 205521370;

	public final static int pjResourceEnterpriseDate2 = 205521353;

	public final static int pjResourceEnterpriseDate20 = 205521371;

	public final static int pjResourceEnterpriseDate21 = 205521372;

	public final static int pjResourceEnterpriseDate22 = 205521373;

	public final static int pjResourceEnterpriseDate23 = 205521374;

	public final static int pjResourceEnterpriseDate24 = 205521375;

	public final static int pjResourceEnterpriseDate25 = 205521376;

	public final static int pjResourceEnterpriseDate26 = 205521377;

	public final static int pjResourceEnterpriseDate27 = 205521378;

	public final static int pjResourceEnterpriseDate28 = 205521379;

	public final static int pjResourceEnterpriseDate29 = 205521380;

	public final static int pjResourceEnterpriseDate3 = 205521354;

	public final static int pjResourceEnterpriseDate30 = 205521381;

	public final static int pjResourceEnterpriseDate4 = 205521355;

	public final static int pjResourceEnterpriseDate5 = 205521356;

	public final static int pjResourceEnterpriseDate6 = 205521357;

	public final static int pjResourceEnterpriseDate7 = 205521358;

	public final static int pjResourceEnterpriseDate8 = 205521359;

	public final static int pjResourceEnterpriseDate9 = 205521360;

	public final static int pjResourceEnterpriseDuration1 = 205521382;

	public final static int pjResourceEnterpriseDuration10 = 205521391;

	public final static int pjResourceEnterpriseDuration2 = 205521383;

	public final static int pjResourceEnterpriseDuration3 = 205521384;

	public final static int pjResourceEnterpriseDuration4 = 205521385;

	public final static int pjResourceEnterpriseDuration5 = 205521386;

	public final static int pjResourceEnterpriseDuration6 = 205521387;

	public final static int pjResourceEnterpriseDuration7 = 205521388;

	public final static int pjResourceEnterpriseDuration8 = 205521389;

	public final static int pjResourceEnterpriseDuration9 = 205521390;

	/**
	 * EnterpriseFlag N is 205521401 + N for N from 1 to 20, running from 205521402 to 205521421.
	 * The first flag is eleven above EnterpriseDuration10 at 205521391, so families cannot be
	 * chained by adding one to the previous family's last code.
	 */
	public final static int pjResourceEnterpriseFlag1 = 205521402;

	public final static int pjResourceEnterpriseFlag10 = 205521411;

	public final static int pjResourceEnterpriseFlag11 = 205521412;

	public final static int pjResourceEnterpriseFlag12 = 205521413;

	public final static int pjResourceEnterpriseFlag13 = 205521414;

	public final static int pjResourceEnterpriseFlag14 = 205521415;

	public final static int pjResourceEnterpriseFlag15 = 205521416;

	public final static int pjResourceEnterpriseFlag16 = 205521417;

	public final static int pjResourceEnterpriseFlag17 = 205521418;

	public final static int pjResourceEnterpriseFlag18 = 205521419;

	public final static int pjResourceEnterpriseFlag19 = 205521420;

	public final static int pjResourceEnterpriseFlag2 = 205521403;

	public final static int pjResourceEnterpriseFlag20 = 205521421;

	public final static int pjResourceEnterpriseFlag3 = 205521404;

	public final static int pjResourceEnterpriseFlag4 = 205521405;

	public final static int pjResourceEnterpriseFlag5 = 205521406;

	public final static int pjResourceEnterpriseFlag6 = 205521407;

	public final static int pjResourceEnterpriseFlag7 = 205521408;

	public final static int pjResourceEnterpriseFlag8 = 205521409;

	public final static int pjResourceEnterpriseFlag9 = 205521410;

	public final static int pjResourceEnterpriseGeneric = 205521582;

	public final static int pjResourceEnterpriseInactive = 205521592;

	public final static int pjResourceEnterpriseIsCheckedOut = 205521588;

	public final static int pjResourceEnterpriseLastModifiedDate = 205521590;

	/**
	 * The enterprise multi-value codes are numbered 20 to 29 and step by two: the value is
	 * 205521596 + 2(N - 20), so MultiValue25 is 205521606 and MultiValue29 is 205521614. The same
	 * step leads to pjResourceActualWorkProtected, two above the last code, at 205521616.
	 */
	public final static int pjResourceEnterpriseMultiValue20 = 205521596;

	public final static int pjResourceEnterpriseMultiValue21 = 205521598;

	public final static int pjResourceEnterpriseMultiValue22 = 205521600;

	public final static int pjResourceEnterpriseMultiValue23 = 205521602;

	public final static int pjResourceEnterpriseMultiValue24 = 205521604;

	public final static int pjResourceEnterpriseMultiValue25 = 205521606;

	public final static int pjResourceEnterpriseMultiValue26 = 205521608;

	public final static int pjResourceEnterpriseMultiValue27 = 205521610;

	public final static int pjResourceEnterpriseMultiValue28 = 205521612;

	public final static int pjResourceEnterpriseMultiValue29 = 205521614;

	public final static int pjResourceEnterpriseNameUsed = 205521585;

	/**
	 * EnterpriseNumber N is 205521441 + N for N from 1 to 40, running from 205521442 to 205521481.
	 * The run begins 21 above EnterpriseFlag20 at 205521421. Example: EnterpriseNumber33 is
	 * 205521474.
	 */
	public final static int pjResourceEnterpriseNumber1 = 205521442;

	public final static int pjResourceEnterpriseNumber10 = 205521451;

	public final static int pjResourceEnterpriseNumber11 = 205521452;

	public final static int pjResourceEnterpriseNumber12 = 205521453;

	public final static int pjResourceEnterpriseNumber13 = 205521454;

	public final static int pjResourceEnterpriseNumber14 = 205521455;

	public final static int pjResourceEnterpriseNumber15 = 205521456;

	public final static int pjResourceEnterpriseNumber16 = 205521457;

	public final static int pjResourceEnterpriseNumber17 = 205521458;

	public final static int pjResourceEnterpriseNumber18 = 205521459;

	public final static int pjResourceEnterpriseNumber19 = 205521460;

	public final static int pjResourceEnterpriseNumber2 = 205521443;

	public final static int pjResourceEnterpriseNumber20 = 205521461;

	public final static int pjResourceEnterpriseNumber21 = 205521462;

	public final static int pjResourceEnterpriseNumber22 = 205521463;

	public final static int pjResourceEnterpriseNumber23 = 205521464;

	public final static int pjResourceEnterpriseNumber24 = 205521465;

	public final static int pjResourceEnterpriseNumber25 = 205521466;

	public final static int pjResourceEnterpriseNumber26 = 205521467;

	public final static int pjResourceEnterpriseNumber27 = 205521468;

	public final static int pjResourceEnterpriseNumber28 = 205521469;

	public final static int pjResourceEnterpriseNumber29 = 205521470;

	public final static int pjResourceEnterpriseNumber3 = 205521444;

	public final static int pjResourceEnterpriseNumber30 = 205521471;

	public final static int pjResourceEnterpriseNumber31 = 205521472;

	public final static int pjResourceEnterpriseNumber32 = 205521473;

	public final static int pjResourceEnterpriseNumber33 = 205521474;

	public final static int pjResourceEnterpriseNumber34 = 205521475;

	public final static int pjResourceEnterpriseNumber35 = 205521476;

	public final static int pjResourceEnterpriseNumber36 = 205521477;

	public final static int pjResourceEnterpriseNumber37 = 205521478;

	public final static int pjResourceEnterpriseNumber38 = 205521479;

	public final static int pjResourceEnterpriseNumber39 = 205521480;

	public final static int pjResourceEnterpriseNumber4 = 205521445;

	public final static int pjResourceEnterpriseNumber40 = 205521481;

	public final static int pjResourceEnterpriseNumber5 = 205521446;

	public final static int pjResourceEnterpriseNumber6 = 205521447;

	public final static int pjResourceEnterpriseNumber7 = 205521448;

	public final static int pjResourceEnterpriseNumber8 = 205521449;

	public final static int pjResourceEnterpriseNumber9 = 205521450;

	/**
	 * Enterprise outline codes step by two: OutlineCode N is 205521480 + 2N for N from 1 to 29, so
	 * OutlineCode13 is 205521506 and OutlineCode29 is 205521538. The run begins one above
	 * EnterpriseNumber40 (205521481). The two-step spacing carries on to pjResourceEnterpriseRBS
	 * at 205521540 and EnterpriseText1 at 205521542.
	 */
	public final static int pjResourceEnterpriseOutlineCode1 = 205521482;

	public final static int pjResourceEnterpriseOutlineCode10 = 205521500;

	public final static int pjResourceEnterpriseOutlineCode11 = 205521502;

	public final static int pjResourceEnterpriseOutlineCode12 = 205521504;

	public final static int pjResourceEnterpriseOutlineCode13 = 205521506;

	public final static int pjResourceEnterpriseOutlineCode14 = 205521508;

	public final static int pjResourceEnterpriseOutlineCode15 = 205521510;

	public final static int pjResourceEnterpriseOutlineCode16 = 205521512;

	public final static int pjResourceEnterpriseOutlineCode17 = 205521514;

	public final static int pjResourceEnterpriseOutlineCode18 = 205521516;

	public final static int pjResourceEnterpriseOutlineCode19 = 205521518;

	public final static int pjResourceEnterpriseOutlineCode2 = 205521484;

	public final static int pjResourceEnterpriseOutlineCode20 = 205521520;

	public final static int pjResourceEnterpriseOutlineCode21 = 205521522;

	public final static int pjResourceEnterpriseOutlineCode22 = 205521524;

	public final static int pjResourceEnterpriseOutlineCode23 = 205521526;

	public final static int pjResourceEnterpriseOutlineCode24 = 205521528;

	public final static int pjResourceEnterpriseOutlineCode25 = 205521530;

	public final static int pjResourceEnterpriseOutlineCode26 = 205521532;

	public final static int pjResourceEnterpriseOutlineCode27 = 205521534;

	public final static int pjResourceEnterpriseOutlineCode28 = 205521536;

	public final static int pjResourceEnterpriseOutlineCode29 = 205521538;

	public final static int pjResourceEnterpriseOutlineCode3 = 205521486;

	public final static int pjResourceEnterpriseOutlineCode4 = 205521488;

	public final static int pjResourceEnterpriseOutlineCode5 = 205521490;

	public final static int pjResourceEnterpriseOutlineCode6 = 205521492;

	public final static int pjResourceEnterpriseOutlineCode7 = 205521494;

	public final static int pjResourceEnterpriseOutlineCode8 = 205521496;

	public final static int pjResourceEnterpriseOutlineCode9 = 205521498;

	public final static int pjResourceEnterpriseRBS = 205521540;

	public final static int pjResourceEnterpriseRequiredValues = 205521584;

	/**
	 * EnterpriseText N is 205521541 + N for N from 1 to 40, single steps from 205521542 to
	 * 205521581, ending one below pjResourceEnterpriseGeneric at 205521582. Example:
	 * EnterpriseText33 is 205521574.
	 */
	public final static int pjResourceEnterpriseText1 = 205521542;

	public final static int pjResourceEnterpriseText10 = 205521551;

	public final static int pjResourceEnterpriseText11 = 205521552;

	public final static int pjResourceEnterpriseText12 = 205521553;

	public final static int pjResourceEnterpriseText13 = 205521554;

	public final static int pjResourceEnterpriseText14 = 205521555;

	public final static int pjResourceEnterpriseText15 = 205521556;

	public final static int pjResourceEnterpriseText16 = 205521557;

	public final static int pjResourceEnterpriseText17 = 205521558;

	public final static int pjResourceEnterpriseText18 = 205521559;

	public final static int pjResourceEnterpriseText19 = 205521560;

	public final static int pjResourceEnterpriseText2 = 205521543;

	public final static int pjResourceEnterpriseText20 = 205521561;

	public final static int pjResourceEnterpriseText21 = 205521562;

	public final static int pjResourceEnterpriseText22 = 205521563;

	public final static int pjResourceEnterpriseText23 = 205521564;

	public final static int pjResourceEnterpriseText24 = 205521565;

	public final static int pjResourceEnterpriseText25 = 205521566;

	public final static int pjResourceEnterpriseText26 = 205521567;

	public final static int pjResourceEnterpriseText27 = 205521568;

	public final static int pjResourceEnterpriseText28 = 205521569;

	public final static int pjResourceEnterpriseText29 = 205521570;

	public final static int pjResourceEnterpriseText3 = 205521544;

	public final static int pjResourceEnterpriseText30 = 205521571;

	public final static int pjResourceEnterpriseText31 = 205521572;

	public final static int pjResourceEnterpriseText32 = 205521573;

	public final static int pjResourceEnterpriseText33 = 205521574;

	public final static int pjResourceEnterpriseText34 = 205521575;

	public final static int pjResourceEnterpriseText35 = 205521576;

	public final static int pjResourceEnterpriseText36 = 205521577;

	public final static int pjResourceEnterpriseText37 = 205521578;

	public final static int pjResourceEnterpriseText38 = 205521579;

	public final static int pjResourceEnterpriseText39 = 205521580;

	public final static int pjResourceEnterpriseText4 = 205521545;

	public final static int pjResourceEnterpriseText40 = 205521581;

	public final static int pjResourceEnterpriseText5 = 205521546;

	public final static int pjResourceEnterpriseText6 = 205521547;

	public final static int pjResourceEnterpriseText7 = 205521548;

	public final static int pjResourceEnterpriseText8 = 205521549;

	public final static int pjResourceEnterpriseText9 = 205521550;

	public final static int pjResourceEnterpriseTeamMember = 205521591;

	/**
	 * pjResourceEnterpriseUniqueID (205521339) is 416 above pjResourceUniqueID (205520923). It
	 * lies between Baseline10Finish at 205521335 and EnterpriseCost1 at 205521342, so it is
	 * outside both the baseline blocks and the enterprise custom runs.
	 */
	public final static int pjResourceEnterpriseUniqueID = 205521339;

	public final static int pjResourceFinish = 205521158;

	/**
	 * For N from 1 to 5, StartN is 205520997 + N and FinishN is 205521002 + N, so Start5
	 * (205521002) and Finish1 (205521003) are adjacent. For N from 6 to 10, the codes jump to
	 * Finish 205521080 + N and Start 205521110 + N. Example: Finish6 is 205521086 and Start6 is
	 * 205521116.
	 */
	public final static int pjResourceFinish1 = 205521003;

	public final static int pjResourceFinish10 = 205521090;

	public final static int pjResourceFinish2 = 205521004;

	public final static int pjResourceFinish3 = 205521005;

	public final static int pjResourceFinish4 = 205521006;

	public final static int pjResourceFinish5 = 205521007;

	public final static int pjResourceFinish6 = 205521086;

	public final static int pjResourceFinish7 = 205521087;

	public final static int pjResourceFinish8 = 205521088;

	public final static int pjResourceFinish9 = 205521089;

	/**
	 * Flag1 to Flag9 are 205521023 to 205521031, but Flag10 is 205521022, one below Flag1, and
	 * Flag11 to Flag20 are 205521091 to 205521100. So FlagN = 205521022 + N holds for 1 to 9 only.
	 * Example: that formula gives 205521032 for N = 10, which is not Flag10's code.
	 */
	public final static int pjResourceFlag1 = 205521023;

	public final static int pjResourceFlag10 = 205521022;

	public final static int pjResourceFlag11 = 205521091;

	public final static int pjResourceFlag12 = 205521092;

	public final static int pjResourceFlag13 = 205521093;

	public final static int pjResourceFlag14 = 205521094;

	public final static int pjResourceFlag15 = 205521095;

	public final static int pjResourceFlag16 = 205521096;

	public final static int pjResourceFlag17 = 205521097;

	public final static int pjResourceFlag18 = 205521098;

	public final static int pjResourceFlag19 = 205521099;

	public final static int pjResourceFlag2 = 205521024;

	public final static int pjResourceFlag20 = 205521100;

	public final static int pjResourceFlag3 = 205521025;

	public final static int pjResourceFlag4 = 205521026;

	public final static int pjResourceFlag5 = 205521027;

	public final static int pjResourceFlag6 = 205521028;

	public final static int pjResourceFlag7 = 205521029;

	public final static int pjResourceFlag8 = 205521030;

	public final static int pjResourceFlag9 = 205521031;

	public final static int pjResourceGroup = 205520899;

	/**
	 * This name is spelled GroupbySummary with a lower-case b, unlike pjTaskGroupBySummary further
	 * down. Java names are case-sensitive, so each spelling must be copied exactly. Its value,
	 * 205521202, lies between pjResourceVAC (205521197) and pjResourceWindowsUserAccount
	 * (205521207).
	 */
	public final static int pjResourceGroupbySummary = 205521202;

	/**
	 * The hyperlink codes Hyperlink, Address, SubAddress and Href are consecutive at 205521034 to
	 * 205521037 in that order. Href is therefore above SubAddress by value even though it is
	 * declared before it. pjResourceHyperlinkScreenTip lies apart at 205521208, one above
	 * pjResourceWindowsUserAccount.
	 */
	public final static int pjResourceHyperlink = 205521034;

	public final static int pjResourceHyperlinkAddress = 205521035;

	public final static int pjResourceHyperlinkHref = 205521037;

	public final static int pjResourceHyperlinkScreenTip = 205521208;

	public final static int pjResourceHyperlinkSubAddress = 205521036;

	/**
	 * pjResourceID, 205520896, is the lowest resource code. Every value from it to 205520931
	 * (pjResourceEMailAddress) has a name here, with no repeats: pjResourceName is ID + 1,
	 * pjResourceInitials is ID + 2 and pjResourceMaxUnits is ID + 4. Any test that a number is a
	 * resource code can use this value as its lower bound.
	 */
	public final static int pjResourceID = 205520896;

	/**
	 * pjResourcePhonetics (205521148) and pjResourceIndex (205521149) are adjacent, four below
	 * pjResourceAssignmentDelay at 205521153.
	 */
	public final static int pjResourceIndex = 205521149;

	public final static int pjResourceIndicators = 205520982;

	public final static int pjResourceInitials = 205520898;

	/**
	 * pjResourceIsAssignment (205521040) is three above pjResourceHyperlinkHref (205521037) and is
	 * unrelated by value to pjTaskIsAssignment (188743904). The same field name does not give the
	 * same number, or a fixed difference, in the two groups.
	 */
	public final static int pjResourceIsAssignment = 205521040;

	public final static int pjResourceLevelingDelay = 205521159;

	public final static int pjResourceLinkedFields = 205520930;

	public final static int pjResourceMaterialLabel = 205521195;

	public final static int pjResourceMaxUnits = 205520900;

	public final static int pjResourceName = 205520897;

	public final static int pjResourceNotes = 205520916;

	/**
	 * Number1 to Number5 are 205521008 to 205521012, directly after Finish5, and Number6 to
	 * Number20 are 205521101 to 205521115. So NumberN is 205521007 + N up to 5, and 205521095 + N
	 * from 6 on. Example: Number12 is 205521107.
	 */
	public final static int pjResourceNumber1 = 205521008;

	public final static int pjResourceNumber10 = 205521105;

	public final static int pjResourceNumber11 = 205521106;

	public final static int pjResourceNumber12 = 205521107;

	public final static int pjResourceNumber13 = 205521108;

	public final static int pjResourceNumber14 = 205521109;

	public final static int pjResourceNumber15 = 205521110;

	public final static int pjResourceNumber16 = 205521111;

	public final static int pjResourceNumber17 = 205521112;

	public final static int pjResourceNumber18 = 205521113;

	public final static int pjResourceNumber19 = 205521114;

	public final static int pjResourceNumber2 = 205521009;

	public final static int pjResourceNumber20 = 205521115;

	public final static int pjResourceNumber3 = 205521010;

	public final static int pjResourceNumber4 = 205521011;

	public final static int pjResourceNumber5 = 205521012;

	public final static int pjResourceNumber6 = 205521101;

	public final static int pjResourceNumber7 = 205521102;

	public final static int pjResourceNumber8 = 205521103;

	public final static int pjResourceNumber9 = 205521104;

	public final static int pjResourceObjects = 205520929;

	/**
	 * Resource outline codes step by two: OutlineCode N is 205521172 + 2N for N from 1 to 10, so
	 * OutlineCode7 is 205521186 and OutlineCode10 is 205521192. pjResourceMaterialLabel, at
	 * 205521195, is the next code above the run.
	 */
	public final static int pjResourceOutlineCode1 = 205521174;

	public final static int pjResourceOutlineCode10 = 205521192;

	public final static int pjResourceOutlineCode2 = 205521176;

	public final static int pjResourceOutlineCode3 = 205521178;

	public final static int pjResourceOutlineCode4 = 205521180;

	public final static int pjResourceOutlineCode5 = 205521182;

	public final static int pjResourceOutlineCode6 = 205521184;

	public final static int pjResourceOutlineCode7 = 205521186;

	public final static int pjResourceOutlineCode8 = 205521188;

	public final static int pjResourceOutlineCode9 = 205521190;

	public final static int pjResourceOvertimeCost = 205520943;

	public final static int pjResourceOvertimeRate = 205520903;

	public final static int pjResourceOvertimeWork = 205520912;

	/**
	 * pjResourceOverallocated is declared after pjResourceOvertimeWork although its name sorts
	 * before it, one place where the listing leaves name order. Its value, 205520921, is inside
	 * the dense low run, between pjResourceCostVariance (205520920) and pjResourcePeakUnits
	 * (205520922).
	 */
	public final static int pjResourceOverallocated = 205520921;

	public final static int pjResourcePeakUnits = 205520922;

	public final static int pjResourcePercentWorkComplete = 205520925;

	public final static int pjResourcePhonetics = 205521148;

	public final static int pjResourceProject = 205521169;

	public final static int pjResourceRegularWork = 205520934;

	public final static int pjResourceRemainingCost = 205520917;

	public final static int pjResourceRemainingOvertimeCost = 205520945;

	public final static int pjResourceRemainingOvertimeWork = 205520936;

	public final static int pjResourceRemainingWork = 205520918;

	public final static int pjResourceResponsePending = 205521160;

	public final static int pjResourceSheetNotes = 205520924;

	public final static int pjResourceStandardRate = 205520902;

	public final static int pjResourceStart = 205521161;

	public final static int pjResourceStart1 = 205520998;

	public final static int pjResourceStart10 = 205521120;

	public final static int pjResourceStart2 = 205520999;

	public final static int pjResourceStart3 = 205521000;

	public final static int pjResourceStart4 = 205521001;

	public final static int pjResourceStart5 = 205521002;

	public final static int pjResourceStart6 = 205521116;

	public final static int pjResourceStart7 = 205521117;

	public final static int pjResourceStart8 = 205521118;

	public final static int pjResourceStart9 = 205521119;

	public final static int pjResourceSV = 205520950;

	public final static int pjResourceTaskSummaryName = 205521055;

	public final static int pjResourceTeamStatusPending = 205521162;

	/**
	 * Resource text codes are split into four runs: Text1 and Text2 at 205520904 and 205520905,
	 * Text3 to Text5 at 205520926 to 205520928, Text6 to Text10 at 205520993 to 205520997, and
	 * Text11 to Text30 at 205521121 to 205521140. Example: Text11 is 124 above Text10, so no
	 * single offset maps N to a code.
	 */
	public final static int pjResourceText1 = 205520904;

	public final static int pjResourceText10 = 205520997;

	public final static int pjResourceText11 = 205521121;

	public final static int pjResourceText12 = 205521122;

	public final static int pjResourceText13 = 205521123;

	public final static int pjResourceText14 = 205521124;

	public final static int pjResourceText15 = 205521125;

	public final static int pjResourceText16 = 205521126;

	public final static int pjResourceText17 = 205521127;

	public final static int pjResourceText18 = 205521128;

	public final static int pjResourceText19 = 205521129;

	public final static int pjResourceText2 = 205520905;

	public final static int pjResourceText20 = 205521130;

	public final static int pjResourceText21 = 205521131;

	public final static int pjResourceText22 = 205521132;

	public final static int pjResourceText23 = 205521133;

	public final static int pjResourceText24 = 205521134;

	public final static int pjResourceText25 = 205521135;

	public final static int pjResourceText26 = 205521136;

	public final static int pjResourceText27 = 205521137;

	public final static int pjResourceText28 = 205521138;

	public final static int pjResourceText29 = 205521139;

	public final static int pjResourceText3 = 205520926;

	public final static int pjResourceText30 = 205521140;

	public final static int pjResourceText4 = 205520927;

	public final static int pjResourceText5 = 205520928;

	public final static int pjResourceText6 = 205520993;

	public final static int pjResourceText7 = 205520994;

	public final static int pjResourceText8 = 205520995;

	public final static int pjResourceText9 = 205520996;

	/**
	 * pjResourceType (205521196) lies between pjResourceMaterialLabel (205521195) and
	 * pjResourceVAC (205521197). It bears no numeric relation to pjTaskResourceType (188744131) in
	 * the task group.
	 */
	public final static int pjResourceType = 205521196;

	/**
	 * pjResourceUniqueID (205520923) and pjResourceID (205520896) are separate codes 27 apart, so
	 * code that selects one by number will not match the other.
	 */
	public final static int pjResourceUniqueID = 205520923;

	public final static int pjResourceUpdateNeeded = 205521163;

	public final static int pjResourceVAC = 205521197;

	/**
	 * pjResourceWindowsUserAccount (205521207) is five above pjResourceGroupbySummary (205521202)
	 * and one below pjResourceHyperlinkScreenTip (205521208).
	 */
	public final static int pjResourceWindowsUserAccount = 205521207;

	public final static int pjResourceWork = 205520909;

	public final static int pjResourceWorkContour = 205521060;

	/**
	 * pjResourceWorkgroup (205521168) and pjResourceProject (205521169) are adjacent, three above
	 * pjResourceCostRateTable at 205521165.
	 */
	public final static int pjResourceWorkgroup = 205521168;

	public final static int pjResourceWorkVariance = 205520919;

	/**
	 * The task entries open with a stretch in name order, from here to pjTaskWorkContour, and are
	 * then listed by ascending value from pjTaskWork onward. This code, 188744046, and
	 * pjTaskAssignmentUnits, 188744047, sit by value just below pjTaskCostRateTable at 188744048,
	 * which is declared much further down.
	 */
	public final static int pjTaskAssignmentDelay = 188744046;

	public final static int pjTaskAssignmentUnits = 188744047;

	public final static int pjTaskConfirmed = 188743790;

	/**
	 * pjTaskDelay and pjTaskLevelDelay both hold 188743700, so comparing a number with either
	 * gives the same result, and a lookup from number to name cannot tell them apart. A switch
	 * cannot use both as case labels, because Java rejects duplicate case constants. The value
	 * falls between pjTaskCritical (188743699) and pjTaskFreeSlack (188743701).
	 */
	public final static int pjTaskDelay = 188743700;

	/**
	 * pjTaskStart (188743715) and pjTaskFinish (188743716) are consecutive, Start first, just
	 * after pjTaskFixedDuration (188743714). The early, late, actual and baseline start and finish
	 * codes follow in the same start-then-finish pairs from 188743717 to 188743724.
	 */
	public final static int pjTaskFinish = 188743716;

	/**
	 * For N from 1 to 5, task TextN, StartN and FinishN are interleaved: TextN is 188743728 + 3N,
	 * StartN is one above it and FinishN two above. Example N = 4: Text4 is 188743740, Start4 is
	 * 188743741 and Finish4 is 188743742. The pattern stops at 5, and Text6 is 188743746, one
	 * above Finish5.
	 */
	public final static int pjTaskFinish1 = 188743733;

	public final static int pjTaskFinish10 = 188743971;

	public final static int pjTaskFinish2 = 188743736;

	public final static int pjTaskFinish3 = 188743739;

	public final static int pjTaskFinish4 = 188743742;

	public final static int pjTaskFinish5 = 188743745;

	/**
	 * For N from 6 to 10, start and finish codes alternate: StartN is 188743950 + 2N and FinishN
	 * is one above it. So Start6 is 188743962, Finish6 is 188743963 and Finish10 is 188743971.
	 */
	public final static int pjTaskFinish6 = 188743963;

	public final static int pjTaskFinish7 = 188743965;

	public final static int pjTaskFinish8 = 188743967;

	public final static int pjTaskFinish9 = 188743969;

	/**
	 * pjTaskIgnoreResourceCalendar (188744079) lies between pjTaskEstimated (188744076) and
	 * pjTaskCalendar (188744082). It is close to them by value but declared apart, because this
	 * stretch follows name order.
	 */
	public final static int pjTaskIgnoreResourceCalendar = 188744079;

	/**
	 * This holds the same value as pjTaskDelay. A map keyed by these codes would hold one entry
	 * for the pair, and the later put would replace the earlier one.
	 */
	public final static int pjTaskLevelDelay = 188743700;

	/**
	 * pjTaskResponsePending (188743930) and pjTaskTeamStatusPending (188743931) are adjacent.
	 * pjTaskLevelCanSplit and pjTaskLevelAssignments come next, at 188743932 and 188743933.
	 */
	public final static int pjTaskResponsePending = 188743930;

	/**
	 * This code, 188743781, lies between pjTaskStop (188743780) and pjTaskOutlineNumber
	 * (188743782). That is why the ascending listing below steps from 188743780 straight to
	 * 188743782.
	 */
	public final static int pjTaskResumeNoEarlierThan = 188743781;

	public final static int pjTaskStart = 188743715;

	public final static int pjTaskStart1 = 188743732;

	public final static int pjTaskStart10 = 188743970;

	public final static int pjTaskStart2 = 188743735;

	public final static int pjTaskStart3 = 188743738;

	public final static int pjTaskStart4 = 188743741;

	public final static int pjTaskStart5 = 188743744;

	public final static int pjTaskStart6 = 188743962;

	public final static int pjTaskStart7 = 188743964;

	public final static int pjTaskStart8 = 188743966;

	public final static int pjTaskStart9 = 188743968;

	/**
	 * pjTaskConfirmed (188743790) and pjTaskUpdateNeeded (188743791) are consecutive, between
	 * pjTaskHideBar (188743789) and pjTaskContact (188743792).
	 */
	public final static int pjTaskUpdateNeeded = 188743791;

	/**
	 * pjTaskWorkContour (188743936) is the last entry of the name-ordered stretch. It is three
	 * above pjTaskLevelAssignments at 188743933 and two below pjTaskCost4 at 188743938.
	 */
	public final static int pjTaskWorkContour = 188743936;

	/**
	 * pjTaskWork, 188743680, is the lowest task code and starts the ascending listing that runs to
	 * the end. Every value from here to pjTaskText1 at 188743731 has a name. Three of them,
	 * 188743700, 188743715 and 188743716, are declared in the earlier name-ordered stretch rather
	 * than in this run.
	 */
	public final static int pjTaskWork = 188743680;

	public final static int pjTaskBaselineWork = 188743681;

	public final static int pjTaskActualWork = 188743682;

	public final static int pjTaskWorkVariance = 188743683;

	public final static int pjTaskRemainingWork = 188743684;

	public final static int pjTaskCost = 188743685;

	public final static int pjTaskBaselineCost = 188743686;

	public final static int pjTaskActualCost = 188743687;

	public final static int pjTaskFixedCost = 188743688;

	public final static int pjTaskCostVariance = 188743689;

	public final static int pjTaskRemainingCost = 188743690;

	public final static int pjTaskBCWP = 188743691;

	public final static int pjTaskBCWS = 188743692;

	public final static int pjTaskSV = 188743693;

	/**
	 * Task name and ID are not adjacent: pjTaskName is 188743694 and pjTaskID is 188743703, nine
	 * above it. In the resource group, by contrast, pjResourceName is one above pjResourceID, so
	 * offsets learned in one group do not transfer to the other.
	 */
	public final static int pjTaskName = 188743694;

	public final static int pjTaskNotes = 188743695;

	public final static int pjTaskWBS = 188743696;

	public final static int pjTaskConstraintType = 188743697;

	public final static int pjTaskConstraintDate = 188743698;

	public final static int pjTaskCritical = 188743699;

	public final static int pjTaskFreeSlack = 188743701;

	public final static int pjTaskTotalSlack = 188743702;

	public final static int pjTaskID = 188743703;

	public final static int pjTaskMilestone = 188743704;

	public final static int pjTaskPriority = 188743705;

	public final static int pjTaskSubproject = 188743706;

	/**
	 * The unnumbered baseline duration, 188743707, sits in the low run. The numbered BaselineN
	 * Duration codes follow a different layout, five above the start code of each eleven-value
	 * block.
	 */
	public final static int pjTaskBaselineDuration = 188743707;

	public final static int pjTaskActualDuration = 188743708;

	public final static int pjTaskDuration = 188743709;

	public final static int pjTaskDurationVariance = 188743710;

	public final static int pjTaskRemainingDuration = 188743711;

	public final static int pjTaskPercentComplete = 188743712;

	public final static int pjTaskPercentWorkComplete = 188743713;

	public final static int pjTaskFixedDuration = 188743714;

	public final static int pjTaskEarlyStart = 188743717;

	public final static int pjTaskEarlyFinish = 188743718;

	public final static int pjTaskLateStart = 188743719;

	public final static int pjTaskLateFinish = 188743720;

	public final static int pjTaskActualStart = 188743721;

	public final static int pjTaskActualFinish = 188743722;

	public final static int pjTaskBaselineStart = 188743723;

	public final static int pjTaskBaselineFinish = 188743724;

	public final static int pjTaskStartVariance = 188743725;

	public final static int pjTaskFinishVariance = 188743726;

	public final static int pjTaskPredecessors = 188743727;

	public final static int pjTaskSuccessors = 188743728;

	public final static int pjTaskResourceNames = 188743729;

	public final static int pjTaskResourceInitials = 188743730;

	/**
	 * Text1 to Text5 step by three, so the ascending listing shows gaps between them. The skipped
	 * values are the Start1 to Start5 and Finish1 to Finish5 codes declared in the name-ordered
	 * stretch.
	 */
	public final static int pjTaskText1 = 188743731;

	public final static int pjTaskText2 = 188743734;

	public final static int pjTaskText3 = 188743737;

	public final static int pjTaskText4 = 188743740;

	public final static int pjTaskText5 = 188743743;

	/**
	 * Text6 to Text10 are single steps from 188743746 to 188743750, so TextN is 188743740 + N for
	 * those five. pjTaskMarked at 188743751 then separates them from Flag1 to Flag10 at 188743752
	 * to 188743761, where FlagN is 188743751 + N.
	 */
	public final static int pjTaskText6 = 188743746;

	public final static int pjTaskText7 = 188743747;

	public final static int pjTaskText8 = 188743748;

	public final static int pjTaskText9 = 188743749;

	public final static int pjTaskText10 = 188743750;

	public final static int pjTaskMarked = 188743751;

	public final static int pjTaskFlag1 = 188743752;

	public final static int pjTaskFlag2 = 188743753;

	public final static int pjTaskFlag3 = 188743754;

	public final static int pjTaskFlag4 = 188743755;

	public final static int pjTaskFlag5 = 188743756;

	public final static int pjTaskFlag6 = 188743757;

	public final static int pjTaskFlag7 = 188743758;

	public final static int pjTaskFlag8 = 188743759;

	public final static int pjTaskFlag9 = 188743760;

	public final static int pjTaskFlag10 = 188743761;

	/**
	 * pjTaskRollup, pjTaskCV, pjTaskProject, pjTaskOutlineLevel and pjTaskUniqueID are consecutive
	 * from 188743762 to 188743766. Number1 to Number5 continue the run at 188743767 to 188743771.
	 */
	public final static int pjTaskRollup = 188743762;

	public final static int pjTaskCV = 188743763;

	public final static int pjTaskProject = 188743764;

	public final static int pjTaskOutlineLevel = 188743765;

	public final static int pjTaskUniqueID = 188743766;

	public final static int pjTaskNumber1 = 188743767;

	public final static int pjTaskNumber2 = 188743768;

	public final static int pjTaskNumber3 = 188743769;

	public final static int pjTaskNumber4 = 188743770;

	public final static int pjTaskNumber5 = 188743771;

	public final static int pjTaskSummary = 188743772;

	public final static int pjTaskCreated = 188743773;

	public final static int pjTaskSheetNotes = 188743774;

	public final static int pjTaskUniquePredecessors = 188743775;

	public final static int pjTaskUniqueSuccessors = 188743776;

	public final static int pjTaskObjects = 188743777;

	public final static int pjTaskLinkedFields = 188743778;

	public final static int pjTaskResume = 188743779;

	public final static int pjTaskStop = 188743780;

	public final static int pjTaskOutlineNumber = 188743782;

	/**
	 * Duration1 to Duration3 are 188743783 to 188743785, and Cost1 to Cost3 follow at 188743786 to
	 * 188743788. Duration4 and Cost4 sit in the later run at 188743955 and 188743938, so the index
	 * alone does not locate a code.
	 */
	public final static int pjTaskDuration1 = 188743783;

	public final static int pjTaskDuration2 = 188743784;

	public final static int pjTaskDuration3 = 188743785;

	public final static int pjTaskCost1 = 188743786;

	public final static int pjTaskCost2 = 188743787;

	public final static int pjTaskCost3 = 188743788;

	public final static int pjTaskHideBar = 188743789;

	public final static int pjTaskContact = 188743792;

	public final static int pjTaskResourceGroup = 188743793;

	/**
	 * From pjTaskResourceGroup at 188743793, the ascending listing steps to this code at 188743800
	 * and then to pjTaskType at 188743808. Adjacent lines in this part can therefore differ by
	 * several, so code should compare values, not positions.
	 */
	public final static int pjTaskACWP = 188743800;

	public final static int pjTaskType = 188743808;

	public final static int pjTaskRecurring = 188743809;

	public final static int pjTaskEffortDriven = 188743812;

	public final static int pjTaskParentTask = 188743815;

	/**
	 * The task overtime work codes run from 188743843 to 188743845, and pjTaskRegularWork is
	 * 188743846. The overtime cost codes run from 188743848 to 188743850 in the same plain,
	 * actual, remaining order.
	 */
	public final static int pjTaskOvertimeWork = 188743843;

	public final static int pjTaskActualOvertimeWork = 188743844;

	public final static int pjTaskRemainingOvertimeWork = 188743845;

	public final static int pjTaskRegularWork = 188743846;

	public final static int pjTaskOvertimeCost = 188743848;

	public final static int pjTaskActualOvertimeCost = 188743849;

	public final static int pjTaskRemainingOvertimeCost = 188743850;

	public final static int pjTaskFixedCostAccrual = 188743880;

	public final static int pjTaskIndicators = 188743885;

	/**
	 * The task codes Hyperlink, Address, SubAddress and Href run from 188743897 to 188743900, in
	 * the same order as their resource counterparts at 205521034 to 205521037. In both groups the
	 * screen tip code lies far from the other four.
	 */
	public final static int pjTaskHyperlink = 188743897;

	public final static int pjTaskHyperlinkAddress = 188743898;

	public final static int pjTaskHyperlinkSubAddress = 188743899;

	public final static int pjTaskHyperlinkHref = 188743900;

	public final static int pjTaskIsAssignment = 188743904;

	public final static int pjTaskOverallocated = 188743905;

	public final static int pjTaskExternalTask = 188743912;

	public final static int pjTaskSubprojectReadOnly = 188743926;

	public final static int pjTaskTeamStatusPending = 188743931;

	public final static int pjTaskLevelCanSplit = 188743932;

	public final static int pjTaskLevelAssignments = 188743933;

	/**
	 * From pjTaskCost4 at 188743938 to pjTaskText30 at 188744016, the higher numbered custom codes
	 * form one unbroken run: Cost4 to 10, Date1 to 10, Duration4 to 10, Start and Finish 6 to 10
	 * interleaved, Flag11 to 20, Number6 to 20 and Text11 to 30. Unlike the resource run, start
	 * and finish are paired rather than placed by name.
	 */
	public final static int pjTaskCost4 = 188743938;

	public final static int pjTaskCost5 = 188743939;

	public final static int pjTaskCost6 = 188743940;

	public final static int pjTaskCost7 = 188743941;

	public final static int pjTaskCost8 = 188743942;

	public final static int pjTaskCost9 = 188743943;

	public final static int pjTaskCost10 = 188743944;

	/**
	 * DateN is 188743944 + N for N from 1 to 10, so Date1 is one above Cost10 (188743944) and
	 * Date10 is 188743954.
	 */
	public final static int pjTaskDate1 = 188743945;

	public final static int pjTaskDate2 = 188743946;

	public final static int pjTaskDate3 = 188743947;

	public final static int pjTaskDate4 = 188743948;

	public final static int pjTaskDate5 = 188743949;

	public final static int pjTaskDate6 = 188743950;

	public final static int pjTaskDate7 = 188743951;

	public final static int pjTaskDate8 = 188743952;

	public final static int pjTaskDate9 = 188743953;

	public final static int pjTaskDate10 = 188743954;

	/**
	 * Duration4 to Duration10 are 188743955 to 188743961, so DurationN is 188743951 + N here,
	 * while Duration1 to Duration3 use 188743782 + N. The two formulas differ by 169.
	 */
	public final static int pjTaskDuration4 = 188743955;

	public final static int pjTaskDuration5 = 188743956;

	public final static int pjTaskDuration6 = 188743957;

	public final static int pjTaskDuration7 = 188743958;

	public final static int pjTaskDuration8 = 188743959;

	public final static int pjTaskDuration9 = 188743960;

	public final static int pjTaskDuration10 = 188743961;

	/**
	 * Flag11 to Flag20 are 188743972 to 188743981, so FlagN is 188743961 + N, starting one above
	 * Finish10. Flag1 to Flag10 use 188743751 + N, 210 lower.
	 */
	public final static int pjTaskFlag11 = 188743972;

	public final static int pjTaskFlag12 = 188743973;

	public final static int pjTaskFlag13 = 188743974;

	public final static int pjTaskFlag14 = 188743975;

	public final static int pjTaskFlag15 = 188743976;

	public final static int pjTaskFlag16 = 188743977;

	public final static int pjTaskFlag17 = 188743978;

	public final static int pjTaskFlag18 = 188743979;

	public final static int pjTaskFlag19 = 188743980;

	public final static int pjTaskFlag20 = 188743981;

	/**
	 * Number6 to Number20 are 188743982 to 188743996, so NumberN is 188743976 + N, while Number1
	 * to Number5 use 188743766 + N. Example: Number15 is 188743991.
	 */
	public final static int pjTaskNumber6 = 188743982;

	public final static int pjTaskNumber7 = 188743983;

	public final static int pjTaskNumber8 = 188743984;

	public final static int pjTaskNumber9 = 188743985;

	public final static int pjTaskNumber10 = 188743986;

	public final static int pjTaskNumber11 = 188743987;

	public final static int pjTaskNumber12 = 188743988;

	public final static int pjTaskNumber13 = 188743989;

	public final static int pjTaskNumber14 = 188743990;

	public final static int pjTaskNumber15 = 188743991;

	public final static int pjTaskNumber16 = 188743992;

	public final static int pjTaskNumber17 = 188743993;

	public final static int pjTaskNumber18 = 188743994;

	public final static int pjTaskNumber19 = 188743995;

	public final static int pjTaskNumber20 = 188743996;

	/**
	 * Text11 to Text30 are 188743997 to 188744016, so TextN is 188743986 + N; this family ends the
	 * custom run. Example: Text20 is 188744006.
	 */
	public final static int pjTaskText11 = 188743997;

	public final static int pjTaskText12 = 188743998;

	public final static int pjTaskText13 = 188743999;

	public final static int pjTaskText14 = 188744000;

	public final static int pjTaskText15 = 188744001;

	public final static int pjTaskText16 = 188744002;

	public final static int pjTaskText17 = 188744003;

	public final static int pjTaskText18 = 188744004;

	public final static int pjTaskText19 = 188744005;

	public final static int pjTaskText20 = 188744006;

	public final static int pjTaskText21 = 188744007;

	public final static int pjTaskText22 = 188744008;

	public final static int pjTaskText23 = 188744009;

	public final static int pjTaskText24 = 188744010;

	public final static int pjTaskText25 = 188744011;

	public final static int pjTaskText26 = 188744012;

	public final static int pjTaskText27 = 188744013;

	public final static int pjTaskText28 = 188744014;

	public final static int pjTaskText29 = 188744015;

	public final static int pjTaskText30 = 188744016;

	/**
	 * After Text30, the listing steps to pjTaskResourcePhonetics at 188744029 and pjTaskIndex at
	 * 188744040. The assignment delay and units codes from the first stretch fill 188744046 and
	 * 188744047, just before pjTaskCostRateTable and the two preleveled codes at 188744048 to
	 * 188744050.
	 */
	public final static int pjTaskResourcePhonetics = 188744029;

	public final static int pjTaskIndex = 188744040;

	public final static int pjTaskCostRateTable = 188744048;

	public final static int pjTaskPreleveledStart = 188744049;

	public final static int pjTaskPreleveledFinish = 188744050;

	/**
	 * pjTaskEstimated (188744076), pjTaskIgnoreResourceCalendar (188744079) and pjTaskCalendar
	 * (188744082) are spaced three apart. The duration-estimated codes begin right after the
	 * calendar code.
	 */
	public final static int pjTaskEstimated = 188744076;

	public final static int pjTaskCalendar = 188744082;

	/**
	 * DurationN Estimated is 188744082 + N for N from 1 to 10, so it has no fixed offset from
	 * DurationN itself. Duration1 is 188743783, 300 below its estimated code 188744083, but
	 * Duration4 is 188743955, 131 below 188744086. pjTaskBaselineDurationEstimated follows at
	 * 188744093.
	 */
	public final static int pjTaskDuration1Estimated = 188744083;

	public final static int pjTaskDuration2Estimated = 188744084;

	public final static int pjTaskDuration3Estimated = 188744085;

	public final static int pjTaskDuration4Estimated = 188744086;

	public final static int pjTaskDuration5Estimated = 188744087;

	public final static int pjTaskDuration6Estimated = 188744088;

	public final static int pjTaskDuration7Estimated = 188744089;

	public final static int pjTaskDuration8Estimated = 188744090;

	public final static int pjTaskDuration9Estimated = 188744091;

	public final static int pjTaskDuration10Estimated = 188744092;

	public final static int pjTaskBaselineDurationEstimated = 188744093;

	/**
	 * Task outline codes step by two: OutlineCode N is 188744094 + 2N for N from 1 to 10, running
	 * from 188744096 to 188744114. This is the same stepping as the resource outline codes, though
	 * the numbers themselves have nothing in common.
	 */
	public final static int pjTaskOutlineCode1 = 188744096;

	public final static int pjTaskOutlineCode2 = 188744098;

	public final static int pjTaskOutlineCode3 = 188744100;

	public final static int pjTaskOutlineCode4 = 188744102;

	public final static int pjTaskOutlineCode5 = 188744104;

	public final static int pjTaskOutlineCode6 = 188744106;

	public final static int pjTaskOutlineCode7 = 188744108;

	public final static int pjTaskOutlineCode8 = 188744110;

	public final static int pjTaskOutlineCode9 = 188744112;

	public final static int pjTaskOutlineCode10 = 188744114;

	/**
	 * pjTaskDeadline, pjTaskStartSlack and pjTaskFinishSlack are consecutive from 188744117, three
	 * above OutlineCode10, and pjTaskVAC follows at 188744121.
	 */
	public final static int pjTaskDeadline = 188744117;

	public final static int pjTaskStartSlack = 188744118;

	public final static int pjTaskFinishSlack = 188744119;

	public final static int pjTaskVAC = 188744121;

	/**
	 * This name is spelled with a capital B, unlike pjResourceGroupbySummary, and its value,
	 * 188744126, is unrelated to the resource one.
	 */
	public final static int pjTaskGroupBySummary = 188744126;

	public final static int pjTaskWBSPredecessors = 188744129;

	public final static int pjTaskWBSSuccessors = 188744130;

	public final static int pjTaskResourceType = 188744131;

	public final static int pjTaskHyperlinkScreenTip = 188744132;

	/**
	 * Task baselines 1 to 5 use blocks of eleven values: Start is 188744151 + 11N, then Finish is
	 * +1, Cost +2, Work +3 and Duration +5, skipping +4. Example N = 3: Start 188744184, Finish
	 * 188744185, Cost 188744186, Work 188744187, Duration 188744189. The order inside a block
	 * differs from the resource blocks, where Work comes first.
	 */
	public final static int pjTaskBaseline1Start = 188744162;

	public final static int pjTaskBaseline1Finish = 188744163;

	public final static int pjTaskBaseline1Cost = 188744164;

	public final static int pjTaskBaseline1Work = 188744165;

	public final static int pjTaskBaseline1Duration = 188744167;

	public final static int pjTaskBaseline2Start = 188744173;

	public final static int pjTaskBaseline2Finish = 188744174;

	public final static int pjTaskBaseline2Cost = 188744175;

	public final static int pjTaskBaseline2Work = 188744176;

	public final static int pjTaskBaseline2Duration = 188744178;

	public final static int pjTaskBaseline3Start = 188744184;

	public final static int pjTaskBaseline3Finish = 188744185;

	public final static int pjTaskBaseline3Cost = 188744186;

	public final static int pjTaskBaseline3Work = 188744187;

	public final static int pjTaskBaseline3Duration = 188744189;

	public final static int pjTaskBaseline4Start = 188744195;

	public final static int pjTaskBaseline4Finish = 188744196;

	public final static int pjTaskBaseline4Cost = 188744197;

	public final static int pjTaskBaseline4Work = 188744198;

	public final static int pjTaskBaseline4Duration = 188744200;

	public final static int pjTaskBaseline5Start = 188744206;

	public final static int pjTaskBaseline5Finish = 188744207;

	public final static int pjTaskBaseline5Cost = 188744208;

	public final static int pjTaskBaseline5Work = 188744209;

	public final static int pjTaskBaseline5Duration = 188744211;

	/**
	 * The codes CPI, SPI, CVPercent, SVPercent, EAC, TCPI and Status fill 188744217 to 188744223.
	 * Under the eleven-step formula, a sixth baseline block would have started at 188744217, so
	 * blocks 6 to 10 are shifted upward.
	 */
	public final static int pjTaskCPI = 188744217;

	public final static int pjTaskSPI = 188744218;

	public final static int pjTaskCVPercent = 188744219;

	public final static int pjTaskSVPercent = 188744220;

	public final static int pjTaskEAC = 188744221;

	public final static int pjTaskTCPI = 188744222;

	public final static int pjTaskStatus = 188744223;

	/**
	 * Blocks 6 to 10 resume the eleven-step layout from 188744224: Start is 188744158 + 11N for N
	 * from 6 to 10, seven above the first formula. Example N = 10: Start 188744268, Work
	 * 188744271, Duration 188744273.
	 */
	public final static int pjTaskBaseline6Start = 188744224;

	public final static int pjTaskBaseline6Finish = 188744225;

	public final static int pjTaskBaseline6Cost = 188744226;

	public final static int pjTaskBaseline6Work = 188744227;

	public final static int pjTaskBaseline6Duration = 188744229;

	public final static int pjTaskBaseline7Start = 188744235;

	public final static int pjTaskBaseline7Finish = 188744236;

	public final static int pjTaskBaseline7Cost = 188744237;

	public final static int pjTaskBaseline7Work = 188744238;

	public final static int pjTaskBaseline7Duration = 188744240;

	public final static int pjTaskBaseline8Start = 188744246;

	public final static int pjTaskBaseline8Finish = 188744247;

	public final static int pjTaskBaseline8Cost = 188744248;

	public final static int pjTaskBaseline8Work = 188744249;

	public final static int pjTaskBaseline8Duration = 188744251;

	public final static int pjTaskBaseline9Start = 188744257;

	public final static int pjTaskBaseline9Finish = 188744258;

	public final static int pjTaskBaseline9Cost = 188744259;

	public final static int pjTaskBaseline9Work = 188744260;

	public final static int pjTaskBaseline9Duration = 188744262;

	public final static int pjTaskBaseline10Start = 188744268;

	public final static int pjTaskBaseline10Finish = 188744269;

	public final static int pjTaskBaseline10Cost = 188744270;

	public final static int pjTaskBaseline10Work = 188744271;

	public final static int pjTaskBaseline10Duration = 188744273;

	/**
	 * Task enterprise families are unbroken runs. Cost N is 188744278 + N for 1 to 10, Date N is
	 * 188744288 + N for 1 to 30, and Duration N is 188744318 + N for 1 to 10, so the three run
	 * straight into each other. Example: EnterpriseDate25 is 188744313.
	 */
	public final static int pjTaskEnterpriseCost1 = 188744279;

	public final static int pjTaskEnterpriseCost2 = 188744280;

	public final static int pjTaskEnterpriseCost3 = 188744281;

	public final static int pjTaskEnterpriseCost4 = 188744282;

	public final static int pjTaskEnterpriseCost5 = 188744283;

	public final static int pjTaskEnterpriseCost6 = 188744284;

	public final static int pjTaskEnterpriseCost7 = 188744285;

	public final static int pjTaskEnterpriseCost8 = 188744286;

	public final static int pjTaskEnterpriseCost9 = 188744287;

	public final static int pjTaskEnterpriseCost10 = 188744288;

	public final static int pjTaskEnterpriseDate1 = 188744289;

	public final static int pjTaskEnterpriseDate2 = 188744290;

	public final static int pjTaskEnterpriseDate3 = 188744291;

	public final static int pjTaskEnterpriseDate4 = 188744292;

	public final static int pjTaskEnterpriseDate5 = 188744293;

	public final static int pjTaskEnterpriseDate6 = 188744294;

	public final static int pjTaskEnterpriseDate7 = 188744295;

	public final static int pjTaskEnterpriseDate8 = 188744296;

	public final static int pjTaskEnterpriseDate9 = 188744297;

	public final static int pjTaskEnterpriseDate10 = 188744298;

	public final static int pjTaskEnterpriseDate11 = 188744299;

	public final static int pjTaskEnterpriseDate12 = 188744300;

	public final static int pjTaskEnterpriseDate13 = 188744301;

	public final static int pjTaskEnterpriseDate14 = 188744302;

	public final static int pjTaskEnterpriseDate15 = 188744303;

	public final static int pjTaskEnterpriseDate16 = 188744304;

	public final static int pjTaskEnterpriseDate17 = 188744305;

	public final static int pjTaskEnterpriseDate18 = 188744306;

	public final static int pjTaskEnterpriseDate19 = 188744307;

	public final static int pjTaskEnterpriseDate20 = 188744308;

	public final static int pjTaskEnterpriseDate21 = 188744309;

	public final static int pjTaskEnterpriseDate22 = 188744310;

	public final static int pjTaskEnterpriseDate23 = 188744311;

	public final static int pjTaskEnterpriseDate24 = 188744312;

	public final static int pjTaskEnterpriseDate25 = 188744313;

	public final static int pjTaskEnterpriseDate26 = 188744314;

	public final static int pjTaskEnterpriseDate27 = 188744315;

	public final static int pjTaskEnterpriseDate28 = 188744316;

	public final static int pjTaskEnterpriseDate29 = 188744317;

	public final static int pjTaskEnterpriseDate30 = 188744318;

	public final static int pjTaskEnterpriseDuration1 = 188744319;

	public final static int pjTaskEnterpriseDuration2 = 188744320;

	public final static int pjTaskEnterpriseDuration3 = 188744321;

	public final static int pjTaskEnterpriseDuration4 = 188744322;

	public final static int pjTaskEnterpriseDuration5 = 188744323;

	public final static int pjTaskEnterpriseDuration6 = 188744324;

	public final static int pjTaskEnterpriseDuration7 = 188744325;

	public final static int pjTaskEnterpriseDuration8 = 188744326;

	public final static int pjTaskEnterpriseDuration9 = 188744327;

	public final static int pjTaskEnterpriseDuration10 = 188744328;

	/**
	 * EnterpriseFlag N is 188744338 + N, running from 188744339 to 188744358. It begins eleven
	 * above EnterpriseDuration10 (188744328), the same gap seen between the resource duration and
	 * flag runs.
	 */
	public final static int pjTaskEnterpriseFlag1 = 188744339;

	public final static int pjTaskEnterpriseFlag2 = 188744340;

	public final static int pjTaskEnterpriseFlag3 = 188744341;

	public final static int pjTaskEnterpriseFlag4 = 188744342;

	public final static int pjTaskEnterpriseFlag5 = 188744343;

	public final static int pjTaskEnterpriseFlag6 = 188744344;

	public final static int pjTaskEnterpriseFlag7 = 188744345;

	public final static int pjTaskEnterpriseFlag8 = 188744346;

	public final static int pjTaskEnterpriseFlag9 = 188744347;

	public final static int pjTaskEnterpriseFlag10 = 188744348;

	public final static int pjTaskEnterpriseFlag11 = 188744349;

	public final static int pjTaskEnterpriseFlag12 = 188744350;

	public final static int pjTaskEnterpriseFlag13 = 188744351;

	public final static int pjTaskEnterpriseFlag14 = 188744352;

	public final static int pjTaskEnterpriseFlag15 = 188744353;

	public final static int pjTaskEnterpriseFlag16 = 188744354;

	public final static int pjTaskEnterpriseFlag17 = 188744355;

	public final static int pjTaskEnterpriseFlag18 = 188744356;

	public final static int pjTaskEnterpriseFlag19 = 188744357;

	public final static int pjTaskEnterpriseFlag20 = 188744358;

	/**
	 * EnterpriseNumber N is 188744378 + N for N from 1 to 40, starting 21 above EnterpriseFlag20
	 * (188744358), again the same gap as in the resource group. Example: EnterpriseNumber40 is
	 * 188744418.
	 */
	public final static int pjTaskEnterpriseNumber1 = 188744379;

	public final static int pjTaskEnterpriseNumber2 = 188744380;

	public final static int pjTaskEnterpriseNumber3 = 188744381;

	public final static int pjTaskEnterpriseNumber4 = 188744382;

	public final static int pjTaskEnterpriseNumber5 = 188744383;

	public final static int pjTaskEnterpriseNumber6 = 188744384;

	public final static int pjTaskEnterpriseNumber7 = 188744385;

	public final static int pjTaskEnterpriseNumber8 = 188744386;

	public final static int pjTaskEnterpriseNumber9 = 188744387;

	public final static int pjTaskEnterpriseNumber10 = 188744388;

	public final static int pjTaskEnterpriseNumber11 = 188744389;

	public final static int pjTaskEnterpriseNumber12 = 188744390;

	public final static int pjTaskEnterpriseNumber13 = 188744391;

	public final static int pjTaskEnterpriseNumber14 = 188744392;

	public final static int pjTaskEnterpriseNumber15 = 188744393;

	public final static int pjTaskEnterpriseNumber16 = 188744394;

	public final static int pjTaskEnterpriseNumber17 = 188744395;

	public final static int pjTaskEnterpriseNumber18 = 188744396;

	public final static int pjTaskEnterpriseNumber19 = 188744397;

	public final static int pjTaskEnterpriseNumber20 = 188744398;

	public final static int pjTaskEnterpriseNumber21 = 188744399;

	public final static int pjTaskEnterpriseNumber22 = 188744400;

	public final static int pjTaskEnterpriseNumber23 = 188744401;

	public final static int pjTaskEnterpriseNumber24 = 188744402;

	public final static int pjTaskEnterpriseNumber25 = 188744403;

	public final static int pjTaskEnterpriseNumber26 = 188744404;

	public final static int pjTaskEnterpriseNumber27 = 188744405;

	public final static int pjTaskEnterpriseNumber28 = 188744406;

	public final static int pjTaskEnterpriseNumber29 = 188744407;

	public final static int pjTaskEnterpriseNumber30 = 188744408;

	public final static int pjTaskEnterpriseNumber31 = 188744409;

	public final static int pjTaskEnterpriseNumber32 = 188744410;

	public final static int pjTaskEnterpriseNumber33 = 188744411;

	public final static int pjTaskEnterpriseNumber34 = 188744412;

	public final static int pjTaskEnterpriseNumber35 = 188744413;

	public final static int pjTaskEnterpriseNumber36 = 188744414;

	public final static int pjTaskEnterpriseNumber37 = 188744415;

	public final static int pjTaskEnterpriseNumber38 = 188744416;

	public final static int pjTaskEnterpriseNumber39 = 188744417;

	public final static int pjTaskEnterpriseNumber40 = 188744418;

	/**
	 * Task enterprise outline codes step by two: the value is 188744417 + 2N for N from 1 to 30,
	 * so OutlineCode30 is 188744477. They start one above EnterpriseNumber40, and EnterpriseText1
	 * lies two above the last one, at 188744479.
	 */
	public final static int pjTaskEnterpriseOutlineCode1 = 188744419;

	public final static int pjTaskEnterpriseOutlineCode2 = 188744421;

	public final static int pjTaskEnterpriseOutlineCode3 = 188744423;

	public final static int pjTaskEnterpriseOutlineCode4 = 188744425;

	public final static int pjTaskEnterpriseOutlineCode5 = 188744427;

	public final static int pjTaskEnterpriseOutlineCode6 = 188744429;

	public final static int pjTaskEnterpriseOutlineCode7 = 188744431;

	public final static int pjTaskEnterpriseOutlineCode8 = 188744433;

	public final static int pjTaskEnterpriseOutlineCode9 = 188744435;

	public final static int pjTaskEnterpriseOutlineCode10 = 188744437;

	public final static int pjTaskEnterpriseOutlineCode11 = 188744439;

	public final static int pjTaskEnterpriseOutlineCode12 = 188744441;

	public final static int pjTaskEnterpriseOutlineCode13 = 188744443;

	public final static int pjTaskEnterpriseOutlineCode14 = 188744445;

	public final static int pjTaskEnterpriseOutlineCode15 = 188744447;

	public final static int pjTaskEnterpriseOutlineCode16 = 188744449;

	public final static int pjTaskEnterpriseOutlineCode17 = 188744451;

	public final static int pjTaskEnterpriseOutlineCode18 = 188744453;

	public final static int pjTaskEnterpriseOutlineCode19 = 188744455;

	public final static int pjTaskEnterpriseOutlineCode20 = 188744457;

	public final static int pjTaskEnterpriseOutlineCode21 = 188744459;

	public final static int pjTaskEnterpriseOutlineCode22 = 188744461;

	public final static int pjTaskEnterpriseOutlineCode23 = 188744463;

	public final static int pjTaskEnterpriseOutlineCode24 = 188744465;

	public final static int pjTaskEnterpriseOutlineCode25 = 188744467;

	public final static int pjTaskEnterpriseOutlineCode26 = 188744469;

	public final static int pjTaskEnterpriseOutlineCode27 = 188744471;

	public final static int pjTaskEnterpriseOutlineCode28 = 188744473;

	public final static int pjTaskEnterpriseOutlineCode29 = 188744475;

	public final static int pjTaskEnterpriseOutlineCode30 = 188744477;

	/**
	 * EnterpriseText N is 188744478 + N for N from 1 to 40, single steps ending at 188744518. Here
	 * the text run starts two above the last outline code, whereas in the resource group
	 * pjResourceEnterpriseRBS takes that slot and the text run starts four above.
	 */
	public final static int pjTaskEnterpriseText1 = 188744479;

	public final static int pjTaskEnterpriseText2 = 188744480;

	public final static int pjTaskEnterpriseText3 = 188744481;

	public final static int pjTaskEnterpriseText4 = 188744482;

	public final static int pjTaskEnterpriseText5 = 188744483;

	public final static int pjTaskEnterpriseText6 = 188744484;

	public final static int pjTaskEnterpriseText7 = 188744485;

	public final static int pjTaskEnterpriseText8 = 188744486;

	public final static int pjTaskEnterpriseText9 = 188744487;

	public final static int pjTaskEnterpriseText10 = 188744488;

	public final static int pjTaskEnterpriseText11 = 188744489;

	public final static int pjTaskEnterpriseText12 = 188744490;

	public final static int pjTaskEnterpriseText13 = 188744491;

	public final static int pjTaskEnterpriseText14 = 188744492;

	public final static int pjTaskEnterpriseText15 = 188744493;

	public final static int pjTaskEnterpriseText16 = 188744494;

	public final static int pjTaskEnterpriseText17 = 188744495;

	public final static int pjTaskEnterpriseText18 = 188744496;

	public final static int pjTaskEnterpriseText19 = 188744497;

	public final static int pjTaskEnterpriseText20 = 188744498;

	public final static int pjTaskEnterpriseText21 = 188744499;

	public final static int pjTaskEnterpriseText22 = 188744500;

	public final static int pjTaskEnterpriseText23 = 188744501;

	public final static int pjTaskEnterpriseText24 = 188744502;

	public final static int pjTaskEnterpriseText25 = 188744503;

	public final static int pjTaskEnterpriseText26 = 188744504;

	public final static int pjTaskEnterpriseText27 = 188744505;

	public final static int pjTaskEnterpriseText28 = 188744506;

	public final static int pjTaskEnterpriseText29 = 188744507;

	public final static int pjTaskEnterpriseText30 = 188744508;

	public final static int pjTaskEnterpriseText31 = 188744509;

	public final static int pjTaskEnterpriseText32 = 188744510;

	public final static int pjTaskEnterpriseText33 = 188744511;

	public final static int pjTaskEnterpriseText34 = 188744512;

	public final static int pjTaskEnterpriseText35 = 188744513;

	public final static int pjTaskEnterpriseText36 = 188744514;

	public final static int pjTaskEnterpriseText37 = 188744515;

	public final static int pjTaskEnterpriseText38 = 188744516;

	public final static int pjTaskEnterpriseText39 = 188744517;

	public final static int pjTaskEnterpriseText40 = 188744518;

	/**
	 * BaselineN DurationEstimated is 188744518 + N for N from 1 to 10, one run right after
	 * EnterpriseText40. BaselineN Duration itself lives inside the eleven-step blocks. Example:
	 * Baseline7DurationEstimated is 188744525, against Baseline7Duration at 188744240.
	 */
	public final static int pjTaskBaseline1DurationEstimated = 188744519;

	public final static int pjTaskBaseline2DurationEstimated = 188744520;

	public final static int pjTaskBaseline3DurationEstimated = 188744521;

	public final static int pjTaskBaseline4DurationEstimated = 188744522;

	public final static int pjTaskBaseline5DurationEstimated = 188744523;

	public final static int pjTaskBaseline6DurationEstimated = 188744524;

	public final static int pjTaskBaseline7DurationEstimated = 188744525;

	public final static int pjTaskBaseline8DurationEstimated = 188744526;

	public final static int pjTaskBaseline9DurationEstimated = 188744527;

	public final static int pjTaskBaseline10DurationEstimated = 188744528;

	/**
	 * The enterprise project codes form contiguous families: Cost N is 188744528 + N (1 to 10),
	 * Date N is 188744538 + N (1 to 30) and Duration N is 188744568 + N (1 to 10). Cost1 is one
	 * above Baseline10DurationEstimated at 188744528.
	 */
	public final static int pjTaskEnterpriseProjectCost1 = 188744529;

	public final static int pjTaskEnterpriseProjectCost2 = 188744530;

	public final static int pjTaskEnterpriseProjectCost3 = 188744531;

	public final static int pjTaskEnterpriseProjectCost4 = 188744532;

	public final static int pjTaskEnterpriseProjectCost5 = 188744533;

	public final static int pjTaskEnterpriseProjectCost6 = 188744534;

	public final static int pjTaskEnterpriseProjectCost7 = 188744535;

	public final static int pjTaskEnterpriseProjectCost8 = 188744536;

	public final static int pjTaskEnterpriseProjectCost9 = 188744537;

	public final static int pjTaskEnterpriseProjectCost10 = 188744538;

	public final static int pjTaskEnterpriseProjectDate1 = 188744539;

	public final static int pjTaskEnterpriseProjectDate2 = 188744540;

	public final static int pjTaskEnterpriseProjectDate3 = 188744541;

	public final static int pjTaskEnterpriseProjectDate4 = 188744542;

	public final static int pjTaskEnterpriseProjectDate5 = 188744543;

	public final static int pjTaskEnterpriseProjectDate6 = 188744544;

	public final static int pjTaskEnterpriseProjectDate7 = 188744545;

	public final static int pjTaskEnterpriseProjectDate8 = 188744546;

	public final static int pjTaskEnterpriseProjectDate9 = 188744547;

	public final static int pjTaskEnterpriseProjectDate10 = 188744548;

	public final static int pjTaskEnterpriseProjectDate11 = 188744549;

	public final static int pjTaskEnterpriseProjectDate12 = 188744550;

	public final static int pjTaskEnterpriseProjectDate13 = 188744551;

	public final static int pjTaskEnterpriseProjectDate14 = 188744552;

	public final static int pjTaskEnterpriseProjectDate15 = 188744553;

	public final static int pjTaskEnterpriseProjectDate16 = 188744554;

	public final static int pjTaskEnterpriseProjectDate17 = 188744555;

	public final static int pjTaskEnterpriseProjectDate18 = 188744556;

	public final static int pjTaskEnterpriseProjectDate19 = 188744557;

	public final static int pjTaskEnterpriseProjectDate20 = 188744558;

	public final static int pjTaskEnterpriseProjectDate21 = 188744559;

	public final static int pjTaskEnterpriseProjectDate22 = 188744560;

	public final static int pjTaskEnterpriseProjectDate23 = 188744561;

	public final static int pjTaskEnterpriseProjectDate24 = 188744562;

	public final static int pjTaskEnterpriseProjectDate25 = 188744563;

	public final static int pjTaskEnterpriseProjectDate26 = 188744564;

	public final static int pjTaskEnterpriseProjectDate27 = 188744565;

	public final static int pjTaskEnterpriseProjectDate28 = 188744566;

	public final static int pjTaskEnterpriseProjectDate29 = 188744567;

	public final static int pjTaskEnterpriseProjectDate30 = 188744568;

	public final static int pjTaskEnterpriseProjectDuration1 = 188744569;

	public final static int pjTaskEnterpriseProjectDuration2 = 188744570;

	public final static int pjTaskEnterpriseProjectDuration3 = 188744571;

	public final static int pjTaskEnterpriseProjectDuration4 = 188744572;

	public final static int pjTaskEnterpriseProjectDuration5 = 188744573;

	public final static int pjTaskEnterpriseProjectDuration6 = 188744574;

	public final static int pjTaskEnterpriseProjectDuration7 = 188744575;

	public final static int pjTaskEnterpriseProjectDuration8 = 188744576;

	public final static int pjTaskEnterpriseProjectDuration9 = 188744577;

	public final static int pjTaskEnterpriseProjectDuration10 = 188744578;

	/**
	 * Project outline codes step by one, not two: OutlineCode N is 188744588 + N for 1 to 30, so
	 * the two-step formula of pjTaskEnterpriseOutlineCode does not carry over. The run starts
	 * eleven above EnterpriseProjectDuration10 (188744578).
	 */
	public final static int pjTaskEnterpriseProjectOutlineCode1 = 188744589;

	public final static int pjTaskEnterpriseProjectOutlineCode2 = 188744590;

	public final static int pjTaskEnterpriseProjectOutlineCode3 = 188744591;

	public final static int pjTaskEnterpriseProjectOutlineCode4 = 188744592;

	public final static int pjTaskEnterpriseProjectOutlineCode5 = 188744593;

	public final static int pjTaskEnterpriseProjectOutlineCode6 = 188744594;

	public final static int pjTaskEnterpriseProjectOutlineCode7 = 188744595;

	public final static int pjTaskEnterpriseProjectOutlineCode8 = 188744596;

	public final static int pjTaskEnterpriseProjectOutlineCode9 = 188744597;

	public final static int pjTaskEnterpriseProjectOutlineCode10 = 188744598;

	public final static int pjTaskEnterpriseProjectOutlineCode11 = 188744599;

	public final static int pjTaskEnterpriseProjectOutlineCode12 = 188744600;

	public final static int pjTaskEnterpriseProjectOutlineCode13 = 188744601;

	public final static int pjTaskEnterpriseProjectOutlineCode14 = 188744602;

	public final static int pjTaskEnterpriseProjectOutlineCode15 = 188744603;

	public final static int pjTaskEnterpriseProjectOutlineCode16 = 188744604;

	public final static int pjTaskEnterpriseProjectOutlineCode17 = 188744605;

	public final static int pjTaskEnterpriseProjectOutlineCode18 = 188744606;

	public final static int pjTaskEnterpriseProjectOutlineCode19 = 188744607;

	public final static int pjTaskEnterpriseProjectOutlineCode20 = 188744608;

	public final static int pjTaskEnterpriseProjectOutlineCode21 = 188744609;

	public final static int pjTaskEnterpriseProjectOutlineCode22 = 188744610;

	public final static int pjTaskEnterpriseProjectOutlineCode23 = 188744611;

	public final static int pjTaskEnterpriseProjectOutlineCode24 = 188744612;

	public final static int pjTaskEnterpriseProjectOutlineCode25 = 188744613;

	public final static int pjTaskEnterpriseProjectOutlineCode26 = 188744614;

	public final static int pjTaskEnterpriseProjectOutlineCode27 = 188744615;

	public final static int pjTaskEnterpriseProjectOutlineCode28 = 188744616;

	public final static int pjTaskEnterpriseProjectOutlineCode29 = 188744617;

	public final static int pjTaskEnterpriseProjectOutlineCode30 = 188744618;

	/**
	 * ProjectFlag N is 188744648 + N for 1 to 20, starting 31 above ProjectOutlineCode30
	 * (188744618).
	 */
	public final static int pjTaskEnterpriseProjectFlag1 = 188744649;

	public final static int pjTaskEnterpriseProjectFlag2 = 188744650;

	public final static int pjTaskEnterpriseProjectFlag3 = 188744651;

	public final static int pjTaskEnterpriseProjectFlag4 = 188744652;

	public final static int pjTaskEnterpriseProjectFlag5 = 188744653;

	public final static int pjTaskEnterpriseProjectFlag6 = 188744654;

	public final static int pjTaskEnterpriseProjectFlag7 = 188744655;

	public final static int pjTaskEnterpriseProjectFlag8 = 188744656;

	public final static int pjTaskEnterpriseProjectFlag9 = 188744657;

	public final static int pjTaskEnterpriseProjectFlag10 = 188744658;

	public final static int pjTaskEnterpriseProjectFlag11 = 188744659;

	public final static int pjTaskEnterpriseProjectFlag12 = 188744660;

	public final static int pjTaskEnterpriseProjectFlag13 = 188744661;

	public final static int pjTaskEnterpriseProjectFlag14 = 188744662;

	public final static int pjTaskEnterpriseProjectFlag15 = 188744663;

	public final static int pjTaskEnterpriseProjectFlag16 = 188744664;

	public final static int pjTaskEnterpriseProjectFlag17 = 188744665;

	public final static int pjTaskEnterpriseProjectFlag18 = 188744666;

	public final static int pjTaskEnterpriseProjectFlag19 = 188744667;

	public final static int pjTaskEnterpriseProjectFlag20 = 188744668;

	/**
	 * ProjectNumber N is 188744688 + N for 1 to 40, starting 21 above ProjectFlag20 (188744668).
	 * Example: ProjectNumber33 is 188744721.
	 */
	public final static int pjTaskEnterpriseProjectNumber1 = 188744689;

	public final static int pjTaskEnterpriseProjectNumber2 = 188744690;

	public final static int pjTaskEnterpriseProjectNumber3 = 188744691;

	public final static int pjTaskEnterpriseProjectNumber4 = 188744692;

	public final static int pjTaskEnterpriseProjectNumber5 = 188744693;

	public final static int pjTaskEnterpriseProjectNumber6 = 188744694;

	public final static int pjTaskEnterpriseProjectNumber7 = 188744695;

	public final static int pjTaskEnterpriseProjectNumber8 = 188744696;

	public final static int pjTaskEnterpriseProjectNumber9 = 188744697;

	public final static int pjTaskEnterpriseProjectNumber10 = 188744698;

	public final static int pjTaskEnterpriseProjectNumber11 = 188744699;

	public final static int pjTaskEnterpriseProjectNumber12 = 188744700;

	public final static int pjTaskEnterpriseProjectNumber13 = 188744701;

	public final static int pjTaskEnterpriseProjectNumber14 = 188744702;

	public final static int pjTaskEnterpriseProjectNumber15 = 188744703;

	public final static int pjTaskEnterpriseProjectNumber16 = 188744704;

	public final static int pjTaskEnterpriseProjectNumber17 = 188744705;

	public final static int pjTaskEnterpriseProjectNumber18 = 188744706;

	public final static int pjTaskEnterpriseProjectNumber19 = 188744707;

	public final static int pjTaskEnterpriseProjectNumber20 = 188744708;

	public final static int pjTaskEnterpriseProjectNumber21 = 188744709;

	public final static int pjTaskEnterpriseProjectNumber22 = 188744710;

	public final static int pjTaskEnterpriseProjectNumber23 = 188744711;

	public final static int pjTaskEnterpriseProjectNumber24 = 188744712;

	public final static int pjTaskEnterpriseProjectNumber25 = 188744713;

	public final static int pjTaskEnterpriseProjectNumber26 = 188744714;

	public final static int pjTaskEnterpriseProjectNumber27 = 188744715;

	public final static int pjTaskEnterpriseProjectNumber28 = 188744716;

	public final static int pjTaskEnterpriseProjectNumber29 = 188744717;

	public final static int pjTaskEnterpriseProjectNumber30 = 188744718;

	public final static int pjTaskEnterpriseProjectNumber31 = 188744719;

	public final static int pjTaskEnterpriseProjectNumber32 = 188744720;

	public final static int pjTaskEnterpriseProjectNumber33 = 188744721;

	public final static int pjTaskEnterpriseProjectNumber34 = 188744722;

	public final static int pjTaskEnterpriseProjectNumber35 = 188744723;

	public final static int pjTaskEnterpriseProjectNumber36 = 188744724;

	public final static int pjTaskEnterpriseProjectNumber37 = 188744725;

	public final static int pjTaskEnterpriseProjectNumber38 = 188744726;

	public final static int pjTaskEnterpriseProjectNumber39 = 188744727;

	public final static int pjTaskEnterpriseProjectNumber40 = 188744728;

	/**
	 * ProjectText N is 188744728 + N for 1 to 40, starting directly after ProjectNumber40
	 * (188744728); ProjectText40 is 188744768.
	 */
	public final static int pjTaskEnterpriseProjectText1 = 188744729;

	public final static int pjTaskEnterpriseProjectText2 = 188744730;

	public final static int pjTaskEnterpriseProjectText3 = 188744731;

	public final static int pjTaskEnterpriseProjectText4 = 188744732;

	public final static int pjTaskEnterpriseProjectText5 = 188744733;

	public final static int pjTaskEnterpriseProjectText6 = 188744734;

	public final static int pjTaskEnterpriseProjectText7 = 188744735;

	public final static int pjTaskEnterpriseProjectText8 = 188744736;

	public final static int pjTaskEnterpriseProjectText9 = 188744737;

	public final static int pjTaskEnterpriseProjectText10 = 188744738;

	public final static int pjTaskEnterpriseProjectText11 = 188744739;

	public final static int pjTaskEnterpriseProjectText12 = 188744740;

	public final static int pjTaskEnterpriseProjectText13 = 188744741;

	public final static int pjTaskEnterpriseProjectText14 = 188744742;

	public final static int pjTaskEnterpriseProjectText15 = 188744743;

	public final static int pjTaskEnterpriseProjectText16 = 188744744;

	public final static int pjTaskEnterpriseProjectText17 = 188744745;

	public final static int pjTaskEnterpriseProjectText18 = 188744746;

	public final static int pjTaskEnterpriseProjectText19 = 188744747;

	public final static int pjTaskEnterpriseProjectText20 = 188744748;

	public final static int pjTaskEnterpriseProjectText21 = 188744749;

	public final static int pjTaskEnterpriseProjectText22 = 188744750;

	public final static int pjTaskEnterpriseProjectText23 = 188744751;

	public final static int pjTaskEnterpriseProjectText24 = 188744752;

	public final static int pjTaskEnterpriseProjectText25 = 188744753;

	public final static int pjTaskEnterpriseProjectText26 = 188744754;

	public final static int pjTaskEnterpriseProjectText27 = 188744755;

	public final static int pjTaskEnterpriseProjectText28 = 188744756;

	public final static int pjTaskEnterpriseProjectText29 = 188744757;

	public final static int pjTaskEnterpriseProjectText30 = 188744758;

	public final static int pjTaskEnterpriseProjectText31 = 188744759;

	public final static int pjTaskEnterpriseProjectText32 = 188744760;

	public final static int pjTaskEnterpriseProjectText33 = 188744761;

	public final static int pjTaskEnterpriseProjectText34 = 188744762;

	public final static int pjTaskEnterpriseProjectText35 = 188744763;

	public final static int pjTaskEnterpriseProjectText36 = 188744764;

	public final static int pjTaskEnterpriseProjectText37 = 188744765;

	public final static int pjTaskEnterpriseProjectText38 = 188744766;

	public final static int pjTaskEnterpriseProjectText39 = 188744767;

	public final static int pjTaskEnterpriseProjectText40 = 188744768;

	/**
	 * These outline codes under the task prefix step by one: the value is 188744768 + N for N from
	 * 1 to 29, and pjTaskResourceEnterpriseRBS follows at 188744798, one above OutlineCode29. They
	 * share no values with pjResourceEnterpriseOutlineCode1 to 29, which start at 205521482 and
	 * step by two.
	 */
	public final static int pjTaskResourceEnterpriseOutlineCode1 = 188744769;

	public final static int pjTaskResourceEnterpriseOutlineCode2 = 188744770;

	public final static int pjTaskResourceEnterpriseOutlineCode3 = 188744771;

	public final static int pjTaskResourceEnterpriseOutlineCode4 = 188744772;

	public final static int pjTaskResourceEnterpriseOutlineCode5 = 188744773;

	public final static int pjTaskResourceEnterpriseOutlineCode6 = 188744774;

	public final static int pjTaskResourceEnterpriseOutlineCode7 = 188744775;

	public final static int pjTaskResourceEnterpriseOutlineCode8 = 188744776;

	public final static int pjTaskResourceEnterpriseOutlineCode9 = 188744777;

	public final static int pjTaskResourceEnterpriseOutlineCode10 = 188744778;

	public final static int pjTaskResourceEnterpriseOutlineCode11 = 188744779;

	public final static int pjTaskResourceEnterpriseOutlineCode12 = 188744780;

	public final static int pjTaskResourceEnterpriseOutlineCode13 = 188744781;

	public final static int pjTaskResourceEnterpriseOutlineCode14 = 188744782;

	public final static int pjTaskResourceEnterpriseOutlineCode15 = 188744783;

	public final static int pjTaskResourceEnterpriseOutlineCode16 = 188744784;

	public final static int pjTaskResourceEnterpriseOutlineCode17 = 188744785;

	public final static int pjTaskResourceEnterpriseOutlineCode18 = 188744786;

	public final static int pjTaskResourceEnterpriseOutlineCode19 = 188744787;

	public final static int pjTaskResourceEnterpriseOutlineCode20 = 188744788;

	public final static int pjTaskResourceEnterpriseOutlineCode21 = 188744789;

	public final static int pjTaskResourceEnterpriseOutlineCode22 = 188744790;

	public final static int pjTaskResourceEnterpriseOutlineCode23 = 188744791;

	public final static int pjTaskResourceEnterpriseOutlineCode24 = 188744792;

	public final static int pjTaskResourceEnterpriseOutlineCode25 = 188744793;

	public final static int pjTaskResourceEnterpriseOutlineCode26 = 188744794;

	public final static int pjTaskResourceEnterpriseOutlineCode27 = 188744795;

	public final static int pjTaskResourceEnterpriseOutlineCode28 = 188744796;

	public final static int pjTaskResourceEnterpriseOutlineCode29 = 188744797;

	public final static int pjTaskResourceEnterpriseRBS = 188744798;

	/**
	 * PhysicalPercentComplete, DemandedRequested, StatusIndicator and EarnedValueMethod run from
	 * 188744799 to 188744802, continuing one past pjTaskResourceEnterpriseRBS.
	 */
	public final static int pjTaskPhysicalPercentComplete = 188744799;

	public final static int pjTaskDemandedRequested = 188744800;

	public final static int pjTaskStatusIndicator = 188744801;

	public final static int pjTaskEarnedValueMethod = 188744802;

	/**
	 * The multi-value codes are numbered 20 to 29 and step by one here: the value is 188744789 +
	 * N, so MultiValueCode20 is 188744809 and MultiValueCode29 is 188744818. The resource-group
	 * versions step by two instead.
	 */
	public final static int pjTaskResourceEnterpriseMultiValueCode20 = 188744809;

	public final static int pjTaskResourceEnterpriseMultiValueCode21 = 188744810;

	public final static int pjTaskResourceEnterpriseMultiValueCode22 = 188744811;

	public final static int pjTaskResourceEnterpriseMultiValueCode23 = 188744812;

	public final static int pjTaskResourceEnterpriseMultiValueCode24 = 188744813;

	public final static int pjTaskResourceEnterpriseMultiValueCode25 = 188744814;

	public final static int pjTaskResourceEnterpriseMultiValueCode26 = 188744815;

	public final static int pjTaskResourceEnterpriseMultiValueCode27 = 188744816;

	public final static int pjTaskResourceEnterpriseMultiValueCode28 = 188744817;

	public final static int pjTaskResourceEnterpriseMultiValueCode29 = 188744818;

	/**
	 * The two protected task codes close the listing at 188744819 and 188744820, making
	 * pjTaskActualOvertimeWorkProtected the highest task code and the upper bound for task range
	 * tests. As in the resource group, actual work comes first and actual overtime work sits one
	 * above it.
	 */
	public final static int pjTaskActualWorkProtected = 188744819;

	public final static int pjTaskActualOvertimeWorkProtected = 188744820;

}
