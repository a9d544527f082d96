/*
 * Gives fixed symbolic names to integer codes, one code per pjPERTTask name, so other code can
 * pass or compare a code by name instead of by a bare number. The interface holds only constant
 * fields and no behaviour, so there is no state, no call order and nothing to initialise. Related
 * names usually sit on consecutive values, and most numbered families follow a simple rule from
 * their index. The comments below spell out those rules, so an edited or added entry can be
 * checked against its neighbours.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Fields of an interface are implicitly public, static and final, and each one here is an int
 * initialised from a literal. That makes each field a compile-time constant: the compiler copies
 * the number into every class that reads it, so changing a value here has no effect on a user
 * until that user is recompiled. A class that implements this interface can use the names
 * unqualified. Any int can still be passed where one of these codes is expected, because nothing
 * ties a parameter to this set.
 */
public interface PjPERTField
{
	/**
	 * ActualCost, 188743687, is the third member of the cost run from Cost 188743685 to
	 * RemainingCost 188743690. That run goes Cost, BaselineCost, ActualCost, FixedCost,
	 * CostVariance, RemainingCost, so ActualCost is BaselineCost plus one. Declaration order here
	 * is by name, not by value, so neighbours in the file are not neighbours in number.
	 */
	public final static int pjPERTTaskActualCost                                 = 188743687;

	/**
	 * ACWP, 188743800, does not belong to the low cost run near 188743690 or to the CPI run
	 * starting at 188744217. It must not be derived from either of them by an offset. Because it
	 * sorts by name, it is declared among the Actual entries although its value is far from
	 * theirs.
	 */
	public final static int pjPERTTaskACWP                                       = 188743800;

	/**
	 * ActualDuration, 188743708, sits in the duration run BaselineDuration 188743707,
	 * ActualDuration 188743708, Duration 188743709, DurationVariance 188743710, RemainingDuration
	 * 188743711. This mirrors the cost and work runs, where the baseline entry comes just before
	 * the actual one.
	 */
	public final static int pjPERTTaskActualDuration                             = 188743708;

	/**
	 * ActualFinish, 188743722, is ActualStart plus one, although the alphabetical order of the
	 * file declares it first. The same start-then-finish order by value holds for
	 * EarlyStart/EarlyFinish (188743717/188743718), LateStart/LateFinish (188743719/188743720) and
	 * BaselineStart/BaselineFinish (188743723/188743724).
	 */
	public final static int pjPERTTaskActualFinish                               = 188743722;

	/**
	 * ActualOvertimeCost, 188743849, is the middle of OvertimeCost 188743848, ActualOvertimeCost
	 * 188743849, RemainingOvertimeCost 188743850. The overtime cost run therefore follows the same
	 * plain, actual, remaining pattern as the overtime work run just below 188743847.
	 */
	public final static int pjPERTTaskActualOvertimeCost                         = 188743849;

	/**
	 * ActualOvertimeWork, 188743844, lies in OvertimeWork 188743843, ActualOvertimeWork 188743844,
	 * RemainingOvertimeWork 188743845, RegularWork 188743846. RegularWork shares that run even
	 * though its name sorts far away under R.
	 */
	public final static int pjPERTTaskActualOvertimeWork                         = 188743844;

	/**
	 * ActualOvertimeWorkProtected, 188744820, is ActualWorkProtected plus one. Neither Protected
	 * value is near its unprotected counterpart: ActualOvertimeWork is 188743844, a difference of
	 * 976. So a Protected code cannot be produced from the base code by a fixed offset.
	 */
	public final static int pjPERTTaskActualOvertimeWorkProtected                = 188744820;

	/**
	 * ActualStart, 188743721, directly follows LateFinish 188743720, and ActualFinish directly
	 * follows it. This keeps the start-and-finish pairs in one unbroken block from 188743715
	 * (Start) to 188743724 (BaselineFinish).
	 */
	public final static int pjPERTTaskActualStart                                = 188743721;

	/**
	 * ActualWork, 188743682, is the third entry of the work run: Work 188743680, BaselineWork
	 * 188743681, ActualWork 188743682, WorkVariance 188743683, RemainingWork 188743684. This run
	 * holds the lowest values declared here, and Cost at 188743685 follows straight after it.
	 */
	public final static int pjPERTTaskActualWork                                 = 188743682;

	/**
	 * ActualWorkProtected, 188744819, directly follows ResourceEnterpriseMultiValue29 at
	 * 188744818. Its partner ActualOvertimeWorkProtected comes one above it.
	 */
	public final static int pjPERTTaskActualWorkProtected                        = 188744819;

	/**
	 * AssignmentDelay, 188744046, starts a five-value run: AssignmentUnits 188744047,
	 * CostRateTable 188744048, PreLeveledStart 188744049, PreLeveledFinish 188744050. The names
	 * sort apart, but the numbers are adjacent.
	 */
	public final static int pjPERTTaskAssignmentDelay                            = 188744046;

	public final static int pjPERTTaskAssignmentUnits                            = 188744047;

	/**
	 * The ten baselines follow one rule. Baseline N's Start value s is 188744151 + 11·N for N = 1
	 * to 5, and 188744158 + 11·N for N = 6 to 10. Within every baseline, Finish is s+1, Cost is
	 * s+2, Work is s+3 and Duration is s+5; no BaselineN entry uses s+4. For Baseline1, s =
	 * 188744162, so Cost = 188744164, matching this line.
	 */
	public final static int pjPERTTaskBaseline1Cost                              = 188744164;

	/**
	 * Baseline1Duration = 188744162 + 5 = 188744167. The offset is five, not four, which is the
	 * step that breaks a guess of four consecutive fields per baseline.
	 */
	public final static int pjPERTTaskBaseline1Duration                          = 188744167;

	/**
	 * Baseline1Finish is Baseline1Start plus one: 188744162 + 1 = 188744163.
	 */
	public final static int pjPERTTaskBaseline1Finish                            = 188744163;

	/**
	 * Baseline10 entries are declared here, ahead of Baseline1Start and Baseline2, because names
	 * compare as text, so "Baseline10" lands among the "Baseline1" entries. By the rule above, s =
	 * 188744158 + 110 = 188744268, so Cost = s + 2 = 188744270.
	 */
	public final static int pjPERTTaskBaseline10Cost                             = 188744270;

	/**
	 * Baseline10Duration = 188744268 + 5 = 188744273, the highest of all the BaselineN values.
	 */
	public final static int pjPERTTaskBaseline10Duration                         = 188744273;

	/**
	 * Baseline10Finish = 188744268 + 1 = 188744269.
	 */
	public final static int pjPERTTaskBaseline10Finish                           = 188744269;

	/**
	 * Baseline10Start is the s of the tenth baseline: 188744158 + 11·10 = 188744268.
	 */
	public final static int pjPERTTaskBaseline10Start                            = 188744268;

	/**
	 * Baseline10Work = 188744268 + 3 = 188744271.
	 */
	public final static int pjPERTTaskBaseline10Work                             = 188744271;

	/**
	 * Baseline1Start, 188744162, is the base s for the first baseline and the lowest BaselineN
	 * value. Yet it is declared after all five Baseline10 entries.
	 */
	public final static int pjPERTTaskBaseline1Start                             = 188744162;

	/**
	 * Baseline1Work = 188744162 + 3 = 188744165.
	 */
	public final static int pjPERTTaskBaseline1Work                              = 188744165;

	/**
	 * For Baseline2, s = 188744151 + 22 = 188744173, so Cost = 188744175. Successive baselines in
	 * the first five are eleven apart: Baseline1Cost 188744164 + 11 = 188744175.
	 */
	public final static int pjPERTTaskBaseline2Cost                              = 188744175;

	/**
	 * Baseline2Duration = 188744173 + 5 = 188744178.
	 */
	public final static int pjPERTTaskBaseline2Duration                          = 188744178;

	public final static int pjPERTTaskBaseline2Finish                            = 188744174;

	/**
	 * Baseline2Start = 188744151 + 11·2 = 188744173.
	 */
	public final static int pjPERTTaskBaseline2Start                             = 188744173;

	public final static int pjPERTTaskBaseline2Work                              = 188744176;

	/**
	 * For Baseline3, s = 188744151 + 33 = 188744184, so Cost = 188744186 and Duration = 188744189.
	 */
	public final static int pjPERTTaskBaseline3Cost                              = 188744186;

	public final static int pjPERTTaskBaseline3Duration                          = 188744189;

	public final static int pjPERTTaskBaseline3Finish                            = 188744185;

	public final static int pjPERTTaskBaseline3Start                             = 188744184;

	public final static int pjPERTTaskBaseline3Work                              = 188744187;

	/**
	 * For Baseline4, s = 188744151 + 44 = 188744195, giving Cost 188744197, Work 188744198 and
	 * Duration 188744200.
	 */
	public final static int pjPERTTaskBaseline4Cost                              = 188744197;

	public final static int pjPERTTaskBaseline4Duration                          = 188744200;

	public final static int pjPERTTaskBaseline4Finish                            = 188744196;

	public final static int pjPERTTaskBaseline4Start                             = 188744195;

	public final static int pjPERTTaskBaseline4Work                              = 188744198;

	/**
	 * For Baseline5, s = 188744151 + 55 = 188744206, so Cost is 188744208 and Duration, the last
	 * of the first five, is 188744211. The CPI run, 188744217 to 188744223, comes next in value,
	 * which is why the formula's constant changes for Baseline6.
	 */
	public final static int pjPERTTaskBaseline5Cost                              = 188744208;

	public final static int pjPERTTaskBaseline5Duration                          = 188744211;

	public final static int pjPERTTaskBaseline5Finish                            = 188744207;

	public final static int pjPERTTaskBaseline5Start                             = 188744206;

	public final static int pjPERTTaskBaseline5Work                              = 188744209;

	/**
	 * Baseline6 is the first member of the second formula: s = 188744158 + 66 = 188744224, which
	 * is 18 above Baseline5Start rather than 11. Cost is therefore 188744226. Applying the first
	 * formula here would give 188744217, which is CPI.
	 */
	public final static int pjPERTTaskBaseline6Cost                              = 188744226;

	public final static int pjPERTTaskBaseline6Duration                          = 188744229;

	public final static int pjPERTTaskBaseline6Finish                            = 188744225;

	/**
	 * Baseline6Start = 188744224. It directly follows Status at 188744223, the last entry of the
	 * CPI run.
	 */
	public final static int pjPERTTaskBaseline6Start                             = 188744224;

	public final static int pjPERTTaskBaseline6Work                              = 188744227;

	/**
	 * For Baseline7, s = 188744158 + 77 = 188744235, so Cost is 188744237 and Duration is
	 * 188744240.
	 */
	public final static int pjPERTTaskBaseline7Cost                              = 188744237;

	public final static int pjPERTTaskBaseline7Duration                          = 188744240;

	public final static int pjPERTTaskBaseline7Finish                            = 188744236;

	public final static int pjPERTTaskBaseline7Start                             = 188744235;

	public final static int pjPERTTaskBaseline7Work                              = 188744238;

	/**
	 * For Baseline8, s = 188744158 + 88 = 188744246, giving Cost 188744248 and Work 188744249.
	 */
	public final static int pjPERTTaskBaseline8Cost                              = 188744248;

	public final static int pjPERTTaskBaseline8Duration                          = 188744251;

	public final static int pjPERTTaskBaseline8Finish                            = 188744247;

	public final static int pjPERTTaskBaseline8Start                             = 188744246;

	public final static int pjPERTTaskBaseline8Work                              = 188744249;

	/**
	 * For Baseline9, s = 188744158 + 99 = 188744257, giving Cost 188744259, Finish 188744258 and
	 * Duration 188744262.
	 */
	public final static int pjPERTTaskBaseline9Cost                              = 188744259;

	public final static int pjPERTTaskBaseline9Duration                          = 188744262;

	public final static int pjPERTTaskBaseline9Finish                            = 188744258;

	public final static int pjPERTTaskBaseline9Start                             = 188744257;

	public final static int pjPERTTaskBaseline9Work                              = 188744260;

	/**
	 * The unnumbered Baseline entries do not follow the BaselineN rule. BaselineCost 188743686,
	 * BaselineDuration 188743707, BaselineStart 188743723, BaselineFinish 188743724 and
	 * BaselineWork 188743681 each sit inside the low cost, duration, date and work runs, directly
	 * beside their plain or actual partners.
	 */
	public final static int pjPERTTaskBaselineCost                               = 188743686;

	public final static int pjPERTTaskBaselineDuration                           = 188743707;

	public final static int pjPERTTaskBaselineFinish                             = 188743724;

	public final static int pjPERTTaskBaselineStart                              = 188743723;

	public final static int pjPERTTaskBaselineWork                               = 188743681;

	/**
	 * BCWP, 188743691, and BCWS, 188743692, are consecutive and follow RemainingCost 188743690.
	 * SV, 188743693, comes next, so these three continue the cost run without a break.
	 */
	public final static int pjPERTTaskBCWP                                       = 188743691;

	public final static int pjPERTTaskBCWS                                       = 188743692;

	/**
	 * Calendar, 188744082, stands apart from the other task entries near it in name. The nearest
	 * values listed here are IgnoreResourceCalendar 188744079 and Estimated 188744076.
	 */
	public final static int pjPERTTaskCalendar                                   = 188744082;

	public final static int pjPERTTaskConfirmed                                  = 188743790;

	/**
	 * ConstraintDate, 188743698, is ConstraintType plus one. The file declares Date first only
	 * because of name order.
	 */
	public final static int pjPERTTaskConstraintDate                             = 188743698;

	public final static int pjPERTTaskConstraintType                             = 188743697;

	/**
	 * Contact, 188743792, ends the short run HideBar 188743789, Confirmed 188743790, UpdateNeeded
	 * 188743791, Contact 188743792. ResourceGroup at 188743793 follows it.
	 */
	public final static int pjPERTTaskContact                                    = 188743792;

	/**
	 * Cost, 188743685, opens the cost run that runs to RemainingCost at 188743690. It directly
	 * follows RemainingWork at 188743684.
	 */
	public final static int pjPERTTaskCost                                       = 188743685;

	/**
	 * The numbered Cost entries use two bases. Cost1 to Cost3 are 188743785 + N, so Cost1 =
	 * 188743786. Cost4 to Cost10 are 188743934 + N. The file declares Cost10 second because
	 * "Cost10" sorts before "Cost2".
	 */
	public final static int pjPERTTaskCost1                                      = 188743786;

	/**
	 * Cost10 = 188743934 + 10 = 188743944. It directly precedes Date1 at 188743945.
	 */
	public final static int pjPERTTaskCost10                                     = 188743944;

	public final static int pjPERTTaskCost2                                      = 188743787;

	public final static int pjPERTTaskCost3                                      = 188743788;

	/**
	 * Cost4 is the first index on the second base: 188743934 + 4 = 188743938. That is 150 above
	 * Cost3, so code that steps from Cost3 by one reaches HideBar, 188743789, instead.
	 */
	public final static int pjPERTTaskCost4                                      = 188743938;

	public final static int pjPERTTaskCost5                                      = 188743939;

	public final static int pjPERTTaskCost6                                      = 188743940;

	public final static int pjPERTTaskCost7                                      = 188743941;

	public final static int pjPERTTaskCost8                                      = 188743942;

	public final static int pjPERTTaskCost9                                      = 188743943;

	public final static int pjPERTTaskCostRateTable                              = 188744048;

	/**
	 * CostVariance, 188743689, sits between FixedCost 188743688 and RemainingCost 188743690. CV,
	 * declared further down, has the separate value 188743763.
	 */
	public final static int pjPERTTaskCostVariance                               = 188743689;

	/**
	 * CPI, 188744217, starts a seven-value run between Baseline5 and Baseline6: CPI 188744217, SPI
	 * 188744218, CVPercent 188744219, SVPercent 188744220, EAC 188744221, TCPI 188744222, Status
	 * 188744223.
	 */
	public final static int pjPERTTaskCPI                                        = 188744217;

	/**
	 * Created, 188743773, follows Summary at 188743772 and precedes SheetNotes at 188743774.
	 */
	public final static int pjPERTTaskCreated                                    = 188743773;

	public final static int pjPERTTaskCritical                                   = 188743699;

	/**
	 * CV, 188743763, lies next to Rollup 188743762 and Project 188743764, far from CVPercent at
	 * 188744219. A percent code cannot be reached from its base code by a fixed step.
	 */
	public final static int pjPERTTaskCV                                         = 188743763;

	public final static int pjPERTTaskCVPercent                                  = 188744219;

	/**
	 * Date1 to Date10 form one unbroken run, 188743944 + N. Date1 = 188743945, and Date10 =
	 * 188743954, which is directly below Duration4 at 188743955.
	 */
	public final static int pjPERTTaskDate1                                      = 188743945;

	public final static int pjPERTTaskDate10                                     = 188743954;

	public final static int pjPERTTaskDate2                                      = 188743946;

	public final static int pjPERTTaskDate3                                      = 188743947;

	public final static int pjPERTTaskDate4                                      = 188743948;

	public final static int pjPERTTaskDate5                                      = 188743949;

	public final static int pjPERTTaskDate6                                      = 188743950;

	public final static int pjPERTTaskDate7                                      = 188743951;

	public final static int pjPERTTaskDate8                                      = 188743952;

	public final static int pjPERTTaskDate9                                      = 188743953;

	/**
	 * Deadline, 188744117, starts Deadline 188744117, StartSlack 188744118, FinishSlack 188744119.
	 * It directly follows OutlineCode10 at 188744114 apart from the two values in between.
	 */
	public final static int pjPERTTaskDeadline                                   = 188744117;

	/**
	 * DemandedRequested, 188744800, directly follows PhysicalPercentComplete 188744799. It is
	 * distinct from ACWP, 188743800, although the two literals differ in only one digit.
	 */
	public final static int pjPERTTaskDemandedRequested                          = 188744800;

	/**
	 * Duration, 188743709, is the centre of the duration run 188743707 to 188743711:
	 * ActualDuration is one less and DurationVariance is one more.
	 */
	public final static int pjPERTTaskDuration                                   = 188743709;

	/**
	 * Duration1 to Duration3 are 188743782 + N, so Duration1 = 188743783, right after
	 * OutlineNumber 188743782. Duration4 to Duration10 are 188743951 + N.
	 */
	public final static int pjPERTTaskDuration1                                  = 188743783;

	/**
	 * Duration10 = 188743951 + 10 = 188743961, which is directly below Start6 at 188743962.
	 */
	public final static int pjPERTTaskDuration10                                 = 188743961;

	public final static int pjPERTTaskDuration2                                  = 188743784;

	public final static int pjPERTTaskDuration3                                  = 188743785;

	/**
	 * Duration4 is the first index on the second base: 188743951 + 4 = 188743955, directly after
	 * Date10 at 188743954.
	 */
	public final static int pjPERTTaskDuration4                                  = 188743955;

	public final static int pjPERTTaskDuration5                                  = 188743956;

	public final static int pjPERTTaskDuration6                                  = 188743957;

	public final static int pjPERTTaskDuration7                                  = 188743958;

	public final static int pjPERTTaskDuration8                                  = 188743959;

	public final static int pjPERTTaskDuration9                                  = 188743960;

	/**
	 * DurationVariance, 188743710, is Duration plus one, and RemainingDuration, 188743711, follows
	 * it.
	 */
	public final static int pjPERTTaskDurationVariance                           = 188743710;

	/**
	 * EAC, 188744221, is the fifth member of the CPI run: 188744217 + 4.
	 */
	public final static int pjPERTTaskEAC                                        = 188744221;

	/**
	 * EarlyFinish, 188743718, pairs with EarlyStart 188743717. LateStart 188743719 and LateFinish
	 * 188743720 continue the run in the same start-then-finish order.
	 */
	public final static int pjPERTTaskEarlyFinish                                = 188743718;

	public final static int pjPERTTaskEarlyStart                                 = 188743717;

	/**
	 * EarnedValueMethod, 188744802, sits two above DemandedRequested, 188744800.
	 */
	public final static int pjPERTTaskEarnedValueMethod                          = 188744802;

	/**
	 * EffortDriven, 188743812, lies three above Recurring, 188743809, and four above Type,
	 * 188743808.
	 */
	public final static int pjPERTTaskEffortDriven                               = 188743812;

	/**
	 * EnterpriseCost1 to EnterpriseCost10 are 188744278 + N, one unbroken run from 188744279 to
	 * 188744288. EnterpriseDate1 begins at the next value, 188744289.
	 */
	public final static int pjPERTTaskEnterpriseCost1                            = 188744279;

	/**
	 * EnterpriseCost10 = 188744278 + 10 = 188744288. It is declared second only because
	 * "EnterpriseCost10" sorts before "EnterpriseCost2".
	 */
	public final static int pjPERTTaskEnterpriseCost10                           = 188744288;

	public final static int pjPERTTaskEnterpriseCost2                            = 188744280;

	public final static int pjPERTTaskEnterpriseCost3                            = 188744281;

	public final static int pjPERTTaskEnterpriseCost4                            = 188744282;

	public final static int pjPERTTaskEnterpriseCost5                            = 188744283;

	public final static int pjPERTTaskEnterpriseCost6                            = 188744284;

	public final static int pjPERTTaskEnterpriseCost7                            = 188744285;

	public final static int pjPERTTaskEnterpriseCost8                            = 188744286;

	public final static int pjPERTTaskEnterpriseCost9                            = 188744287;

	/**
	 * EnterpriseDate1 to EnterpriseDate30 are 188744288 + N, running from 188744289 to 188744318.
	 * The text sort declares them as 1, 10 to 19, 2, 20 to 29, 3, 30, 4 to 9, so reading down the
	 * file jumps back and forth in value.
	 */
	public final static int pjPERTTaskEnterpriseDate1                            = 188744289;

	public final static int pjPERTTaskEnterpriseDate10                           = 188744298;

	public final static int pjPERTTaskEnterpriseDate11                           = 188744299;

	public final static int pjPERTTaskEnterpriseDate12                           = 188744300;

	public final static int pjPERTTaskEnterpriseDate13                           = 188744301;

	public final static int pjPERTTaskEnterpriseDate14                           = 188744302;

	public final static int pjPERTTaskEnterpriseDate15                           = 188744303;

	public final static int pjPERTTaskEnterpriseDate16                           = 188744304;

	public final static int pjPERTTaskEnterpriseDate17                           = 188744305;

	public final static int pjPERTTaskEnterpriseDate18                           = 188744306;

	public final static int pjPERTTaskEnterpriseDate19                           = 188744307;

	public final static int pjPERTTaskEnterpriseDate2                            = 188744290;

	/**
	 * EnterpriseDate20 = 188744288 + 20 = 188744308.
	 */
	public final static int pjPERTTaskEnterpriseDate20                           = 188744308;

	public final static int pjPERTTaskEnterpriseDate21                           = 188744309;

	public final static int pjPERTTaskEnterpriseDate22                           = 188744310;

	public final static int pjPERTTaskEnterpriseDate23                           = 188744311;

	public final static int pjPERTTaskEnterpriseDate24                           = 188744312;

	public final static int pjPERTTaskEnterpriseDate25                           = 188744313;

	public final static int pjPERTTaskEnterpriseDate26                           = 188744314;

	public final static int pjPERTTaskEnterpriseDate27                           = 188744315;

	public final static int pjPERTTaskEnterpriseDate28                           = 188744316;

	public final static int pjPERTTaskEnterpriseDate29                           = 188744317;

	public final static int pjPERTTaskEnterpriseDate3                            = 188744291;

	/**
	 * EnterpriseDate30 = 188744288 + 30 = 188744318, the top of the date run and one below
	 * EnterpriseDuration1.
	 */
	public final static int pjPERTTaskEnterpriseDate30                           = 188744318;

	public final static int pjPERTTaskEnterpriseDate4                            = 188744292;

	public final static int pjPERTTaskEnterpriseDate5                            = 188744293;

	public final static int pjPERTTaskEnterpriseDate6                            = 188744294;

	public final static int pjPERTTaskEnterpriseDate7                            = 188744295;

	public final static int pjPERTTaskEnterpriseDate8                            = 188744296;

	public final static int pjPERTTaskEnterpriseDate9                            = 188744297;

	/**
	 * EnterpriseDuration1 to EnterpriseDuration10 are 188744318 + N, from 188744319 to 188744328.
	 * They continue straight on from EnterpriseDate30.
	 */
	public final static int pjPERTTaskEnterpriseDuration1                        = 188744319;

	public final static int pjPERTTaskEnterpriseDuration10                       = 188744328;

	public final static int pjPERTTaskEnterpriseDuration2                        = 188744320;

	public final static int pjPERTTaskEnterpriseDuration3                        = 188744321;

	public final static int pjPERTTaskEnterpriseDuration4                        = 188744322;

	public final static int pjPERTTaskEnterpriseDuration5                        = 188744323;

	public final static int pjPERTTaskEnterpriseDuration6                        = 188744324;

	public final static int pjPERTTaskEnterpriseDuration7                        = 188744325;

	public final static int pjPERTTaskEnterpriseDuration8                        = 188744326;

	public final static int pjPERTTaskEnterpriseDuration9                        = 188744327;

	/**
	 * EnterpriseFlag1 to EnterpriseFlag20 are 188744338 + N, from 188744339 to 188744358. The base
	 * is 10 above the last EnterpriseDuration value, so the flag run does not continue straight on
	 * from EnterpriseDuration10.
	 */
	public final static int pjPERTTaskEnterpriseFlag1                            = 188744339;

	public final static int pjPERTTaskEnterpriseFlag10                           = 188744348;

	public final static int pjPERTTaskEnterpriseFlag11                           = 188744349;

	public final static int pjPERTTaskEnterpriseFlag12                           = 188744350;

	public final static int pjPERTTaskEnterpriseFlag13                           = 188744351;

	public final static int pjPERTTaskEnterpriseFlag14                           = 188744352;

	public final static int pjPERTTaskEnterpriseFlag15                           = 188744353;

	public final static int pjPERTTaskEnterpriseFlag16                           = 188744354;

	public final static int pjPERTTaskEnterpriseFlag17                           = 188744355;

	public final static int pjPERTTaskEnterpriseFlag18                           = 188744356;

	public final static int pjPERTTaskEnterpriseFlag19                           = 188744357;

	public final static int pjPERTTaskEnterpriseFlag2                            = 188744340;

	/**
	 * EnterpriseFlag20 = 188744338 + 20 = 188744358.
	 */
	public final static int pjPERTTaskEnterpriseFlag20                           = 188744358;

	public final static int pjPERTTaskEnterpriseFlag3                            = 188744341;

	public final static int pjPERTTaskEnterpriseFlag4                            = 188744342;

	public final static int pjPERTTaskEnterpriseFlag5                            = 188744343;

	public final static int pjPERTTaskEnterpriseFlag6                            = 188744344;

	public final static int pjPERTTaskEnterpriseFlag7                            = 188744345;

	public final static int pjPERTTaskEnterpriseFlag8                            = 188744346;

	public final static int pjPERTTaskEnterpriseFlag9                            = 188744347;

	/**
	 * EnterpriseNumber1 to EnterpriseNumber40 are 188744378 + N, from 188744379 to 188744418.
	 * Number40 at 188744418 is directly below EnterpriseOutlineCode1 at 188744419.
	 */
	public final static int pjPERTTaskEnterpriseNumber1                          = 188744379;

	public final static int pjPERTTaskEnterpriseNumber10                         = 188744388;

	public final static int pjPERTTaskEnterpriseNumber11                         = 188744389;

	public final static int pjPERTTaskEnterpriseNumber12                         = 188744390;

	public final static int pjPERTTaskEnterpriseNumber13                         = 188744391;

	public final static int pjPERTTaskEnterpriseNumber14                         = 188744392;

	public final static int pjPERTTaskEnterpriseNumber15                         = 188744393;

	public final static int pjPERTTaskEnterpriseNumber16                         = 188744394;

	public final static int pjPERTTaskEnterpriseNumber17                         = 188744395;

	public final static int pjPERTTaskEnterpriseNumber18                         = 188744396;

	public final static int pjPERTTaskEnterpriseNumber19                         = 188744397;

	public final static int pjPERTTaskEnterpriseNumber2                          = 188744380;

	public final static int pjPERTTaskEnterpriseNumber20                         = 188744398;

	public final static int pjPERTTaskEnterpriseNumber21                         = 188744399;

	public final static int pjPERTTaskEnterpriseNumber22                         = 188744400;

	public final static int pjPERTTaskEnterpriseNumber23                         = 188744401;

	public final static int pjPERTTaskEnterpriseNumber24                         = 188744402;

	public final static int pjPERTTaskEnterpriseNumber25                         = 188744403;

	public final static int pjPERTTaskEnterpriseNumber26                         = 188744404;

	public final static int pjPERTTaskEnterpriseNumber27                         = 188744405;

	public final static int pjPERTTaskEnterpriseNumber28                         = 188744406;

	public final static int pjPERTTaskEnterpriseNumber29                         = 188744407;

	public final static int pjPERTTaskEnterpriseNumber3                          = 188744381;

	public final static int pjPERTTaskEnterpriseNumber30                         = 188744408;

	public final static int pjPERTTaskEnterpriseNumber31                         = 188744409;

	public final static int pjPERTTaskEnterpriseNumber32                         = 188744410;

	public final static int pjPERTTaskEnterpriseNumber33                         = 188744411;

	public final static int pjPERTTaskEnterpriseNumber34                         = 188744412;

	public final static int pjPERTTaskEnterpriseNumber35                         = 188744413;

	public final static int pjPERTTaskEnterpriseNumber36                         = 188744414;

	public final static int pjPERTTaskEnterpriseNumber37                         = 188744415;

	public final static int pjPERTTaskEnterpriseNumber38                         = 188744416;

	public final static int pjPERTTaskEnterpriseNumber39                         = 188744417;

	public final static int pjPERTTaskEnterpriseNumber4                          = 188744382;

	/**
	 * EnterpriseNumber40 = 188744378 + 40 = 188744418.
	 */
	public final static int pjPERTTaskEnterpriseNumber40                         = 188744418;

	public final static int pjPERTTaskEnterpriseNumber5                          = 188744383;

	public final static int pjPERTTaskEnterpriseNumber6                          = 188744384;

	public final static int pjPERTTaskEnterpriseNumber7                          = 188744385;

	public final static int pjPERTTaskEnterpriseNumber8                          = 188744386;

	public final static int pjPERTTaskEnterpriseNumber9                          = 188744387;

	/**
	 * EnterpriseOutlineCode1 to EnterpriseOutlineCode30 step by two: the value is 188744417 + 2·N.
	 * So OutlineCode1 = 188744419 and OutlineCode2 = 188744421. The project and resource outline
	 * code families further down step by one, so this rule cannot be copied to them.
	 */
	public final static int pjPERTTaskEnterpriseOutlineCode1                     = 188744419;

	/**
	 * EnterpriseOutlineCode10 = 188744417 + 20 = 188744437.
	 */
	public final static int pjPERTTaskEnterpriseOutlineCode10                    = 188744437;

	public final static int pjPERTTaskEnterpriseOutlineCode11                    = 188744439;

	public final static int pjPERTTaskEnterpriseOutlineCode12                    = 188744441;

	public final static int pjPERTTaskEnterpriseOutlineCode13                    = 188744443;

	public final static int pjPERTTaskEnterpriseOutlineCode14                    = 188744445;

	public final static int pjPERTTaskEnterpriseOutlineCode15                    = 188744447;

	public final static int pjPERTTaskEnterpriseOutlineCode16                    = 188744449;

	public final static int pjPERTTaskEnterpriseOutlineCode17                    = 188744451;

	public final static int pjPERTTaskEnterpriseOutlineCode18                    = 188744453;

	public final static int pjPERTTaskEnterpriseOutlineCode19                    = 188744455;

	public final static int pjPERTTaskEnterpriseOutlineCode2                     = 188744421;

	public final static int pjPERTTaskEnterpriseOutlineCode20                    = 188744457;

	public final static int pjPERTTaskEnterpriseOutlineCode21                    = 188744459;

	public final static int pjPERTTaskEnterpriseOutlineCode22                    = 188744461;

	public final static int pjPERTTaskEnterpriseOutlineCode23                    = 188744463;

	public final static int pjPERTTaskEnterpriseOutlineCode24                    = 188744465;

	public final static int pjPERTTaskEnterpriseOutlineCode25                    = 188744467;

	public final static int pjPERTTaskEnterpriseOutlineCode26                    = 188744469;

	public final static int pjPERTTaskEnterpriseOutlineCode27                    = 188744471;

	public final static int pjPERTTaskEnterpriseOutlineCode28                    = 188744473;

	public final static int pjPERTTaskEnterpriseOutlineCode29                    = 188744475;

	public final static int pjPERTTaskEnterpriseOutlineCode3                     = 188744423;

	/**
	 * EnterpriseOutlineCode30 = 188744417 + 60 = 188744477, the top of this stepped run.
	 */
	public final static int pjPERTTaskEnterpriseOutlineCode30                    = 188744477;

	public final static int pjPERTTaskEnterpriseOutlineCode4                     = 188744425;

	public final static int pjPERTTaskEnterpriseOutlineCode5                     = 188744427;

	public final static int pjPERTTaskEnterpriseOutlineCode6                     = 188744429;

	public final static int pjPERTTaskEnterpriseOutlineCode7                     = 188744431;

	public final static int pjPERTTaskEnterpriseOutlineCode8                     = 188744433;

	public final static int pjPERTTaskEnterpriseOutlineCode9                     = 188744435;

	/**
	 * EnterpriseProjectCost1 to EnterpriseProjectCost10 are 188744528 + N, from 188744529 to
	 * 188744538. EnterpriseProjectDate1 follows at 188744539.
	 */
	public final static int pjPERTTaskEnterpriseProjectCost1                     = 188744529;

	public final static int pjPERTTaskEnterpriseProjectCost10                    = 188744538;

	public final static int pjPERTTaskEnterpriseProjectCost2                     = 188744530;

	public final static int pjPERTTaskEnterpriseProjectCost3                     = 188744531;

	public final static int pjPERTTaskEnterpriseProjectCost4                     = 188744532;

	public final static int pjPERTTaskEnterpriseProjectCost5                     = 188744533;

	public final static int pjPERTTaskEnterpriseProjectCost6                     = 188744534;

	public final static int pjPERTTaskEnterpriseProjectCost7                     = 188744535;

	public final static int pjPERTTaskEnterpriseProjectCost8                     = 188744536;

	public final static int pjPERTTaskEnterpriseProjectCost9                     = 188744537;

	/**
	 * EnterpriseProjectDate1 to EnterpriseProjectDate30 are 188744538 + N, from 188744539 to
	 * 188744568. So EnterpriseProjectDate7 is 188744545.
	 */
	public final static int pjPERTTaskEnterpriseProjectDate1                     = 188744539;

	public final static int pjPERTTaskEnterpriseProjectDate10                    = 188744548;

	public final static int pjPERTTaskEnterpriseProjectDate11                    = 188744549;

	public final static int pjPERTTaskEnterpriseProjectDate12                    = 188744550;

	public final static int pjPERTTaskEnterpriseProjectDate13                    = 188744551;

	public final static int pjPERTTaskEnterpriseProjectDate14                    = 188744552;

	public final static int pjPERTTaskEnterpriseProjectDate15                    = 188744553;

	public final static int pjPERTTaskEnterpriseProjectDate16                    = 188744554;

	public final static int pjPERTTaskEnterpriseProjectDate17                    = 188744555;

	public final static int pjPERTTaskEnterpriseProjectDate18                    = 188744556;

	public final static int pjPERTTaskEnterpriseProjectDate19                    = 188744557;

	public final static int pjPERTTaskEnterpriseProjectDate2                     = 188744540;

	public final static int pjPERTTaskEnterpriseProjectDate20                    = 188744558;

	public final static int pjPERTTaskEnterpriseProjectDate21                    = 188744559;

	public final static int pjPERTTaskEnterpriseProjectDate22                    = 188744560;

	public final static int pjPERTTaskEnterpriseProjectDate23                    = 188744561;

	public final static int pjPERTTaskEnterpriseProjectDate24                    = 188744562;

	public final static int pjPERTTaskEnterpriseProjectDate25                    = 188744563;

	public final static int pjPERTTaskEnterpriseProjectDate26                    = 188744564;

	public final static int pjPERTTaskEnterpriseProjectDate27                    = 188744565;

	public final static int pjPERTTaskEnterpriseProjectDate28                    = 188744566;

	public final static int pjPERTTaskEnterpriseProjectDate29                    = 188744567;

	public final static int pjPERTTaskEnterpriseProjectDate3                     = 188744541;

	/**
	 * EnterpriseProjectDate30 = 188744538 + 30 = 188744568, one below EnterpriseProjectDuration1.
	 */
	public final static int pjPERTTaskEnterpriseProjectDate30                    = 188744568;

	public final static int pjPERTTaskEnterpriseProjectDate4                     = 188744542;

	public final static int pjPERTTaskEnterpriseProjectDate5                     = 188744543;

	public final static int pjPERTTaskEnterpriseProjectDate6                     = 188744544;

	public final static int pjPERTTaskEnterpriseProjectDate7                     = 188744545;

	public final static int pjPERTTaskEnterpriseProjectDate8                     = 188744546;

	public final static int pjPERTTaskEnterpriseProjectDate9                     = 188744547;

	/**
	 * EnterpriseProjectDuration1 to EnterpriseProjectDuration10 are 188744568 + N, from 188744569
	 * to 188744578.
	 */
	public final static int pjPERTTaskEnterpriseProjectDuration1                 = 188744569;

	public final static int pjPERTTaskEnterpriseProjectDuration10                = 188744578;

	public final static int pjPERTTaskEnterpriseProjectDuration2                 = 188744570;

	public final static int pjPERTTaskEnterpriseProjectDuration3                 = 188744571;

	public final static int pjPERTTaskEnterpriseProjectDuration4                 = 188744572;

	public final static int pjPERTTaskEnterpriseProjectDuration5                 = 188744573;

	public final static int pjPERTTaskEnterpriseProjectDuration6                 = 188744574;

	public final static int pjPERTTaskEnterpriseProjectDuration7                 = 188744575;

	public final static int pjPERTTaskEnterpriseProjectDuration8                 = 188744576;

	public final static int pjPERTTaskEnterpriseProjectDuration9                 = 188744577;

	/**
	 * EnterpriseProjectFlag1 to EnterpriseProjectFlag20 are 188744648 + N, from 188744649 to
	 * 188744668. In value they lie above EnterpriseProjectOutlineCode, 188744589 to 188744618,
	 * even though the file declares the flags first.
	 */
	public final static int pjPERTTaskEnterpriseProjectFlag1                     = 188744649;

	public final static int pjPERTTaskEnterpriseProjectFlag10                    = 188744658;

	public final static int pjPERTTaskEnterpriseProjectFlag11                    = 188744659;

	public final static int pjPERTTaskEnterpriseProjectFlag12                    = 188744660;

	public final static int pjPERTTaskEnterpriseProjectFlag13                    = 188744661;

	public final static int pjPERTTaskEnterpriseProjectFlag14                    = 188744662;

	public final static int pjPERTTaskEnterpriseProjectFlag15                    = 188744663;

	public final static int pjPERTTaskEnterpriseProjectFlag16                    = 188744664;

	public final static int pjPERTTaskEnterpriseProjectFlag17                    = 188744665;

	public final static int pjPERTTaskEnterpriseProjectFlag18                    = 188744666;

	public final static int pjPERTTaskEnterpriseProjectFlag19                    = 188744667;

	public final static int pjPERTTaskEnterpriseProjectFlag2                     = 188744650;

	public final static int pjPERTTaskEnterpriseProjectFlag20                    = 188744668;

	public final static int pjPERTTaskEnterpriseProjectFlag3                     = 188744651;

	public final static int pjPERTTaskEnterpriseProjectFlag4                     = 188744652;

	public final static int pjPERTTaskEnterpriseProjectFlag5                     = 188744653;

	public final static int pjPERTTaskEnterpriseProjectFlag6                     = 188744654;

	public final static int pjPERTTaskEnterpriseProjectFlag7                     = 188744655;

	public final static int pjPERTTaskEnterpriseProjectFlag8                     = 188744656;

	public final static int pjPERTTaskEnterpriseProjectFlag9                     = 188744657;

	/**
	 * EnterpriseProjectNumber1 to EnterpriseProjectNumber40 are 188744688 + N, from 188744689 to
	 * 188744728. The run ends directly below EnterpriseProjectText1.
	 */
	public final static int pjPERTTaskEnterpriseProjectNumber1                   = 188744689;

	public final static int pjPERTTaskEnterpriseProjectNumber10                  = 188744698;

	public final static int pjPERTTaskEnterpriseProjectNumber11                  = 188744699;

	public final static int pjPERTTaskEnterpriseProjectNumber12                  = 188744700;

	public final static int pjPERTTaskEnterpriseProjectNumber13                  = 188744701;

	public final static int pjPERTTaskEnterpriseProjectNumber14                  = 188744702;

	public final static int pjPERTTaskEnterpriseProjectNumber15                  = 188744703;

	public final static int pjPERTTaskEnterpriseProjectNumber16                  = 188744704;

	public final static int pjPERTTaskEnterpriseProjectNumber17                  = 188744705;

	public final static int pjPERTTaskEnterpriseProjectNumber18                  = 188744706;

	public final static int pjPERTTaskEnterpriseProjectNumber19                  = 188744707;

	public final static int pjPERTTaskEnterpriseProjectNumber2                   = 188744690;

	public final static int pjPERTTaskEnterpriseProjectNumber20                  = 188744708;

	public final static int pjPERTTaskEnterpriseProjectNumber21                  = 188744709;

	public final static int pjPERTTaskEnterpriseProjectNumber22                  = 188744710;

	public final static int pjPERTTaskEnterpriseProjectNumber23                  = 188744711;

	public final static int pjPERTTaskEnterpriseProjectNumber24                  = 188744712;

	public final static int pjPERTTaskEnterpriseProjectNumber25                  = 188744713;

	public final static int pjPERTTaskEnterpriseProjectNumber26                  = 188744714;

	public final static int pjPERTTaskEnterpriseProjectNumber27                  = 188744715;

	public final static int pjPERTTaskEnterpriseProjectNumber28                  = 188744716;

	public final static int pjPERTTaskEnterpriseProjectNumber29                  = 188744717;

	public final static int pjPERTTaskEnterpriseProjectNumber3                   = 188744691;

	public final static int pjPERTTaskEnterpriseProjectNumber30                  = 188744718;

	public final static int pjPERTTaskEnterpriseProjectNumber31                  = 188744719;

	public final static int pjPERTTaskEnterpriseProjectNumber32                  = 188744720;

	public final static int pjPERTTaskEnterpriseProjectNumber33                  = 188744721;

	public final static int pjPERTTaskEnterpriseProjectNumber34                  = 188744722;

	public final static int pjPERTTaskEnterpriseProjectNumber35                  = 188744723;

	public final static int pjPERTTaskEnterpriseProjectNumber36                  = 188744724;

	public final static int pjPERTTaskEnterpriseProjectNumber37                  = 188744725;

	public final static int pjPERTTaskEnterpriseProjectNumber38                  = 188744726;

	public final static int pjPERTTaskEnterpriseProjectNumber39                  = 188744727;

	public final static int pjPERTTaskEnterpriseProjectNumber4                   = 188744692;

	/**
	 * EnterpriseProjectNumber40 = 188744688 + 40 = 188744728.
	 */
	public final static int pjPERTTaskEnterpriseProjectNumber40                  = 188744728;

	public final static int pjPERTTaskEnterpriseProjectNumber5                   = 188744693;

	public final static int pjPERTTaskEnterpriseProjectNumber6                   = 188744694;

	public final static int pjPERTTaskEnterpriseProjectNumber7                   = 188744695;

	public final static int pjPERTTaskEnterpriseProjectNumber8                   = 188744696;

	public final static int pjPERTTaskEnterpriseProjectNumber9                   = 188744697;

	/**
	 * EnterpriseProjectOutlineCode1 to EnterpriseProjectOutlineCode30 step by one: 188744588 + N,
	 * from 188744589 to 188744618. This differs from the step of two in EnterpriseOutlineCode, so
	 * EnterpriseProjectOutlineCode10 is 188744598, not 188744606.
	 */
	public final static int pjPERTTaskEnterpriseProjectOutlineCode1              = 188744589;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode10             = 188744598;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode11             = 188744599;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode12             = 188744600;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode13             = 188744601;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode14             = 188744602;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode15             = 188744603;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode16             = 188744604;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode17             = 188744605;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode18             = 188744606;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode19             = 188744607;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode2              = 188744590;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode20             = 188744608;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode21             = 188744609;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode22             = 188744610;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode23             = 188744611;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode24             = 188744612;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode25             = 188744613;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode26             = 188744614;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode27             = 188744615;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode28             = 188744616;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode29             = 188744617;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode3              = 188744591;

	/**
	 * EnterpriseProjectOutlineCode30 = 188744588 + 30 = 188744618.
	 */
	public final static int pjPERTTaskEnterpriseProjectOutlineCode30             = 188744618;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode4              = 188744592;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode5              = 188744593;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode6              = 188744594;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode7              = 188744595;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode8              = 188744596;

	public final static int pjPERTTaskEnterpriseProjectOutlineCode9              = 188744597;

	/**
	 * EnterpriseProjectText1 to EnterpriseProjectText40 are 188744728 + N, from 188744729 to
	 * 188744768. ResourceEnterpriseOutlineCode1 follows at 188744769.
	 */
	public final static int pjPERTTaskEnterpriseProjectText1                     = 188744729;

	public final static int pjPERTTaskEnterpriseProjectText10                    = 188744738;

	public final static int pjPERTTaskEnterpriseProjectText11                    = 188744739;

	public final static int pjPERTTaskEnterpriseProjectText12                    = 188744740;

	public final static int pjPERTTaskEnterpriseProjectText13                    = 188744741;

	public final static int pjPERTTaskEnterpriseProjectText14                    = 188744742;

	public final static int pjPERTTaskEnterpriseProjectText15                    = 188744743;

	public final static int pjPERTTaskEnterpriseProjectText16                    = 188744744;

	public final static int pjPERTTaskEnterpriseProjectText17                    = 188744745;

	public final static int pjPERTTaskEnterpriseProjectText18                    = 188744746;

	public final static int pjPERTTaskEnterpriseProjectText19                    = 188744747;

	public final static int pjPERTTaskEnterpriseProjectText2                     = 188744730;

	public final static int pjPERTTaskEnterpriseProjectText20                    = 188744748;

	public final static int pjPERTTaskEnterpriseProjectText21                    = 188744749;

	public final static int pjPERTTaskEnterpriseProjectText22                    = 188744750;

	public final static int pjPERTTaskEnterpriseProjectText23                    = 188744751;

	public final static int pjPERTTaskEnterpriseProjectText24                    = 188744752;

	public final static int pjPERTTaskEnterpriseProjectText25                    = 188744753;

	public final static int pjPERTTaskEnterpriseProjectText26                    = 188744754;

	public final static int pjPERTTaskEnterpriseProjectText27                    = 188744755;

	public final static int pjPERTTaskEnterpriseProjectText28                    = 188744756;

	public final static int pjPERTTaskEnterpriseProjectText29                    = 188744757;

	public final static int pjPERTTaskEnterpriseProjectText3                     = 188744731;

	public final static int pjPERTTaskEnterpriseProjectText30                    = 188744758;

	public final static int pjPERTTaskEnterpriseProjectText31                    = 188744759;

	public final static int pjPERTTaskEnterpriseProjectText32                    = 188744760;

	public final static int pjPERTTaskEnterpriseProjectText33                    = 188744761;

	public final static int pjPERTTaskEnterpriseProjectText34                    = 188744762;

	public final static int pjPERTTaskEnterpriseProjectText35                    = 188744763;

	public final static int pjPERTTaskEnterpriseProjectText36                    = 188744764;

	public final static int pjPERTTaskEnterpriseProjectText37                    = 188744765;

	public final static int pjPERTTaskEnterpriseProjectText38                    = 188744766;

	public final static int pjPERTTaskEnterpriseProjectText39                    = 188744767;

	public final static int pjPERTTaskEnterpriseProjectText4                     = 188744732;

	/**
	 * EnterpriseProjectText40 = 188744728 + 40 = 188744768.
	 */
	public final static int pjPERTTaskEnterpriseProjectText40                    = 188744768;

	public final static int pjPERTTaskEnterpriseProjectText5                     = 188744733;

	public final static int pjPERTTaskEnterpriseProjectText6                     = 188744734;

	public final static int pjPERTTaskEnterpriseProjectText7                     = 188744735;

	public final static int pjPERTTaskEnterpriseProjectText8                     = 188744736;

	public final static int pjPERTTaskEnterpriseProjectText9                     = 188744737;

	/**
	 * EnterpriseText1 to EnterpriseText40 are 188744478 + N, from 188744479 to 188744518. Its base
	 * is one above EnterpriseOutlineCode30, 188744477.
	 */
	public final static int pjPERTTaskEnterpriseText1                            = 188744479;

	public final static int pjPERTTaskEnterpriseText10                           = 188744488;

	public final static int pjPERTTaskEnterpriseText11                           = 188744489;

	public final static int pjPERTTaskEnterpriseText12                           = 188744490;

	public final static int pjPERTTaskEnterpriseText13                           = 188744491;

	public final static int pjPERTTaskEnterpriseText14                           = 188744492;

	public final static int pjPERTTaskEnterpriseText15                           = 188744493;

	public final static int pjPERTTaskEnterpriseText16                           = 188744494;

	public final static int pjPERTTaskEnterpriseText17                           = 188744495;

	public final static int pjPERTTaskEnterpriseText18                           = 188744496;

	public final static int pjPERTTaskEnterpriseText19                           = 188744497;

	public final static int pjPERTTaskEnterpriseText2                            = 188744480;

	public final static int pjPERTTaskEnterpriseText20                           = 188744498;

	public final static int pjPERTTaskEnterpriseText21                           = 188744499;

	public final static int pjPERTTaskEnterpriseText22                           = 188744500;

	public final static int pjPERTTaskEnterpriseText23                           = 188744501;

	public final static int pjPERTTaskEnterpriseText24                           = 188744502;

	public final static int pjPERTTaskEnterpriseText25                           = 188744503;

	public final static int pjPERTTaskEnterpriseText26                           = 188744504;

	public final static int pjPERTTaskEnterpriseText27                           = 188744505;

	public final static int pjPERTTaskEnterpriseText28                           = 188744506;

	public final static int pjPERTTaskEnterpriseText29                           = 188744507;

	public final static int pjPERTTaskEnterpriseText3                            = 188744481;

	public final static int pjPERTTaskEnterpriseText30                           = 188744508;

	public final static int pjPERTTaskEnterpriseText31                           = 188744509;

	public final static int pjPERTTaskEnterpriseText32                           = 188744510;

	public final static int pjPERTTaskEnterpriseText33                           = 188744511;

	public final static int pjPERTTaskEnterpriseText34                           = 188744512;

	public final static int pjPERTTaskEnterpriseText35                           = 188744513;

	public final static int pjPERTTaskEnterpriseText36                           = 188744514;

	public final static int pjPERTTaskEnterpriseText37                           = 188744515;

	public final static int pjPERTTaskEnterpriseText38                           = 188744516;

	public final static int pjPERTTaskEnterpriseText39                           = 188744517;

	public final static int pjPERTTaskEnterpriseText4                            = 188744482;

	/**
	 * EnterpriseText40 = 188744478 + 40 = 188744518.
	 */
	public final static int pjPERTTaskEnterpriseText40                           = 188744518;

	public final static int pjPERTTaskEnterpriseText5                            = 188744483;

	public final static int pjPERTTaskEnterpriseText6                            = 188744484;

	public final static int pjPERTTaskEnterpriseText7                            = 188744485;

	public final static int pjPERTTaskEnterpriseText8                            = 188744486;

	public final static int pjPERTTaskEnterpriseText9                            = 188744487;

	/**
	 * Estimated, 188744076, lies three below IgnoreResourceCalendar, 188744079, and six below
	 * Calendar, 188744082.
	 */
	public final static int pjPERTTaskEstimated                                  = 188744076;

	/**
	 * ExternalTask, 188743912, is close in value to IsAssn, 188743904, and Overallocated,
	 * 188743905, not to the other E names.
	 */
	public final static int pjPERTTaskExternalTask                               = 188743912;

	/**
	 * Finish, 188743716, is Start plus one. The numbered Finish entries use two rules. For N = 1
	 * to 5 the value is 188743730 + 3·N, interleaved with Text and Start of the same index. For N
	 * = 6 to 10 it is 188743951 + 2·N, interleaved with Start.
	 */
	public final static int pjPERTTaskFinish                                     = 188743716;

	/**
	 * Finish1 = 188743730 + 3 = 188743733, directly after Start1 at 188743732.
	 */
	public final static int pjPERTTaskFinish1                                    = 188743733;

	/**
	 * Finish10 = 188743951 + 20 = 188743971. Flag11 at 188743972 follows it.
	 */
	public final static int pjPERTTaskFinish10                                   = 188743971;

	/**
	 * Finish2 = 188743730 + 6 = 188743736.
	 */
	public final static int pjPERTTaskFinish2                                    = 188743736;

	public final static int pjPERTTaskFinish3                                    = 188743739;

	public final static int pjPERTTaskFinish4                                    = 188743742;

	/**
	 * Finish5 = 188743730 + 15 = 188743745, the last of the three-way Text, Start, Finish
	 * interleave.
	 */
	public final static int pjPERTTaskFinish5                                    = 188743745;

	/**
	 * Finish6 = 188743951 + 12 = 188743963, one above Start6.
	 */
	public final static int pjPERTTaskFinish6                                    = 188743963;

	public final static int pjPERTTaskFinish7                                    = 188743965;

	public final static int pjPERTTaskFinish8                                    = 188743967;

	/**
	 * Finish9 = 188743951 + 18 = 188743969.
	 */
	public final static int pjPERTTaskFinish9                                    = 188743969;

	/**
	 * FinishSlack, 188744119, is StartSlack plus one, and both follow Deadline.
	 */
	public final static int pjPERTTaskFinishSlack                                = 188744119;

	/**
	 * FinishVariance, 188743726, is StartVariance plus one. Predecessors at 188743727 comes next.
	 */
	public final static int pjPERTTaskFinishVariance                             = 188743726;

	/**
	 * FixedCost, 188743688, sits inside the cost run. FixedCostAccrual is unrelated by offset:
	 * 188743880 is 192 above it.
	 */
	public final static int pjPERTTaskFixedCost                                  = 188743688;

	public final static int pjPERTTaskFixedCostAccrual                           = 188743880;

	/**
	 * Flag1 to Flag10 are 188743751 + N, so Flag1 = 188743752 directly after Marked at 188743751.
	 * Flag11 to Flag20 are 188743961 + N.
	 */
	public final static int pjPERTTaskFlag1                                      = 188743752;

	/**
	 * Flag10 = 188743751 + 10 = 188743761. Rollup at 188743762 follows.
	 */
	public final static int pjPERTTaskFlag10                                     = 188743761;

	/**
	 * Flag11 is the first index on the second base: 188743961 + 11 = 188743972.
	 */
	public final static int pjPERTTaskFlag11                                     = 188743972;

	public final static int pjPERTTaskFlag12                                     = 188743973;

	public final static int pjPERTTaskFlag13                                     = 188743974;

	public final static int pjPERTTaskFlag14                                     = 188743975;

	public final static int pjPERTTaskFlag15                                     = 188743976;

	public final static int pjPERTTaskFlag16                                     = 188743977;

	public final static int pjPERTTaskFlag17                                     = 188743978;

	public final static int pjPERTTaskFlag18                                     = 188743979;

	public final static int pjPERTTaskFlag19                                     = 188743980;

	public final static int pjPERTTaskFlag2                                      = 188743753;

	/**
	 * Flag20 = 188743961 + 20 = 188743981, directly below Number6 at 188743982.
	 */
	public final static int pjPERTTaskFlag20                                     = 188743981;

	public final static int pjPERTTaskFlag3                                      = 188743754;

	public final static int pjPERTTaskFlag4                                      = 188743755;

	public final static int pjPERTTaskFlag5                                      = 188743756;

	public final static int pjPERTTaskFlag6                                      = 188743757;

	public final static int pjPERTTaskFlag7                                      = 188743758;

	public final static int pjPERTTaskFlag8                                      = 188743759;

	public final static int pjPERTTaskFlag9                                      = 188743760;

	/**
	 * FreeSlack, 188743701, and TotalSlack, 188743702, are consecutive, between LevelingDelay
	 * 188743700 and ID 188743703.
	 */
	public final static int pjPERTTaskFreeSlack                                  = 188743701;

	public final static int pjPERTTaskGroupBySummary                             = 188744126;

	public final static int pjPERTTaskHideBar                                    = 188743789;

	/**
	 * Hyperlink entries run 188743897 to 188743900 in the order Hyperlink, HyperlinkAddress,
	 * HyperlinkSubAddress, HyperlinkHref. The file declares Href before SubAddress only because of
	 * name order.
	 */
	public final static int pjPERTTaskHyperlink                                  = 188743897;

	public final static int pjPERTTaskHyperlinkAddress                           = 188743898;

	public final static int pjPERTTaskHyperlinkHref                              = 188743900;

	public final static int pjPERTTaskHyperlinkSubAddress                        = 188743899;

	/**
	 * ID, 188743703, and UniqueID, 188743766, are separate codes. One cannot stand in for the
	 * other.
	 */
	public final static int pjPERTTaskID                                         = 188743703;

	public final static int pjPERTTaskIgnoreResourceCalendar                     = 188744079;

	/**
	 * IsAssn, 188743904, and Overallocated, 188743905, are consecutive despite their distant
	 * names.
	 */
	public final static int pjPERTTaskIsAssn                                     = 188743904;

	public final static int pjPERTTaskLateFinish                                 = 188743720;

	public final static int pjPERTTaskLateStart                                  = 188743719;

	/**
	 * LevelAssignments, 188743933, is LevelingCanSplit plus one, and ResponsePending 188743930 and
	 * TeamStatusPending 188743931 come just before them.
	 */
	public final static int pjPERTTaskLevelAssignments                           = 188743933;

	public final static int pjPERTTaskLevelingCanSplit                           = 188743932;

	/**
	 * LevelingDelay, 188743700, follows Critical at 188743699 inside the low block.
	 */
	public final static int pjPERTTaskLevelingDelay                              = 188743700;

	public final static int pjPERTTaskLinkedFields                               = 188743778;

	public final static int pjPERTTaskMarked                                     = 188743751;

	public final static int pjPERTTaskMilestone                                  = 188743704;

	/**
	 * Name, 188743694, and Notes, 188743695, are consecutive. WBS at 188743696 follows them.
	 */
	public final static int pjPERTTaskName                                       = 188743694;

	public final static int pjPERTTaskNotes                                      = 188743695;

	/**
	 * Number1 to Number5 are 188743766 + N, so Number1 = 188743767, directly after UniqueID.
	 * Number6 to Number20 are 188743976 + N.
	 */
	public final static int pjPERTTaskNumber1                                    = 188743767;

	/**
	 * Number10 = 188743976 + 10 = 188743986. It is on the second base although it is declared
	 * second.
	 */
	public final static int pjPERTTaskNumber10                                   = 188743986;

	public final static int pjPERTTaskNumber11                                   = 188743987;

	public final static int pjPERTTaskNumber12                                   = 188743988;

	public final static int pjPERTTaskNumber13                                   = 188743989;

	public final static int pjPERTTaskNumber14                                   = 188743990;

	public final static int pjPERTTaskNumber15                                   = 188743991;

	public final static int pjPERTTaskNumber16                                   = 188743992;

	public final static int pjPERTTaskNumber17                                   = 188743993;

	public final static int pjPERTTaskNumber18                                   = 188743994;

	public final static int pjPERTTaskNumber19                                   = 188743995;

	public final static int pjPERTTaskNumber2                                    = 188743768;

	public final static int pjPERTTaskNumber20                                   = 188743996;

	public final static int pjPERTTaskNumber3                                    = 188743769;

	public final static int pjPERTTaskNumber4                                    = 188743770;

	/**
	 * Number5 = 188743766 + 5 = 188743771, directly below Summary at 188743772.
	 */
	public final static int pjPERTTaskNumber5                                    = 188743771;

	/**
	 * Number6 is the first index on the second base: 188743976 + 6 = 188743982.
	 */
	public final static int pjPERTTaskNumber6                                    = 188743982;

	public final static int pjPERTTaskNumber7                                    = 188743983;

	public final static int pjPERTTaskNumber8                                    = 188743984;

	public final static int pjPERTTaskNumber9                                    = 188743985;

	public final static int pjPERTTaskObjects                                    = 188743777;

	/**
	 * OutlineCode1 to OutlineCode10 step by two: 188744094 + 2·N. So OutlineCode1 = 188744096 and
	 * OutlineCode10 = 188744114, the same stepping as EnterpriseOutlineCode.
	 */
	public final static int pjPERTTaskOutlineCode1                               = 188744096;

	public final static int pjPERTTaskOutlineCode10                              = 188744114;

	public final static int pjPERTTaskOutlineCode2                               = 188744098;

	public final static int pjPERTTaskOutlineCode3                               = 188744100;

	public final static int pjPERTTaskOutlineCode4                               = 188744102;

	public final static int pjPERTTaskOutlineCode5                               = 188744104;

	public final static int pjPERTTaskOutlineCode6                               = 188744106;

	public final static int pjPERTTaskOutlineCode7                               = 188744108;

	public final static int pjPERTTaskOutlineCode8                               = 188744110;

	public final static int pjPERTTaskOutlineCode9                               = 188744112;

	/**
	 * OutlineLevel, 188743765, and OutlineNumber, 188743782, are not adjacent. OutlineNumber sits
	 * just before Duration1.
	 */
	public final static int pjPERTTaskOutlineLevel                               = 188743765;

	public final static int pjPERTTaskOutlineNumber                              = 188743782;

	/**
	 * OvertimeCost, 188743848, is two above RegularWork, 188743846, and opens the overtime cost
	 * run.
	 */
	public final static int pjPERTTaskOvertimeCost                               = 188743848;

	public final static int pjPERTTaskOvertimeWork                               = 188743843;

	public final static int pjPERTTaskOverallocated                              = 188743905;

	/**
	 * PercentComplete, 188743712, and PercentWorkComplete, 188743713, are consecutive.
	 * PhysicalPercentComplete is far off at 188744799.
	 */
	public final static int pjPERTTaskPercentComplete                            = 188743712;

	public final static int pjPERTTaskPercentWorkComplete                        = 188743713;

	public final static int pjPERTTaskPhysicalPercentComplete                    = 188744799;

	/**
	 * Predecessors, 188743727, and Successors, 188743728, form one of three pairs where the
	 * successor code is the predecessor code plus one. The others are
	 * UniquePredecessors/UniqueSuccessors at 188743775/188743776 and WBSPredecessors/WBSSuccessors
	 * at 188744129/188744130.
	 */
	public final static int pjPERTTaskPredecessors                               = 188743727;

	/**
	 * PreLeveledFinish, 188744050, is PreLeveledStart plus one.
	 */
	public final static int pjPERTTaskPreLeveledFinish                           = 188744050;

	public final static int pjPERTTaskPreLeveledStart                            = 188744049;

	/**
	 * Priority, 188743705, follows Milestone 188743704 and precedes Subproject 188743706.
	 */
	public final static int pjPERTTaskPriority                                   = 188743705;

	public final static int pjPERTTaskProject                                    = 188743764;

	/**
	 * Recurring, 188743809, is Type plus one.
	 */
	public final static int pjPERTTaskRecurring                                  = 188743809;

	public final static int pjPERTTaskRegularWork                                = 188743846;

	public final static int pjPERTTaskRemainingCost                              = 188743690;

	public final static int pjPERTTaskRemainingDuration                          = 188743711;

	public final static int pjPERTTaskRemainingOvertimeCost                      = 188743850;

	public final static int pjPERTTaskRemainingOvertimeWork                      = 188743845;

	public final static int pjPERTTaskRemainingWork                              = 188743684;

	/**
	 * Only indices 20 to 29 of ResourceEnterpriseMultiValue are declared, at 188743789 + N. So
	 * index 20 is 188744809 and index 29 is 188744818.
	 */
	public final static int pjPERTTaskResourceEnterpriseMultiValue20             = 188744809;

	public final static int pjPERTTaskResourceEnterpriseMultiValue21             = 188744810;

	public final static int pjPERTTaskResourceEnterpriseMultiValue22             = 188744811;

	public final static int pjPERTTaskResourceEnterpriseMultiValue23             = 188744812;

	public final static int pjPERTTaskResourceEnterpriseMultiValue24             = 188744813;

	public final static int pjPERTTaskResourceEnterpriseMultiValue25             = 188744814;

	public final static int pjPERTTaskResourceEnterpriseMultiValue26             = 188744815;

	public final static int pjPERTTaskResourceEnterpriseMultiValue27             = 188744816;

	public final static int pjPERTTaskResourceEnterpriseMultiValue28             = 188744817;

	/**
	 * ResourceEnterpriseMultiValue29 = 188744789 + 29 = 188744818, directly below
	 * ActualWorkProtected.
	 */
	public final static int pjPERTTaskResourceEnterpriseMultiValue29             = 188744818;

	/**
	 * ResourceEnterpriseOutlineCode1 to ResourceEnterpriseOutlineCode30 step by one: 188744768 +
	 * N, from 188744769 to 188744798. PhysicalPercentComplete follows at 188744799.
	 */
	public final static int pjPERTTaskResourceEnterpriseOutlineCode1             = 188744769;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode10            = 188744778;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode11            = 188744779;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode12            = 188744780;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode13            = 188744781;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode14            = 188744782;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode15            = 188744783;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode16            = 188744784;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode17            = 188744785;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode18            = 188744786;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode19            = 188744787;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode2             = 188744770;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode20            = 188744788;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode21            = 188744789;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode22            = 188744790;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode23            = 188744791;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode24            = 188744792;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode25            = 188744793;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode26            = 188744794;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode27            = 188744795;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode28            = 188744796;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode29            = 188744797;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode3             = 188744771;

	/**
	 * ResourceEnterpriseOutlineCode30 = 188744768 + 30 = 188744798.
	 */
	public final static int pjPERTTaskResourceEnterpriseOutlineCode30            = 188744798;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode4             = 188744772;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode5             = 188744773;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode6             = 188744774;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode7             = 188744775;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode8             = 188744776;

	public final static int pjPERTTaskResourceEnterpriseOutlineCode9             = 188744777;

	/**
	 * ResourceGroup, 188743793, directly follows Contact. ResourceNames 188743729 and
	 * ResourceInitials 188743730 sit much lower, beside Successors.
	 */
	public final static int pjPERTTaskResourceGroup                              = 188743793;

	public final static int pjPERTTaskResourceInitials                           = 188743730;

	public final static int pjPERTTaskResourceNames                              = 188743729;

	/**
	 * ResourcePhonetics, 188744029, and ResourceType, 188744131, are not adjacent to each other or
	 * to the other Resource names.
	 */
	public final static int pjPERTTaskResourcePhonetics                          = 188744029;

	public final static int pjPERTTaskResourceType                               = 188744131;

	public final static int pjPERTTaskResponsePending                            = 188743930;

	/**
	 * Resume, 188743779, and Stop, 188743780, are consecutive, following LinkedFields at
	 * 188743778.
	 */
	public final static int pjPERTTaskResume                                     = 188743779;

	public final static int pjPERTTaskRollup                                     = 188743762;

	public final static int pjPERTTaskSheetNotes                                 = 188743774;

	public final static int pjPERTTaskSPI                                        = 188744218;

	/**
	 * Start, 188743715, opens the date block that ends at BaselineFinish 188743724. StartN uses
	 * 188743729 + 3·N for N = 1 to 5 and 188743950 + 2·N for N = 6 to 10.
	 */
	public final static int pjPERTTaskStart                                      = 188743715;

	/**
	 * Start1 = 188743729 + 3 = 188743732, between Text1 at 188743731 and Finish1 at 188743733.
	 */
	public final static int pjPERTTaskStart1                                     = 188743732;

	/**
	 * Start10 = 188743950 + 20 = 188743970, one below Finish10.
	 */
	public final static int pjPERTTaskStart10                                    = 188743970;

	public final static int pjPERTTaskStart2                                     = 188743735;

	public final static int pjPERTTaskStart3                                     = 188743738;

	public final static int pjPERTTaskStart4                                     = 188743741;

	/**
	 * Start5 = 188743729 + 15 = 188743744.
	 */
	public final static int pjPERTTaskStart5                                     = 188743744;

	/**
	 * Start6 is the first index of the two-step rule: 188743950 + 12 = 188743962, directly after
	 * Duration10.
	 */
	public final static int pjPERTTaskStart6                                     = 188743962;

	public final static int pjPERTTaskStart7                                     = 188743964;

	public final static int pjPERTTaskStart8                                     = 188743966;

	public final static int pjPERTTaskStart9                                     = 188743968;

	/**
	 * StartSlack, 188744118, sits between Deadline at 188744117 and FinishSlack at 188744119.
	 */
	public final static int pjPERTTaskStartSlack                                 = 188744118;

	/**
	 * StartVariance, 188743725, directly follows BaselineFinish at 188743724.
	 */
	public final static int pjPERTTaskStartVariance                              = 188743725;

	public final static int pjPERTTaskStatus                                     = 188744223;

	public final static int pjPERTTaskStop                                       = 188743780;

	/**
	 * Subproject, 188743706, and SubprojectReadOnly, 188743926, are not adjacent. The read-only
	 * code sits near ResponsePending at 188743930.
	 */
	public final static int pjPERTTaskSubproject                                 = 188743706;

	public final static int pjPERTTaskSubprojectReadOnly                         = 188743926;

	public final static int pjPERTTaskSuccessors                                 = 188743728;

	public final static int pjPERTTaskSummary                                    = 188743772;

	/**
	 * SV, 188743693, directly follows BCWS, while SVPercent is 188744220 inside the CPI run.
	 */
	public final static int pjPERTTaskSV                                         = 188743693;

	public final static int pjPERTTaskSVPercent                                  = 188744220;

	/**
	 * TCPI, 188744222, is the sixth member of the CPI run: 188744217 + 5.
	 */
	public final static int pjPERTTaskTCPI                                       = 188744222;

	public final static int pjPERTTaskTeamStatusPending                          = 188743931;

	/**
	 * The numbered Text entries use three rules. Text1 to Text5 are 188743728 + 3·N, interleaved
	 * with Start and Finish. Text6 to Text10 are 188743740 + N. Text11 to Text30 are 188743986 +
	 * N.
	 */
	public final static int pjPERTTaskText1                                      = 188743731;

	/**
	 * Text10 = 188743740 + 10 = 188743750, directly below Marked at 188743751.
	 */
	public final static int pjPERTTaskText10                                     = 188743750;

	/**
	 * Text11 is the first index on the third base: 188743986 + 11 = 188743997. The run crosses
	 * from 1887439xx into 1887440xx at Text14, 188744000, so a search by digit prefix misses part
	 * of it.
	 */
	public final static int pjPERTTaskText11                                     = 188743997;

	public final static int pjPERTTaskText12                                     = 188743998;

	public final static int pjPERTTaskText13                                     = 188743999;

	public final static int pjPERTTaskText14                                     = 188744000;

	public final static int pjPERTTaskText15                                     = 188744001;

	public final static int pjPERTTaskText16                                     = 188744002;

	public final static int pjPERTTaskText17                                     = 188744003;

	public final static int pjPERTTaskText18                                     = 188744004;

	public final static int pjPERTTaskText19                                     = 188744005;

	public final static int pjPERTTaskText2                                      = 188743734;

	/**
	 * Text20 = 188743986 + 20 = 188744006.
	 */
	public final static int pjPERTTaskText20                                     = 188744006;

	public final static int pjPERTTaskText21                                     = 188744007;

	public final static int pjPERTTaskText22                                     = 188744008;

	public final static int pjPERTTaskText23                                     = 188744009;

	public final static int pjPERTTaskText24                                     = 188744010;

	public final static int pjPERTTaskText25                                     = 188744011;

	public final static int pjPERTTaskText26                                     = 188744012;

	public final static int pjPERTTaskText27                                     = 188744013;

	public final static int pjPERTTaskText28                                     = 188744014;

	public final static int pjPERTTaskText29                                     = 188744015;

	public final static int pjPERTTaskText3                                      = 188743737;

	/**
	 * Text30 = 188743986 + 30 = 188744016, the last numbered Text value.
	 */
	public final static int pjPERTTaskText30                                     = 188744016;

	/**
	 * Text4 = 188743728 + 12 = 188743740, so it is three above Text3 at 188743737.
	 */
	public final static int pjPERTTaskText4                                      = 188743740;

	public final static int pjPERTTaskText5                                      = 188743743;

	/**
	 * Text6 = 188743740 + 6 = 188743746, the first index where the step drops from three to one.
	 */
	public final static int pjPERTTaskText6                                      = 188743746;

	public final static int pjPERTTaskText7                                      = 188743747;

	public final static int pjPERTTaskText8                                      = 188743748;

	public final static int pjPERTTaskText9                                      = 188743749;

	/**
	 * TotalSlack, 188743702, is FreeSlack plus one.
	 */
	public final static int pjPERTTaskTotalSlack                                 = 188743702;

	/**
	 * Type, 188743808, and Recurring, 188743809, are adjacent, and EffortDriven sits at 188743812.
	 */
	public final static int pjPERTTaskType                                       = 188743808;

	public final static int pjPERTTaskUniquePredecessors                         = 188743775;

	public final static int pjPERTTaskUniqueSuccessors                           = 188743776;

	/**
	 * UniqueID, 188743766, lies between OutlineLevel 188743765 and Number1 188743767.
	 */
	public final static int pjPERTTaskUniqueID                                   = 188743766;

	public final static int pjPERTTaskUpdateNeeded                               = 188743791;

	/**
	 * VAC, 188744121, is two above FinishSlack.
	 */
	public final static int pjPERTTaskVAC                                        = 188744121;

	/**
	 * WBS, 188743696, and its predecessor and successor codes, 188744129 and 188744130, are not
	 * near each other in value.
	 */
	public final static int pjPERTTaskWBS                                        = 188743696;

	public final static int pjPERTTaskWBSPredecessors                            = 188744129;

	public final static int pjPERTTaskWBSSuccessors                              = 188744130;

	/**
	 * Work, 188743680, opens the work run. Every other member of that run, from BaselineWork to
	 * RemainingWork, is Work plus an offset of one to four.
	 */
	public final static int pjPERTTaskWork                                       = 188743680;

	/**
	 * WorkContour, 188743936, is three above LevelAssignments, 188743933, not beside Work.
	 */
	public final static int pjPERTTaskWorkContour                                = 188743936;

	/**
	 * WorkVariance, 188743683, is Work plus three. Because these are compile-time constants, they
	 * can serve as switch case labels, and two entries sharing a value would stop such a switch
	 * from compiling.
	 */
	public final static int pjPERTTaskWorkVariance                               = 188743683;
}
