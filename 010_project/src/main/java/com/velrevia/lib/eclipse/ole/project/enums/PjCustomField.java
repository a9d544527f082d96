/*
 * Groups int field identifiers under readable names in five families: task, resource, project
 * enterprise, task enterprise and resource enterprise. The task and resource families cover cost,
 * date, duration, finish, flag, number, outline code, start and text slots, and the enterprise
 * families add wider slot ranges. Nothing here runs: every member is a compile-time constant that
 * callers read by name, so the interface shares no state and needs no call order. Inside a family
 * the numbers do not simply count up from slot 1. Several families jump, interleave or step by
 * two, so a caller must use each slot's own constant rather than compute it from a neighbour.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Holds only constants. In an interface every field is implicitly public, static and final, so the
 * modifiers written on each line change nothing, and a class implementing this interface can use
 * the names unqualified. Each value is a constant expression, so javac copies it into the class
 * files of callers; editing a number here does not reach already compiled callers until they are
 * rebuilt. Every value in this interface is distinct, so callers can use any of them together as
 * case labels in one switch without a duplicate-label error.
 */
public interface PjCustomField {

	/**
	 * Task cost slots 1 to 3 are consecutive, 188743786 to 188743788. They sit directly after task
	 * duration slots 1 to 3 (188743783 to 188743785), not next to cost slots 4 to 10.
	 */
	public final static int pjCustomTaskCost1 = 188743786;
	public final static int pjCustomTaskCost2 = 188743787;
	public final static int pjCustomTaskCost3 = 188743788;
	/**
	 * Cost slot 4 jumps to 188743938, which is 150 above slot 3. From here to slot 10 the values
	 * are consecutive, so Cost n = 188743934 + n holds only for n from 4 to 10 (slot 7: 188743934
	 * + 7 = 188743941). Applied to slot 1, that rule gives 188743935, which is not a cost
	 * constant.
	 */
	public final static int pjCustomTaskCost4 = 188743938;
	public final static int pjCustomTaskCost5 = 188743939;
	public final static int pjCustomTaskCost6 = 188743940;
	public final static int pjCustomTaskCost7 = 188743941;
	public final static int pjCustomTaskCost8 = 188743942;
	public final static int pjCustomTaskCost9 = 188743943;
	public final static int pjCustomTaskCost10 = 188743944;
	/**
	 * The ten task date slots form one unbroken run, 188743945 to 188743954, so Date n = 188743944
	 * + n holds for every n from 1 to 10. The run begins right after task cost slot 10 (188743944)
	 * and ends right before task duration slot 4.
	 */
	public final static int pjCustomTaskDate1 = 188743945;
	public final static int pjCustomTaskDate2 = 188743946;
	public final static int pjCustomTaskDate3 = 188743947;
	public final static int pjCustomTaskDate4 = 188743948;
	public final static int pjCustomTaskDate5 = 188743949;
	public final static int pjCustomTaskDate6 = 188743950;
	public final static int pjCustomTaskDate7 = 188743951;
	public final static int pjCustomTaskDate8 = 188743952;
	public final static int pjCustomTaskDate9 = 188743953;
	public final static int pjCustomTaskDate10 = 188743954;
	/**
	 * Task duration slots 1 to 3 (188743783 to 188743785) lie far below slots 4 to 10, which start
	 * at 188743955. Adding an offset to slot 1 gives correct values only for slots 2 and 3. For
	 * example, 188743783 + 3 = 188743786, which is task cost slot 1, not duration slot 4.
	 */
	public final static int pjCustomTaskDuration1 = 188743783;
	public final static int pjCustomTaskDuration2 = 188743784;
	public final static int pjCustomTaskDuration3 = 188743785;
	/**
	 * Duration slots 4 to 10 are consecutive from 188743955 to 188743961 and continue the run
	 * started by the task date slots. The block 188743938 to 188743961 therefore holds cost 4 to
	 * 10, date 1 to 10 and duration 4 to 10 with no gaps: 24 values for 24 constants.
	 */
	public final static int pjCustomTaskDuration4 = 188743955;
	public final static int pjCustomTaskDuration5 = 188743956;
	public final static int pjCustomTaskDuration6 = 188743957;
	public final static int pjCustomTaskDuration7 = 188743958;
	public final static int pjCustomTaskDuration8 = 188743959;
	public final static int pjCustomTaskDuration9 = 188743960;
	public final static int pjCustomTaskDuration10 = 188743961;
	/**
	 * Task finish slots 1 to 5 step by three (188743733, 188743736, up to 188743745) because each
	 * is interleaved with the text slot and start slot of the same number. Text 1 is 188743731,
	 * start 1 is 188743732 and finish 1 is 188743733; text 2 then begins the next triple at
	 * 188743734.
	 */
	public final static int pjCustomTaskFinish1 = 188743733;
	public final static int pjCustomTaskFinish2 = 188743736;
	public final static int pjCustomTaskFinish3 = 188743739;
	public final static int pjCustomTaskFinish4 = 188743742;
	public final static int pjCustomTaskFinish5 = 188743745;
	/**
	 * From slot 6 the finish values step by two (188743963, 188743965, up to 188743971) and
	 * alternate with start slots 6 to 10, which take the even values 188743962 to 188743970.
	 * Finish n = start n + 1 therefore holds for every slot from 1 to 10. A fixed step from finish
	 * 1 does not work, because slots 1 to 5 are three apart and slots 6 to 10 two apart.
	 */
	public final static int pjCustomTaskFinish6 = 188743963;
	public final static int pjCustomTaskFinish7 = 188743965;
	public final static int pjCustomTaskFinish8 = 188743967;
	public final static int pjCustomTaskFinish9 = 188743969;
	public final static int pjCustomTaskFinish10 = 188743971;
	/**
	 * Task flag slots 1 to 10 run consecutively from 188743752 to 188743761. They start two above
	 * text slot 10 (188743750), and the value between, 188743751, is held by no constant in this
	 * interface.
	 */
	public final static int pjCustomTaskFlag1 = 188743752;
	/**
	 * Flag 10 is declared between flags 1 and 2, but its value still follows flag 9 (188743760 + 1
	 * = 188743761). Declaration order therefore does not match numeric order here, and reordering
	 * these lines changes no value.
	 */
	public final static int pjCustomTaskFlag10 = 188743761;
	public final static int pjCustomTaskFlag2 = 188743753;
	public final static int pjCustomTaskFlag3 = 188743754;
	public final static int pjCustomTaskFlag4 = 188743755;
	public final static int pjCustomTaskFlag5 = 188743756;
	public final static int pjCustomTaskFlag6 = 188743757;
	public final static int pjCustomTaskFlag7 = 188743758;
	public final static int pjCustomTaskFlag8 = 188743759;
	public final static int pjCustomTaskFlag9 = 188743760;
	/**
	 * Flags 11 to 20 continue at 188743972, directly after task finish slot 10 (188743971), and
	 * run consecutively to 188743981. Flag n = 188743961 + n holds only for n from 11 to 20,
	 * because slots 1 to 10 live in the separate block starting at 188743752.
	 */
	public final static int pjCustomTaskFlag11 = 188743972;
	public final static int pjCustomTaskFlag12 = 188743973;
	public final static int pjCustomTaskFlag13 = 188743974;
	public final static int pjCustomTaskFlag14 = 188743975;
	public final static int pjCustomTaskFlag15 = 188743976;
	public final static int pjCustomTaskFlag16 = 188743977;
	public final static int pjCustomTaskFlag17 = 188743978;
	public final static int pjCustomTaskFlag18 = 188743979;
	public final static int pjCustomTaskFlag19 = 188743980;
	public final static int pjCustomTaskFlag20 = 188743981;
	/**
	 * Task number slots 1 to 5 are consecutive, 188743767 to 188743771. Slots 6 to 20 restart at
	 * 188743982, so the two runs do not join and a caller needs the slot constant itself.
	 */
	public final static int pjCustomTaskNumber1 = 188743767;
	public final static int pjCustomTaskNumber2 = 188743768;
	public final static int pjCustomTaskNumber3 = 188743769;
	public final static int pjCustomTaskNumber4 = 188743770;
	public final static int pjCustomTaskNumber5 = 188743771;
	/**
	 * Number slots 6 to 20 run without gaps from 188743982 to 188743996, right after task flag 20
	 * (188743981). For example, number 12 is 188743982 + (12 - 6) = 188743988.
	 */
	public final static int pjCustomTaskNumber6 = 188743982;
	public final static int pjCustomTaskNumber7 = 188743983;
	public final static int pjCustomTaskNumber8 = 188743984;
	public final static int pjCustomTaskNumber9 = 188743985;
	public final static int pjCustomTaskNumber10 = 188743986;
	public final static int pjCustomTaskNumber11 = 188743987;
	public final static int pjCustomTaskNumber12 = 188743988;
	public final static int pjCustomTaskNumber13 = 188743989;
	public final static int pjCustomTaskNumber14 = 188743990;
	public final static int pjCustomTaskNumber15 = 188743991;
	public final static int pjCustomTaskNumber16 = 188743992;
	public final static int pjCustomTaskNumber17 = 188743993;
	public final static int pjCustomTaskNumber18 = 188743994;
	public final static int pjCustomTaskNumber19 = 188743995;
	public final static int pjCustomTaskNumber20 = 188743996;
	/**
	 * Task outline code slots use only even values, stepping by two from 188744096 to 188744114.
	 * The odd values between them, such as 188744097, are held by no constant in this interface.
	 * Slot n is therefore 188744094 + 2n; for example, slot 4 is 188744094 + 8 = 188744102.
	 */
	public final static int pjCustomTaskOutlineCode1 = 188744096;
	public final static int pjCustomTaskOutlineCode2 = 188744098;
	public final static int pjCustomTaskOutlineCode3 = 188744100;
	public final static int pjCustomTaskOutlineCode4 = 188744102;
	public final static int pjCustomTaskOutlineCode5 = 188744104;
	public final static int pjCustomTaskOutlineCode6 = 188744106;
	public final static int pjCustomTaskOutlineCode7 = 188744108;
	public final static int pjCustomTaskOutlineCode8 = 188744110;
	public final static int pjCustomTaskOutlineCode9 = 188744112;
	public final static int pjCustomTaskOutlineCode10 = 188744114;
	/**
	 * Task start slots 1 to 5 step by three, each one above the text slot of the same number (text
	 * 1 at 188743731, start 1 at 188743732). Slots 6 to 10 take the even values 188743962 to
	 * 188743970 and share a run with finish slots 6 to 10.
	 */
	public final static int pjCustomTaskStart1 = 188743732;
	public final static int pjCustomTaskStart2 = 188743735;
	public final static int pjCustomTaskStart3 = 188743738;
	public final static int pjCustomTaskStart4 = 188743741;
	public final static int pjCustomTaskStart5 = 188743744;
	/**
	 * Start 6 opens the alternating start and finish run, 188743962 to 188743971: ten values for
	 * five start slots and five finish slots.
	 */
	public final static int pjCustomTaskStart6 = 188743962;
	public final static int pjCustomTaskStart7 = 188743964;
	public final static int pjCustomTaskStart8 = 188743966;
	public final static int pjCustomTaskStart9 = 188743968;
	public final static int pjCustomTaskStart10 = 188743970;
	/**
	 * Text slot 1 begins the interleaved text, start and finish triples, so text slots 1 to 5 are
	 * 188743731, 188743734, 188743737, 188743740 and 188743743, each three apart. A formula such
	 * as text 1 + (n - 1) gives 188743732 for slot 2, which is task start 1, not text 2.
	 */
	public final static int pjCustomTaskText1 = 188743731;
	/**
	 * Text 10 is declared right after text 1, but its value, 188743750, follows text 9
	 * (188743749). Slots 6 to 10 form a consecutive run, 188743746 to 188743750, starting one
	 * after finish 5 (188743745).
	 */
	public final static int pjCustomTaskText10 = 188743750;
	public final static int pjCustomTaskText2 = 188743734;
	public final static int pjCustomTaskText3 = 188743737;
	public final static int pjCustomTaskText4 = 188743740;
	public final static int pjCustomTaskText5 = 188743743;
	/**
	 * Text 6 is the first text slot after the triples end, so from here the step between text
	 * slots drops from three to one.
	 */
	public final static int pjCustomTaskText6 = 188743746;
	public final static int pjCustomTaskText7 = 188743747;
	public final static int pjCustomTaskText8 = 188743748;
	public final static int pjCustomTaskText9 = 188743749;
	/**
	 * Text slots 11 to 30 follow task number 20 (188743996) directly and run consecutively from
	 * 188743997 to 188744016. Text n = 188743986 + n over that range; for example, text 25 is
	 * 188744011.
	 */
	public final static int pjCustomTaskText11 = 188743997;
	public final static int pjCustomTaskText12 = 188743998;
	public final static int pjCustomTaskText13 = 188743999;
	public final static int pjCustomTaskText14 = 188744000;
	public final static int pjCustomTaskText15 = 188744001;
	public final static int pjCustomTaskText16 = 188744002;
	public final static int pjCustomTaskText17 = 188744003;
	public final static int pjCustomTaskText18 = 188744004;
	public final static int pjCustomTaskText19 = 188744005;
	public final static int pjCustomTaskText20 = 188744006;
	public final static int pjCustomTaskText21 = 188744007;
	public final static int pjCustomTaskText22 = 188744008;
	public final static int pjCustomTaskText23 = 188744009;
	public final static int pjCustomTaskText24 = 188744010;
	public final static int pjCustomTaskText25 = 188744011;
	public final static int pjCustomTaskText26 = 188744012;
	public final static int pjCustomTaskText27 = 188744013;
	public final static int pjCustomTaskText28 = 188744014;
	public final static int pjCustomTaskText29 = 188744015;
	public final static int pjCustomTaskText30 = 188744016;

	/**
	 * Resource text slots begin a second block, between 205520904 and 205521192, well above every
	 * task value, so a task slot and a resource slot with the same suffix never share a value.
	 * Text 1 and text 2 are consecutive (205520904, 205520905); text 3 then jumps by 21 to
	 * 205520926.
	 */
	public final static int pjCustomResourceText1 = 205520904;
	public final static int pjCustomResourceText2 = 205520905;
	/**
	 * Text slots 3 to 5 form a run of three, 205520926 to 205520928. Text 6 then jumps to
	 * 205520993, so the resource text slots split into four separate runs: 1–2, 3–5, 6–10 and
	 * 11–30.
	 */
	public final static int pjCustomResourceText3 = 205520926;
	public final static int pjCustomResourceText4 = 205520927;
	public final static int pjCustomResourceText5 = 205520928;
	/**
	 * Text 6 to 10 run from 205520993 to 205520997. The next value, 205520998, is resource start
	 * 1, so the text run ends exactly where the start run begins.
	 */
	public final static int pjCustomResourceText6 = 205520993;
	public final static int pjCustomResourceText7 = 205520994;
	public final static int pjCustomResourceText8 = 205520995;
	public final static int pjCustomResourceText9 = 205520996;
	public final static int pjCustomResourceText10 = 205520997;
	/**
	 * Resource text 11 to 30 are consecutive from 205521121 to 205521140, immediately after
	 * resource start 10 (205521120). Text n = 205521110 + n holds only over that range; for
	 * example, text 20 is 205521130.
	 */
	public final static int pjCustomResourceText11 = 205521121;
	public final static int pjCustomResourceText12 = 205521122;
	public final static int pjCustomResourceText13 = 205521123;
	public final static int pjCustomResourceText14 = 205521124;
	public final static int pjCustomResourceText15 = 205521125;
	public final static int pjCustomResourceText16 = 205521126;
	public final static int pjCustomResourceText17 = 205521127;
	public final static int pjCustomResourceText18 = 205521128;
	public final static int pjCustomResourceText19 = 205521129;
	public final static int pjCustomResourceText20 = 205521130;
	public final static int pjCustomResourceText21 = 205521131;
	public final static int pjCustomResourceText22 = 205521132;
	public final static int pjCustomResourceText23 = 205521133;
	public final static int pjCustomResourceText24 = 205521134;
	public final static int pjCustomResourceText25 = 205521135;
	public final static int pjCustomResourceText26 = 205521136;
	public final static int pjCustomResourceText27 = 205521137;
	public final static int pjCustomResourceText28 = 205521138;
	public final static int pjCustomResourceText29 = 205521139;
	public final static int pjCustomResourceText30 = 205521140;
	/**
	 * Unlike the task start slots, resource start 1 to 5 are consecutive (205520998 to 205521002)
	 * and are not interleaved with text or finish slots. Finish 1 to 5 follow as their own run
	 * from 205521003.
	 */
	public final static int pjCustomResourceStart1 = 205520998;
	public final static int pjCustomResourceStart2 = 205520999;
	public final static int pjCustomResourceStart3 = 205521000;
	public final static int pjCustomResourceStart4 = 205521001;
	public final static int pjCustomResourceStart5 = 205521002;
	/**
	 * Start 6 to 10 sit at 205521116 to 205521120, between resource number 20 (205521115) and
	 * resource text 11 (205521121), far from start 1 to 5.
	 */
	public final static int pjCustomResourceStart6 = 205521116;
	public final static int pjCustomResourceStart7 = 205521117;
	public final static int pjCustomResourceStart8 = 205521118;
	public final static int pjCustomResourceStart9 = 205521119;
	public final static int pjCustomResourceStart10 = 205521120;
	/**
	 * Finish 1 to 5 run from 205521003 to 205521007, and number 1 continues at 205521008. Finish n
	 * = start n + 5 holds for slots 1 to 5 (start 2 at 205520999 plus 5 is 205521004) but not for
	 * slots 6 to 10, where finish lies below start.
	 */
	public final static int pjCustomResourceFinish1 = 205521003;
	public final static int pjCustomResourceFinish2 = 205521004;
	public final static int pjCustomResourceFinish3 = 205521005;
	public final static int pjCustomResourceFinish4 = 205521006;
	public final static int pjCustomResourceFinish5 = 205521007;
	/**
	 * Finish 6 to 10 run from 205521086 to 205521090, directly after resource duration 10
	 * (205521085) and before flag 11 (205521091).
	 */
	public final static int pjCustomResourceFinish6 = 205521086;
	public final static int pjCustomResourceFinish7 = 205521087;
	public final static int pjCustomResourceFinish8 = 205521088;
	public final static int pjCustomResourceFinish9 = 205521089;
	public final static int pjCustomResourceFinish10 = 205521090;
	/**
	 * Number 1 to 5 are consecutive from 205521008 to 205521012, and duration 1 starts at the next
	 * value, 205521013.
	 */
	public final static int pjCustomResourceNumber1 = 205521008;
	public final static int pjCustomResourceNumber2 = 205521009;
	public final static int pjCustomResourceNumber3 = 205521010;
	public final static int pjCustomResourceNumber4 = 205521011;
	public final static int pjCustomResourceNumber5 = 205521012;
	/**
	 * Number 6 to 20 continue at 205521101, right after resource flag 20 (205521100), and end at
	 * 205521115. For example, number 15 is 205521101 + (15 - 6) = 205521110.
	 */
	public final static int pjCustomResourceNumber6 = 205521101;
	public final static int pjCustomResourceNumber7 = 205521102;
	public final static int pjCustomResourceNumber8 = 205521103;
	public final static int pjCustomResourceNumber9 = 205521104;
	public final static int pjCustomResourceNumber10 = 205521105;
	public final static int pjCustomResourceNumber11 = 205521106;
	public final static int pjCustomResourceNumber12 = 205521107;
	public final static int pjCustomResourceNumber13 = 205521108;
	public final static int pjCustomResourceNumber14 = 205521109;
	public final static int pjCustomResourceNumber15 = 205521110;
	public final static int pjCustomResourceNumber16 = 205521111;
	public final static int pjCustomResourceNumber17 = 205521112;
	public final static int pjCustomResourceNumber18 = 205521113;
	public final static int pjCustomResourceNumber19 = 205521114;
	public final static int pjCustomResourceNumber20 = 205521115;
	/**
	 * Duration 1 to 3 are 205521013 to 205521015. The next three values, 205521016 to 205521018,
	 * are held by no constant in this interface, and resource cost 1 starts at 205521019.
	 */
	public final static int pjCustomResourceDuration1 = 205521013;
	public final static int pjCustomResourceDuration2 = 205521014;
	public final static int pjCustomResourceDuration3 = 205521015;
	/**
	 * Duration 4 to 10 resume at 205521079, just after resource date 10 (205521078), and run to
	 * 205521085.
	 */
	public final static int pjCustomResourceDuration4 = 205521079;
	public final static int pjCustomResourceDuration5 = 205521080;
	public final static int pjCustomResourceDuration6 = 205521081;
	public final static int pjCustomResourceDuration7 = 205521082;
	public final static int pjCustomResourceDuration8 = 205521083;
	public final static int pjCustomResourceDuration9 = 205521084;
	public final static int pjCustomResourceDuration10 = 205521085;
	/**
	 * Cost 1 to 3 are 205521019 to 205521021. The run continues with flag 10 at 205521022 rather
	 * than with cost 4, which appears only at 205521062.
	 */
	public final static int pjCustomResourceCost1 = 205521019;
	public final static int pjCustomResourceCost2 = 205521020;
	public final static int pjCustomResourceCost3 = 205521021;
	/**
	 * Cost 4 to 10 (205521062 to 205521068) open a gapless run that continues through date 1 to
	 * 10, duration 4 to 10, finish 6 to 10, flag 11 to 20, number 6 to 20, start 6 to 10 and text
	 * 11 to 30. It ends at 205521140 with no unused value in between.
	 */
	public final static int pjCustomResourceCost4 = 205521062;
	public final static int pjCustomResourceCost5 = 205521063;
	public final static int pjCustomResourceCost6 = 205521064;
	public final static int pjCustomResourceCost7 = 205521065;
	public final static int pjCustomResourceCost8 = 205521066;
	public final static int pjCustomResourceCost9 = 205521067;
	public final static int pjCustomResourceCost10 = 205521068;
	/**
	 * Resource flag 10 has the lowest value of all the resource flags, 205521022, one below flag 1
	 * (205521023). Unlike the task flags, flag n = flag 1 + (n - 1) is wrong here for slot 10: it
	 * gives 205521032, which no constant in this interface holds.
	 */
	public final static int pjCustomResourceFlag10 = 205521022;
	/**
	 * Flags 1 to 9 run consecutively from 205521023 to 205521031, so flag n = 205521022 + n holds
	 * for n from 1 to 9 only.
	 */
	public final static int pjCustomResourceFlag1 = 205521023;
	public final static int pjCustomResourceFlag2 = 205521024;
	public final static int pjCustomResourceFlag3 = 205521025;
	public final static int pjCustomResourceFlag4 = 205521026;
	public final static int pjCustomResourceFlag5 = 205521027;
	public final static int pjCustomResourceFlag6 = 205521028;
	public final static int pjCustomResourceFlag7 = 205521029;
	public final static int pjCustomResourceFlag8 = 205521030;
	public final static int pjCustomResourceFlag9 = 205521031;
	/**
	 * Flags 11 to 20 run from 205521091 to 205521100, after resource finish 10 (205521090). Flag n
	 * = 205521080 + n over that range; for example, flag 16 is 205521096.
	 */
	public final static int pjCustomResourceFlag11 = 205521091;
	public final static int pjCustomResourceFlag12 = 205521092;
	public final static int pjCustomResourceFlag13 = 205521093;
	public final static int pjCustomResourceFlag14 = 205521094;
	public final static int pjCustomResourceFlag15 = 205521095;
	public final static int pjCustomResourceFlag16 = 205521096;
	public final static int pjCustomResourceFlag17 = 205521097;
	public final static int pjCustomResourceFlag18 = 205521098;
	public final static int pjCustomResourceFlag19 = 205521099;
	public final static int pjCustomResourceFlag20 = 205521100;
	/**
	 * Resource date 1 to 10 are consecutive, 205521069 to 205521078, with no second date run. Date
	 * n = 205521068 + n for every n from 1 to 10.
	 */
	public final static int pjCustomResourceDate1 = 205521069;
	public final static int pjCustomResourceDate2 = 205521070;
	public final static int pjCustomResourceDate3 = 205521071;
	public final static int pjCustomResourceDate4 = 205521072;
	public final static int pjCustomResourceDate5 = 205521073;
	public final static int pjCustomResourceDate6 = 205521074;
	public final static int pjCustomResourceDate7 = 205521075;
	public final static int pjCustomResourceDate8 = 205521076;
	public final static int pjCustomResourceDate9 = 205521077;
	public final static int pjCustomResourceDate10 = 205521078;
	/**
	 * Resource outline code slots step by two over even values, from 205521174 to 205521192, the
	 * highest non-enterprise resource value. Slot n is 205521172 + 2n; for example, slot 7 is
	 * 205521186.
	 */
	public final static int pjCustomResourceOutlineCode1 = 205521174;
	public final static int pjCustomResourceOutlineCode2 = 205521176;
	public final static int pjCustomResourceOutlineCode3 = 205521178;
	public final static int pjCustomResourceOutlineCode4 = 205521180;
	public final static int pjCustomResourceOutlineCode5 = 205521182;
	public final static int pjCustomResourceOutlineCode6 = 205521184;
	public final static int pjCustomResourceOutlineCode7 = 205521186;
	public final static int pjCustomResourceOutlineCode8 = 205521188;
	public final static int pjCustomResourceOutlineCode9 = 205521190;
	public final static int pjCustomResourceOutlineCode10 = 205521192;

	/**
	 * Project enterprise constants form one block, 188744529 to 188744768, above every task
	 * enterprise value (the highest is 188744518). Within each kind the values are consecutive, so
	 * cost n = 188744528 + n for n from 1 to 10; for example, cost 6 is 188744534.
	 */
	public final static int pjCustomProjectEnterpriseCost1 = 188744529;
	public final static int pjCustomProjectEnterpriseCost2 = 188744530;
	public final static int pjCustomProjectEnterpriseCost3 = 188744531;
	public final static int pjCustomProjectEnterpriseCost4 = 188744532;
	public final static int pjCustomProjectEnterpriseCost5 = 188744533;
	public final static int pjCustomProjectEnterpriseCost6 = 188744534;
	public final static int pjCustomProjectEnterpriseCost7 = 188744535;
	public final static int pjCustomProjectEnterpriseCost8 = 188744536;
	public final static int pjCustomProjectEnterpriseCost9 = 188744537;
	public final static int pjCustomProjectEnterpriseCost10 = 188744538;
	/**
	 * Date 1 to 30 continue straight on from cost 10, from 188744539 to 188744568, so date n =
	 * 188744538 + n.
	 */
	public final static int pjCustomProjectEnterpriseDate1 = 188744539;
	public final static int pjCustomProjectEnterpriseDate2 = 188744540;
	public final static int pjCustomProjectEnterpriseDate3 = 188744541;
	public final static int pjCustomProjectEnterpriseDate4 = 188744542;
	public final static int pjCustomProjectEnterpriseDate5 = 188744543;
	public final static int pjCustomProjectEnterpriseDate6 = 188744544;
	public final static int pjCustomProjectEnterpriseDate7 = 188744545;
	public final static int pjCustomProjectEnterpriseDate8 = 188744546;
	public final static int pjCustomProjectEnterpriseDate9 = 188744547;
	public final static int pjCustomProjectEnterpriseDate10 = 188744548;
	public final static int pjCustomProjectEnterpriseDate11 = 188744549;
	public final static int pjCustomProjectEnterpriseDate12 = 188744550;
	public final static int pjCustomProjectEnterpriseDate13 = 188744551;
	public final static int pjCustomProjectEnterpriseDate14 = 188744552;
	public final static int pjCustomProjectEnterpriseDate15 = 188744553;
	public final static int pjCustomProjectEnterpriseDate16 = 188744554;
	public final static int pjCustomProjectEnterpriseDate17 = 188744555;
	public final static int pjCustomProjectEnterpriseDate18 = 188744556;
	public final static int pjCustomProjectEnterpriseDate19 = 188744557;
	public final static int pjCustomProjectEnterpriseDate20 = 188744558;
	public final static int pjCustomProjectEnterpriseDate21 = 188744559;
	public final static int pjCustomProjectEnterpriseDate22 = 188744560;
	public final static int pjCustomProjectEnterpriseDate23 = 188744561;
	public final static int pjCustomProjectEnterpriseDate24 = 188744562;
	public final static int pjCustomProjectEnterpriseDate25 = 188744563;
	public final static int pjCustomProjectEnterpriseDate26 = 188744564;
	public final static int pjCustomProjectEnterpriseDate27 = 188744565;
	public final static int pjCustomProjectEnterpriseDate28 = 188744566;
	public final static int pjCustomProjectEnterpriseDate29 = 188744567;
	public final static int pjCustomProjectEnterpriseDate30 = 188744568;
	/**
	 * Duration 1 to 10 run from 188744569 to 188744578. The next ten values, 188744579 to
	 * 188744588, are held by no constant in this interface, so outline code 1 begins at 188744589.
	 */
	public final static int pjCustomProjectEnterpriseDuration1 = 188744569;
	public final static int pjCustomProjectEnterpriseDuration2 = 188744570;
	public final static int pjCustomProjectEnterpriseDuration3 = 188744571;
	public final static int pjCustomProjectEnterpriseDuration4 = 188744572;
	public final static int pjCustomProjectEnterpriseDuration5 = 188744573;
	public final static int pjCustomProjectEnterpriseDuration6 = 188744574;
	public final static int pjCustomProjectEnterpriseDuration7 = 188744575;
	public final static int pjCustomProjectEnterpriseDuration8 = 188744576;
	public final static int pjCustomProjectEnterpriseDuration9 = 188744577;
	public final static int pjCustomProjectEnterpriseDuration10 = 188744578;
	/**
	 * Unlike the task and resource outline codes, project enterprise outline codes 1 to 30 are
	 * consecutive, 188744589 to 188744618. Slot n is 188744588 + n; for example, slot 20 is
	 * 188744608.
	 */
	public final static int pjCustomProjectEnterpriseOutlineCode1 = 188744589;
	public final static int pjCustomProjectEnterpriseOutlineCode2 = 188744590;
	public final static int pjCustomProjectEnterpriseOutlineCode3 = 188744591;
	public final static int pjCustomProjectEnterpriseOutlineCode4 = 188744592;
	public final static int pjCustomProjectEnterpriseOutlineCode5 = 188744593;
	public final static int pjCustomProjectEnterpriseOutlineCode6 = 188744594;
	public final static int pjCustomProjectEnterpriseOutlineCode7 = 188744595;
	public final static int pjCustomProjectEnterpriseOutlineCode8 = 188744596;
	public final static int pjCustomProjectEnterpriseOutlineCode9 = 188744597;
	public final static int pjCustomProjectEnterpriseOutlineCode10 = 188744598;
	public final static int pjCustomProjectEnterpriseOutlineCode11 = 188744599;
	public final static int pjCustomProjectEnterpriseOutlineCode12 = 188744600;
	public final static int pjCustomProjectEnterpriseOutlineCode13 = 188744601;
	public final static int pjCustomProjectEnterpriseOutlineCode14 = 188744602;
	public final static int pjCustomProjectEnterpriseOutlineCode15 = 188744603;
	public final static int pjCustomProjectEnterpriseOutlineCode16 = 188744604;
	public final static int pjCustomProjectEnterpriseOutlineCode17 = 188744605;
	public final static int pjCustomProjectEnterpriseOutlineCode18 = 188744606;
	public final static int pjCustomProjectEnterpriseOutlineCode19 = 188744607;
	public final static int pjCustomProjectEnterpriseOutlineCode20 = 188744608;
	public final static int pjCustomProjectEnterpriseOutlineCode21 = 188744609;
	public final static int pjCustomProjectEnterpriseOutlineCode22 = 188744610;
	public final static int pjCustomProjectEnterpriseOutlineCode23 = 188744611;
	public final static int pjCustomProjectEnterpriseOutlineCode24 = 188744612;
	public final static int pjCustomProjectEnterpriseOutlineCode25 = 188744613;
	public final static int pjCustomProjectEnterpriseOutlineCode26 = 188744614;
	public final static int pjCustomProjectEnterpriseOutlineCode27 = 188744615;
	public final static int pjCustomProjectEnterpriseOutlineCode28 = 188744616;
	public final static int pjCustomProjectEnterpriseOutlineCode29 = 188744617;
	public final static int pjCustomProjectEnterpriseOutlineCode30 = 188744618;
	/**
	 * Flags begin at 188744649, after 30 values (188744619 to 188744648) that no constant here
	 * uses, and run consecutively to 188744668, so flag n = 188744648 + n.
	 */
	public final static int pjCustomProjectEnterpriseFlag1 = 188744649;
	public final static int pjCustomProjectEnterpriseFlag2 = 188744650;
	public final static int pjCustomProjectEnterpriseFlag3 = 188744651;
	public final static int pjCustomProjectEnterpriseFlag4 = 188744652;
	public final static int pjCustomProjectEnterpriseFlag5 = 188744653;
	public final static int pjCustomProjectEnterpriseFlag6 = 188744654;
	public final static int pjCustomProjectEnterpriseFlag7 = 188744655;
	public final static int pjCustomProjectEnterpriseFlag8 = 188744656;
	public final static int pjCustomProjectEnterpriseFlag9 = 188744657;
	public final static int pjCustomProjectEnterpriseFlag10 = 188744658;
	public final static int pjCustomProjectEnterpriseFlag11 = 188744659;
	public final static int pjCustomProjectEnterpriseFlag12 = 188744660;
	public final static int pjCustomProjectEnterpriseFlag13 = 188744661;
	public final static int pjCustomProjectEnterpriseFlag14 = 188744662;
	public final static int pjCustomProjectEnterpriseFlag15 = 188744663;
	public final static int pjCustomProjectEnterpriseFlag16 = 188744664;
	public final static int pjCustomProjectEnterpriseFlag17 = 188744665;
	public final static int pjCustomProjectEnterpriseFlag18 = 188744666;
	public final static int pjCustomProjectEnterpriseFlag19 = 188744667;
	public final static int pjCustomProjectEnterpriseFlag20 = 188744668;
	/**
	 * Number 1 to 40 begin at 188744689, after another unused run of twenty values (188744669 to
	 * 188744688), and end at 188744728. Number n = 188744688 + n; for example, number 33 is
	 * 188744721.
	 */
	public final static int pjCustomProjectEnterpriseNumber1 = 188744689;
	public final static int pjCustomProjectEnterpriseNumber2 = 188744690;
	public final static int pjCustomProjectEnterpriseNumber3 = 188744691;
	public final static int pjCustomProjectEnterpriseNumber4 = 188744692;
	public final static int pjCustomProjectEnterpriseNumber5 = 188744693;
	public final static int pjCustomProjectEnterpriseNumber6 = 188744694;
	public final static int pjCustomProjectEnterpriseNumber7 = 188744695;
	public final static int pjCustomProjectEnterpriseNumber8 = 188744696;
	public final static int pjCustomProjectEnterpriseNumber9 = 188744697;
	public final static int pjCustomProjectEnterpriseNumber10 = 188744698;
	public final static int pjCustomProjectEnterpriseNumber11 = 188744699;
	public final static int pjCustomProjectEnterpriseNumber12 = 188744700;
	public final static int pjCustomProjectEnterpriseNumber13 = 188744701;
	public final static int pjCustomProjectEnterpriseNumber14 = 188744702;
	public final static int pjCustomProjectEnterpriseNumber15 = 188744703;
	public final static int pjCustomProjectEnterpriseNumber16 = 188744704;
	public final static int pjCustomProjectEnterpriseNumber17 = 188744705;
	public final static int pjCustomProjectEnterpriseNumber18 = 188744706;
	public final static int pjCustomProjectEnterpriseNumber19 = 188744707;
	public final static int pjCustomProjectEnterpriseNumber20 = 188744708;
	public final static int pjCustomProjectEnterpriseNumber21 = 188744709;
	public final static int pjCustomProjectEnterpriseNumber22 = 188744710;
	public final static int pjCustomProjectEnterpriseNumber23 = 188744711;
	public final static int pjCustomProjectEnterpriseNumber24 = 188744712;
	public final static int pjCustomProjectEnterpriseNumber25 = 188744713;
	public final static int pjCustomProjectEnterpriseNumber26 = 188744714;
	public final static int pjCustomProjectEnterpriseNumber27 = 188744715;
	public final static int pjCustomProjectEnterpriseNumber28 = 188744716;
	public final static int pjCustomProjectEnterpriseNumber29 = 188744717;
	public final static int pjCustomProjectEnterpriseNumber30 = 188744718;
	public final static int pjCustomProjectEnterpriseNumber31 = 188744719;
	public final static int pjCustomProjectEnterpriseNumber32 = 188744720;
	public final static int pjCustomProjectEnterpriseNumber33 = 188744721;
	public final static int pjCustomProjectEnterpriseNumber34 = 188744722;
	public final static int pjCustomProjectEnterpriseNumber35 = 188744723;
	public final static int pjCustomProjectEnterpriseNumber36 = 188744724;
	public final static int pjCustomProjectEnterpriseNumber37 = 188744725;
	public final static int pjCustomProjectEnterpriseNumber38 = 188744726;
	public final static int pjCustomProjectEnterpriseNumber39 = 188744727;
	public final static int pjCustomProjectEnterpriseNumber40 = 188744728;
	/**
	 * Text 1 to 40 follow number 40 with no gap, from 188744729 to 188744768, the highest project
	 * enterprise value; text n = 188744728 + n.
	 */
	public final static int pjCustomProjectEnterpriseText1 = 188744729;
	public final static int pjCustomProjectEnterpriseText2 = 188744730;
	public final static int pjCustomProjectEnterpriseText3 = 188744731;
	public final static int pjCustomProjectEnterpriseText4 = 188744732;
	public final static int pjCustomProjectEnterpriseText5 = 188744733;
	public final static int pjCustomProjectEnterpriseText6 = 188744734;
	public final static int pjCustomProjectEnterpriseText7 = 188744735;
	public final static int pjCustomProjectEnterpriseText8 = 188744736;
	public final static int pjCustomProjectEnterpriseText9 = 188744737;
	public final static int pjCustomProjectEnterpriseText10 = 188744738;
	public final static int pjCustomProjectEnterpriseText11 = 188744739;
	public final static int pjCustomProjectEnterpriseText12 = 188744740;
	public final static int pjCustomProjectEnterpriseText13 = 188744741;
	public final static int pjCustomProjectEnterpriseText14 = 188744742;
	public final static int pjCustomProjectEnterpriseText15 = 188744743;
	public final static int pjCustomProjectEnterpriseText16 = 188744744;
	public final static int pjCustomProjectEnterpriseText17 = 188744745;
	public final static int pjCustomProjectEnterpriseText18 = 188744746;
	public final static int pjCustomProjectEnterpriseText19 = 188744747;
	public final static int pjCustomProjectEnterpriseText20 = 188744748;
	public final static int pjCustomProjectEnterpriseText21 = 188744749;
	public final static int pjCustomProjectEnterpriseText22 = 188744750;
	public final static int pjCustomProjectEnterpriseText23 = 188744751;
	public final static int pjCustomProjectEnterpriseText24 = 188744752;
	public final static int pjCustomProjectEnterpriseText25 = 188744753;
	public final static int pjCustomProjectEnterpriseText26 = 188744754;
	public final static int pjCustomProjectEnterpriseText27 = 188744755;
	public final static int pjCustomProjectEnterpriseText28 = 188744756;
	public final static int pjCustomProjectEnterpriseText29 = 188744757;
	public final static int pjCustomProjectEnterpriseText30 = 188744758;
	public final static int pjCustomProjectEnterpriseText31 = 188744759;
	public final static int pjCustomProjectEnterpriseText32 = 188744760;
	public final static int pjCustomProjectEnterpriseText33 = 188744761;
	public final static int pjCustomProjectEnterpriseText34 = 188744762;
	public final static int pjCustomProjectEnterpriseText35 = 188744763;
	public final static int pjCustomProjectEnterpriseText36 = 188744764;
	public final static int pjCustomProjectEnterpriseText37 = 188744765;
	public final static int pjCustomProjectEnterpriseText38 = 188744766;
	public final static int pjCustomProjectEnterpriseText39 = 188744767;
	public final static int pjCustomProjectEnterpriseText40 = 188744768;

	/**
	 * Task enterprise constants occupy 188744279 to 188744518, below the project enterprise block
	 * and above the task outline codes (the highest is 188744114). Cost 1 to 10 are consecutive,
	 * 188744279 to 188744288.
	 */
	public final static int pjCustomTaskEnterpriseCost1 = 188744279;
	public final static int pjCustomTaskEnterpriseCost2 = 188744280;
	public final static int pjCustomTaskEnterpriseCost3 = 188744281;
	public final static int pjCustomTaskEnterpriseCost4 = 188744282;
	public final static int pjCustomTaskEnterpriseCost5 = 188744283;
	public final static int pjCustomTaskEnterpriseCost6 = 188744284;
	public final static int pjCustomTaskEnterpriseCost7 = 188744285;
	public final static int pjCustomTaskEnterpriseCost8 = 188744286;
	public final static int pjCustomTaskEnterpriseCost9 = 188744287;
	public final static int pjCustomTaskEnterpriseCost10 = 188744288;
	/**
	 * Date 1 to 30 continue from cost 10 without a gap, from 188744289 to 188744318. Date n =
	 * 188744288 + n; for example, date 12 is 188744300.
	 */
	public final static int pjCustomTaskEnterpriseDate1 = 188744289;
	public final static int pjCustomTaskEnterpriseDate2 = 188744290;
	public final static int pjCustomTaskEnterpriseDate3 = 188744291;
	public final static int pjCustomTaskEnterpriseDate4 = 188744292;
	public final static int pjCustomTaskEnterpriseDate5 = 188744293;
	public final static int pjCustomTaskEnterpriseDate6 = 188744294;
	public final static int pjCustomTaskEnterpriseDate7 = 188744295;
	public final static int pjCustomTaskEnterpriseDate8 = 188744296;
	public final static int pjCustomTaskEnterpriseDate9 = 188744297;
	public final static int pjCustomTaskEnterpriseDate10 = 188744298;
	public final static int pjCustomTaskEnterpriseDate11 = 188744299;
	public final static int pjCustomTaskEnterpriseDate12 = 188744300;
	public final static int pjCustomTaskEnterpriseDate13 = 188744301;
	public final static int pjCustomTaskEnterpriseDate14 = 188744302;
	public final static int pjCustomTaskEnterpriseDate15 = 188744303;
	public final static int pjCustomTaskEnterpriseDate16 = 188744304;
	public final static int pjCustomTaskEnterpriseDate17 = 188744305;
	public final static int pjCustomTaskEnterpriseDate18 = 188744306;
	public final static int pjCustomTaskEnterpriseDate19 = 188744307;
	public final static int pjCustomTaskEnterpriseDate20 = 188744308;
	public final static int pjCustomTaskEnterpriseDate21 = 188744309;
	public final static int pjCustomTaskEnterpriseDate22 = 188744310;
	public final static int pjCustomTaskEnterpriseDate23 = 188744311;
	public final static int pjCustomTaskEnterpriseDate24 = 188744312;
	public final static int pjCustomTaskEnterpriseDate25 = 188744313;
	public final static int pjCustomTaskEnterpriseDate26 = 188744314;
	public final static int pjCustomTaskEnterpriseDate27 = 188744315;
	public final static int pjCustomTaskEnterpriseDate28 = 188744316;
	public final static int pjCustomTaskEnterpriseDate29 = 188744317;
	public final static int pjCustomTaskEnterpriseDate30 = 188744318;
	/**
	 * Duration 1 to 10 run from 188744319 to 188744328. The ten values after them (188744329 to
	 * 188744338) are used by no constant here, and flag 1 follows at 188744339.
	 */
	public final static int pjCustomTaskEnterpriseDuration1 = 188744319;
	public final static int pjCustomTaskEnterpriseDuration2 = 188744320;
	public final static int pjCustomTaskEnterpriseDuration3 = 188744321;
	public final static int pjCustomTaskEnterpriseDuration4 = 188744322;
	public final static int pjCustomTaskEnterpriseDuration5 = 188744323;
	public final static int pjCustomTaskEnterpriseDuration6 = 188744324;
	public final static int pjCustomTaskEnterpriseDuration7 = 188744325;
	public final static int pjCustomTaskEnterpriseDuration8 = 188744326;
	public final static int pjCustomTaskEnterpriseDuration9 = 188744327;
	public final static int pjCustomTaskEnterpriseDuration10 = 188744328;
	/**
	 * Task enterprise outline codes, unlike the project enterprise ones, step by two over odd
	 * values from 188744419 to 188744477. Slot n is 188744417 + 2n, so slot 15 is 188744447. The
	 * even values between them, such as 188744420, are not assigned here.
	 */
	public final static int pjCustomTaskEnterpriseOutlineCode1 = 188744419;
	public final static int pjCustomTaskEnterpriseOutlineCode2 = 188744421;
	public final static int pjCustomTaskEnterpriseOutlineCode3 = 188744423;
	public final static int pjCustomTaskEnterpriseOutlineCode4 = 188744425;
	public final static int pjCustomTaskEnterpriseOutlineCode5 = 188744427;
	public final static int pjCustomTaskEnterpriseOutlineCode6 = 188744429;
	public final static int pjCustomTaskEnterpriseOutlineCode7 = 188744431;
	public final static int pjCustomTaskEnterpriseOutlineCode8 = 188744433;
	public final static int pjCustomTaskEnterpriseOutlineCode9 = 188744435;
	public final static int pjCustomTaskEnterpriseOutlineCode10 = 188744437;
	public final static int pjCustomTaskEnterpriseOutlineCode11 = 188744439;
	public final static int pjCustomTaskEnterpriseOutlineCode12 = 188744441;
	public final static int pjCustomTaskEnterpriseOutlineCode13 = 188744443;
	public final static int pjCustomTaskEnterpriseOutlineCode14 = 188744445;
	public final static int pjCustomTaskEnterpriseOutlineCode15 = 188744447;
	public final static int pjCustomTaskEnterpriseOutlineCode16 = 188744449;
	public final static int pjCustomTaskEnterpriseOutlineCode17 = 188744451;
	public final static int pjCustomTaskEnterpriseOutlineCode18 = 188744453;
	public final static int pjCustomTaskEnterpriseOutlineCode19 = 188744455;
	public final static int pjCustomTaskEnterpriseOutlineCode20 = 188744457;
	public final static int pjCustomTaskEnterpriseOutlineCode21 = 188744459;
	public final static int pjCustomTaskEnterpriseOutlineCode22 = 188744461;
	public final static int pjCustomTaskEnterpriseOutlineCode23 = 188744463;
	public final static int pjCustomTaskEnterpriseOutlineCode24 = 188744465;
	public final static int pjCustomTaskEnterpriseOutlineCode25 = 188744467;
	public final static int pjCustomTaskEnterpriseOutlineCode26 = 188744469;
	public final static int pjCustomTaskEnterpriseOutlineCode27 = 188744471;
	public final static int pjCustomTaskEnterpriseOutlineCode28 = 188744473;
	public final static int pjCustomTaskEnterpriseOutlineCode29 = 188744475;
	public final static int pjCustomTaskEnterpriseOutlineCode30 = 188744477;
	/**
	 * Flags are declared after the outline codes but have lower values, 188744339 to 188744358,
	 * consecutive, so flag n = 188744338 + n.
	 */
	public final static int pjCustomTaskEnterpriseFlag1 = 188744339;
	public final static int pjCustomTaskEnterpriseFlag2 = 188744340;
	public final static int pjCustomTaskEnterpriseFlag3 = 188744341;
	public final static int pjCustomTaskEnterpriseFlag4 = 188744342;
	public final static int pjCustomTaskEnterpriseFlag5 = 188744343;
	public final static int pjCustomTaskEnterpriseFlag6 = 188744344;
	public final static int pjCustomTaskEnterpriseFlag7 = 188744345;
	public final static int pjCustomTaskEnterpriseFlag8 = 188744346;
	public final static int pjCustomTaskEnterpriseFlag9 = 188744347;
	public final static int pjCustomTaskEnterpriseFlag10 = 188744348;
	public final static int pjCustomTaskEnterpriseFlag11 = 188744349;
	public final static int pjCustomTaskEnterpriseFlag12 = 188744350;
	public final static int pjCustomTaskEnterpriseFlag13 = 188744351;
	public final static int pjCustomTaskEnterpriseFlag14 = 188744352;
	public final static int pjCustomTaskEnterpriseFlag15 = 188744353;
	public final static int pjCustomTaskEnterpriseFlag16 = 188744354;
	public final static int pjCustomTaskEnterpriseFlag17 = 188744355;
	public final static int pjCustomTaskEnterpriseFlag18 = 188744356;
	public final static int pjCustomTaskEnterpriseFlag19 = 188744357;
	public final static int pjCustomTaskEnterpriseFlag20 = 188744358;
	/**
	 * Number 1 to 40 begin at 188744379, after twenty unused values (188744359 to 188744378), and
	 * end at 188744418, one below outline code 1. Number n = 188744378 + n; for example, number 21
	 * is 188744399.
	 */
	public final static int pjCustomTaskEnterpriseNumber1 = 188744379;
	public final static int pjCustomTaskEnterpriseNumber2 = 188744380;
	public final static int pjCustomTaskEnterpriseNumber3 = 188744381;
	public final static int pjCustomTaskEnterpriseNumber4 = 188744382;
	public final static int pjCustomTaskEnterpriseNumber5 = 188744383;
	public final static int pjCustomTaskEnterpriseNumber6 = 188744384;
	public final static int pjCustomTaskEnterpriseNumber7 = 188744385;
	public final static int pjCustomTaskEnterpriseNumber8 = 188744386;
	public final static int pjCustomTaskEnterpriseNumber9 = 188744387;
	public final static int pjCustomTaskEnterpriseNumber10 = 188744388;
	public final static int pjCustomTaskEnterpriseNumber11 = 188744389;
	public final static int pjCustomTaskEnterpriseNumber12 = 188744390;
	public final static int pjCustomTaskEnterpriseNumber13 = 188744391;
	public final static int pjCustomTaskEnterpriseNumber14 = 188744392;
	public final static int pjCustomTaskEnterpriseNumber15 = 188744393;
	public final static int pjCustomTaskEnterpriseNumber16 = 188744394;
	public final static int pjCustomTaskEnterpriseNumber17 = 188744395;
	public final static int pjCustomTaskEnterpriseNumber18 = 188744396;
	public final static int pjCustomTaskEnterpriseNumber19 = 188744397;
	public final static int pjCustomTaskEnterpriseNumber20 = 188744398;
	public final static int pjCustomTaskEnterpriseNumber21 = 188744399;
	public final static int pjCustomTaskEnterpriseNumber22 = 188744400;
	public final static int pjCustomTaskEnterpriseNumber23 = 188744401;
	public final static int pjCustomTaskEnterpriseNumber24 = 188744402;
	public final static int pjCustomTaskEnterpriseNumber25 = 188744403;
	public final static int pjCustomTaskEnterpriseNumber26 = 188744404;
	public final static int pjCustomTaskEnterpriseNumber27 = 188744405;
	public final static int pjCustomTaskEnterpriseNumber28 = 188744406;
	public final static int pjCustomTaskEnterpriseNumber29 = 188744407;
	public final static int pjCustomTaskEnterpriseNumber30 = 188744408;
	public final static int pjCustomTaskEnterpriseNumber31 = 188744409;
	public final static int pjCustomTaskEnterpriseNumber32 = 188744410;
	public final static int pjCustomTaskEnterpriseNumber33 = 188744411;
	public final static int pjCustomTaskEnterpriseNumber34 = 188744412;
	public final static int pjCustomTaskEnterpriseNumber35 = 188744413;
	public final static int pjCustomTaskEnterpriseNumber36 = 188744414;
	public final static int pjCustomTaskEnterpriseNumber37 = 188744415;
	public final static int pjCustomTaskEnterpriseNumber38 = 188744416;
	public final static int pjCustomTaskEnterpriseNumber39 = 188744417;
	public final static int pjCustomTaskEnterpriseNumber40 = 188744418;
	/**
	 * Text 1 to 40 start at 188744479, two above outline code 30 (188744477), leaving 188744478
	 * unassigned. They run consecutively to 188744518, so text n = 188744478 + n.
	 */
	public final static int pjCustomTaskEnterpriseText1 = 188744479;
	public final static int pjCustomTaskEnterpriseText2 = 188744480;
	public final static int pjCustomTaskEnterpriseText3 = 188744481;
	public final static int pjCustomTaskEnterpriseText4 = 188744482;
	public final static int pjCustomTaskEnterpriseText5 = 188744483;
	public final static int pjCustomTaskEnterpriseText6 = 188744484;
	public final static int pjCustomTaskEnterpriseText7 = 188744485;
	public final static int pjCustomTaskEnterpriseText8 = 188744486;
	public final static int pjCustomTaskEnterpriseText9 = 188744487;
	public final static int pjCustomTaskEnterpriseText10 = 188744488;
	public final static int pjCustomTaskEnterpriseText11 = 188744489;
	public final static int pjCustomTaskEnterpriseText12 = 188744490;
	public final static int pjCustomTaskEnterpriseText13 = 188744491;
	public final static int pjCustomTaskEnterpriseText14 = 188744492;
	public final static int pjCustomTaskEnterpriseText15 = 188744493;
	public final static int pjCustomTaskEnterpriseText16 = 188744494;
	public final static int pjCustomTaskEnterpriseText17 = 188744495;
	public final static int pjCustomTaskEnterpriseText18 = 188744496;
	public final static int pjCustomTaskEnterpriseText19 = 188744497;
	public final static int pjCustomTaskEnterpriseText20 = 188744498;
	public final static int pjCustomTaskEnterpriseText21 = 188744499;
	public final static int pjCustomTaskEnterpriseText22 = 188744500;
	public final static int pjCustomTaskEnterpriseText23 = 188744501;
	public final static int pjCustomTaskEnterpriseText24 = 188744502;
	public final static int pjCustomTaskEnterpriseText25 = 188744503;
	public final static int pjCustomTaskEnterpriseText26 = 188744504;
	public final static int pjCustomTaskEnterpriseText27 = 188744505;
	public final static int pjCustomTaskEnterpriseText28 = 188744506;
	public final static int pjCustomTaskEnterpriseText29 = 188744507;
	public final static int pjCustomTaskEnterpriseText30 = 188744508;
	public final static int pjCustomTaskEnterpriseText31 = 188744509;
	public final static int pjCustomTaskEnterpriseText32 = 188744510;
	public final static int pjCustomTaskEnterpriseText33 = 188744511;
	public final static int pjCustomTaskEnterpriseText34 = 188744512;
	public final static int pjCustomTaskEnterpriseText35 = 188744513;
	public final static int pjCustomTaskEnterpriseText36 = 188744514;
	public final static int pjCustomTaskEnterpriseText37 = 188744515;
	public final static int pjCustomTaskEnterpriseText38 = 188744516;
	public final static int pjCustomTaskEnterpriseText39 = 188744517;
	public final static int pjCustomTaskEnterpriseText40 = 188744518;

	/**
	 * Resource enterprise constants occupy 205521342 to 205521581, above every non-enterprise
	 * resource value (the highest is 205521192). Cost 1 to 10 are consecutive, so cost n =
	 * 205521341 + n; for example, cost 4 is 205521345.
	 */
	public final static int pjCustomResourceEnterpriseCost1 = 205521342;
	public final static int pjCustomResourceEnterpriseCost2 = 205521343;
	public final static int pjCustomResourceEnterpriseCost3 = 205521344;
	public final static int pjCustomResourceEnterpriseCost4 = 205521345;
	public final static int pjCustomResourceEnterpriseCost5 = 205521346;
	public final static int pjCustomResourceEnterpriseCost6 = 205521347;
	public final static int pjCustomResourceEnterpriseCost7 = 205521348;
	public final static int pjCustomResourceEnterpriseCost8 = 205521349;
	public final static int pjCustomResourceEnterpriseCost9 = 205521350;
	public final static int pjCustomResourceEnterpriseCost10 = 205521351;
	/**
	 * Date 1 to 30 run from 205521352 to 205521381, directly after cost 10, so date n = 205521351
	 * + n.
	 */
	public final static int pjCustomResourceEnterpriseDate1 = 205521352;
	public final static int pjCustomResourceEnterpriseDate2 = 205521353;
	public final static int pjCustomResourceEnterpriseDate3 = 205521354;
	public final static int pjCustomResourceEnterpriseDate4 = 205521355;
	public final static int pjCustomResourceEnterpriseDate5 = 205521356;
	public final static int pjCustomResourceEnterpriseDate6 = 205521357;
	public final static int pjCustomResourceEnterpriseDate7 = 205521358;
	public final static int pjCustomResourceEnterpriseDate8 = 205521359;
	public final static int pjCustomResourceEnterpriseDate9 = 205521360;
	public final static int pjCustomResourceEnterpriseDate10 = 205521361;
	public final static int pjCustomResourceEnterpriseDate11 = 205521362;
	public final static int pjCustomResourceEnterpriseDate12 = 205521363;
	public final static int pjCustomResourceEnterpriseDate13 = 205521364;
	public final static int pjCustomResourceEnterpriseDate14 = 205521365;
	public final static int pjCustomResourceEnterpriseDate15 = 205521366;
	public final static int pjCustomResourceEnterpriseDate16 = 205521367;
	public final static int pjCustomResourceEnterpriseDate17 = 205521368;
	public final static int pjCustomResourceEnterpriseDate18 = 205521369;
	public final static int pjCustomResourceEnterpriseDate19 = 205521370;
	public final static int pjCustomResourceEnterpriseDate20 = 205521371;
	public final static int pjCustomResourceEnterpriseDate21 = 205521372;
	public final static int pjCustomResourceEnterpriseDate22 = 205521373;
	public final static int pjCustomResourceEnterpriseDate23 = 205521374;
	public final static int pjCustomResourceEnterpriseDate24 = 205521375;
	public final static int pjCustomResourceEnterpriseDate25 = 205521376;
	public final static int pjCustomResourceEnterpriseDate26 = 205521377;
	public final static int pjCustomResourceEnterpriseDate27 = 205521378;
	public final static int pjCustomResourceEnterpriseDate28 = 205521379;
	public final static int pjCustomResourceEnterpriseDate29 = 205521380;
	public final static int pjCustomResourceEnterpriseDate30 = 205521381;
	/**
	 * Duration 1 to 10 run from 205521382 to 205521391. Ten unused values follow (205521392 to
	 * 205521401) before flag 1 at 205521402.
	 */
	public final static int pjCustomResourceEnterpriseDuration1 = 205521382;
	public final static int pjCustomResourceEnterpriseDuration2 = 205521383;
	public final static int pjCustomResourceEnterpriseDuration3 = 205521384;
	public final static int pjCustomResourceEnterpriseDuration4 = 205521385;
	public final static int pjCustomResourceEnterpriseDuration5 = 205521386;
	public final static int pjCustomResourceEnterpriseDuration6 = 205521387;
	public final static int pjCustomResourceEnterpriseDuration7 = 205521388;
	public final static int pjCustomResourceEnterpriseDuration8 = 205521389;
	public final static int pjCustomResourceEnterpriseDuration9 = 205521390;
	public final static int pjCustomResourceEnterpriseDuration10 = 205521391;
	/**
	 * Resource enterprise outline codes step by two over even values from 205521482 to 205521538,
	 * so slot n = 205521480 + 2n (slot 29: 205521480 + 58 = 205521538). Only 29 outline code slots
	 * are named; the next even value in the same stride belongs to the constant on the line after
	 * slot 29.
	 */
	public final static int pjCustomResourceEnterpriseOutlineCode1 = 205521482;
	public final static int pjCustomResourceEnterpriseOutlineCode2 = 205521484;
	public final static int pjCustomResourceEnterpriseOutlineCode3 = 205521486;
	public final static int pjCustomResourceEnterpriseOutlineCode4 = 205521488;
	public final static int pjCustomResourceEnterpriseOutlineCode5 = 205521490;
	public final static int pjCustomResourceEnterpriseOutlineCode6 = 205521492;
	public final static int pjCustomResourceEnterpriseOutlineCode7 = 205521494;
	public final static int pjCustomResourceEnterpriseOutlineCode8 = 205521496;
	public final static int pjCustomResourceEnterpriseOutlineCode9 = 205521498;
	public final static int pjCustomResourceEnterpriseOutlineCode10 = 205521500;
	public final static int pjCustomResourceEnterpriseOutlineCode11 = 205521502;
	public final static int pjCustomResourceEnterpriseOutlineCode12 = 205521504;
	public final static int pjCustomResourceEnterpriseOutlineCode13 = 205521506;
	public final static int pjCustomResourceEnterpriseOutlineCode14 = 205521508;
	public final static int pjCustomResourceEnterpriseOutlineCode15 = 205521510;
	public final static int pjCustomResourceEnterpriseOutlineCode16 = 205521512;
	public final static int pjCustomResourceEnterpriseOutlineCode17 = 205521514;
	public final static int pjCustomResourceEnterpriseOutlineCode18 = 205521516;
	public final static int pjCustomResourceEnterpriseOutlineCode19 = 205521518;
	public final static int pjCustomResourceEnterpriseOutlineCode20 = 205521520;
	public final static int pjCustomResourceEnterpriseOutlineCode21 = 205521522;
	public final static int pjCustomResourceEnterpriseOutlineCode22 = 205521524;
	public final static int pjCustomResourceEnterpriseOutlineCode23 = 205521526;
	public final static int pjCustomResourceEnterpriseOutlineCode24 = 205521528;
	public final static int pjCustomResourceEnterpriseOutlineCode25 = 205521530;
	public final static int pjCustomResourceEnterpriseOutlineCode26 = 205521532;
	public final static int pjCustomResourceEnterpriseOutlineCode27 = 205521534;
	public final static int pjCustomResourceEnterpriseOutlineCode28 = 205521536;
	public final static int pjCustomResourceEnterpriseOutlineCode29 = 205521538;
	/**
	 * pjCustomResourceEnterpriseRBS takes 205521540, the value the outline code formula above
	 * would give for n = 30 (205521480 + 60). Text 1 starts two later, at 205521542, leaving
	 * 205521541 unassigned.
	 */
	public final static int pjCustomResourceEnterpriseRBS = 205521540;
	/**
	 * Flags 1 to 20 are consecutive, 205521402 to 205521421, and are declared after the outline
	 * codes although their values are lower; flag n = 205521401 + n.
	 */
	public final static int pjCustomResourceEnterpriseFlag1 = 205521402;
	public final static int pjCustomResourceEnterpriseFlag2 = 205521403;
	public final static int pjCustomResourceEnterpriseFlag3 = 205521404;
	public final static int pjCustomResourceEnterpriseFlag4 = 205521405;
	public final static int pjCustomResourceEnterpriseFlag5 = 205521406;
	public final static int pjCustomResourceEnterpriseFlag6 = 205521407;
	public final static int pjCustomResourceEnterpriseFlag7 = 205521408;
	public final static int pjCustomResourceEnterpriseFlag8 = 205521409;
	public final static int pjCustomResourceEnterpriseFlag9 = 205521410;
	public final static int pjCustomResourceEnterpriseFlag10 = 205521411;
	public final static int pjCustomResourceEnterpriseFlag11 = 205521412;
	public final static int pjCustomResourceEnterpriseFlag12 = 205521413;
	public final static int pjCustomResourceEnterpriseFlag13 = 205521414;
	public final static int pjCustomResourceEnterpriseFlag14 = 205521415;
	public final static int pjCustomResourceEnterpriseFlag15 = 205521416;
	public final static int pjCustomResourceEnterpriseFlag16 = 205521417;
	public final static int pjCustomResourceEnterpriseFlag17 = 205521418;
	public final static int pjCustomResourceEnterpriseFlag18 = 205521419;
	public final static int pjCustomResourceEnterpriseFlag19 = 205521420;
	public final static int pjCustomResourceEnterpriseFlag20 = 205521421;
	/**
	 * Number 1 to 40 run from 205521442 to 205521481, after twenty unused values (205521422 to
	 * 205521441), and end one below outline code 1. Number n = 205521441 + n; for example, number
	 * 25 is 205521466.
	 */
	public final static int pjCustomResourceEnterpriseNumber1 = 205521442;
	public final static int pjCustomResourceEnterpriseNumber2 = 205521443;
	public final static int pjCustomResourceEnterpriseNumber3 = 205521444;
	public final static int pjCustomResourceEnterpriseNumber4 = 205521445;
	public final static int pjCustomResourceEnterpriseNumber5 = 205521446;
	public final static int pjCustomResourceEnterpriseNumber6 = 205521447;
	public final static int pjCustomResourceEnterpriseNumber7 = 205521448;
	public final static int pjCustomResourceEnterpriseNumber8 = 205521449;
	public final static int pjCustomResourceEnterpriseNumber9 = 205521450;
	public final static int pjCustomResourceEnterpriseNumber10 = 205521451;
	public final static int pjCustomResourceEnterpriseNumber11 = 205521452;
	public final static int pjCustomResourceEnterpriseNumber12 = 205521453;
	public final static int pjCustomResourceEnterpriseNumber13 = 205521454;
	public final static int pjCustomResourceEnterpriseNumber14 = 205521455;
	public final static int pjCustomResourceEnterpriseNumber15 = 205521456;
	public final static int pjCustomResourceEnterpriseNumber16 = 205521457;
	public final static int pjCustomResourceEnterpriseNumber17 = 205521458;
	public final static int pjCustomResourceEnterpriseNumber18 = 205521459;
	public final static int pjCustomResourceEnterpriseNumber19 = 205521460;
	public final static int pjCustomResourceEnterpriseNumber20 = 205521461;
	public final static int pjCustomResourceEnterpriseNumber21 = 205521462;
	public final static int pjCustomResourceEnterpriseNumber22 = 205521463;
	public final static int pjCustomResourceEnterpriseNumber23 = 205521464;
	public final static int pjCustomResourceEnterpriseNumber24 = 205521465;
	public final static int pjCustomResourceEnterpriseNumber25 = 205521466;
	public final static int pjCustomResourceEnterpriseNumber26 = 205521467;
	public final static int pjCustomResourceEnterpriseNumber27 = 205521468;
	public final static int pjCustomResourceEnterpriseNumber28 = 205521469;
	public final static int pjCustomResourceEnterpriseNumber29 = 205521470;
	public final static int pjCustomResourceEnterpriseNumber30 = 205521471;
	public final static int pjCustomResourceEnterpriseNumber31 = 205521472;
	public final static int pjCustomResourceEnterpriseNumber32 = 205521473;
	public final static int pjCustomResourceEnterpriseNumber33 = 205521474;
	public final static int pjCustomResourceEnterpriseNumber34 = 205521475;
	public final static int pjCustomResourceEnterpriseNumber35 = 205521476;
	public final static int pjCustomResourceEnterpriseNumber36 = 205521477;
	public final static int pjCustomResourceEnterpriseNumber37 = 205521478;
	public final static int pjCustomResourceEnterpriseNumber38 = 205521479;
	public final static int pjCustomResourceEnterpriseNumber39 = 205521480;
	public final static int pjCustomResourceEnterpriseNumber40 = 205521481;
	/**
	 * Text 1 to 40 run consecutively from 205521542 to 205521581, the highest value in this
	 * interface. Text n = 205521541 + n; for example, text 40 is 205521581.
	 */
	public final static int pjCustomResourceEnterpriseText1 = 205521542;
	public final static int pjCustomResourceEnterpriseText2 = 205521543;
	public final static int pjCustomResourceEnterpriseText3 = 205521544;
	public final static int pjCustomResourceEnterpriseText4 = 205521545;
	public final static int pjCustomResourceEnterpriseText5 = 205521546;
	public final static int pjCustomResourceEnterpriseText6 = 205521547;
	public final static int pjCustomResourceEnterpriseText7 = 205521548;
	public final static int pjCustomResourceEnterpriseText8 = 205521549;
	public final static int pjCustomResourceEnterpriseText9 = 205521550;
	public final static int pjCustomResourceEnterpriseText10 = 205521551;
	public final static int pjCustomResourceEnterpriseText11 = 205521552;
	public final static int pjCustomResourceEnterpriseText12 = 205521553;
	public final static int pjCustomResourceEnterpriseText13 = 205521554;
	public final static int pjCustomResourceEnterpriseText14 = 205521555;
	public final static int pjCustomResourceEnterpriseText15 = 205521556;
	public final static int pjCustomResourceEnterpriseText16 = 205521557;
	public final static int pjCustomResourceEnterpriseText17 = 205521558;
	public final static int pjCustomResourceEnterpriseText18 = 205521559;
	public final static int pjCustomResourceEnterpriseText19 = 205521560;
	public final static int pjCustomResourceEnterpriseText20 = 205521561;
	public final static int pjCustomResourceEnterpriseText21 = 205521562;
	public final static int pjCustomResourceEnterpriseText22 = 205521563;
	public final static int pjCustomResourceEnterpriseText23 = 205521564;
	public final static int pjCustomResourceEnterpriseText24 = 205521565;
	public final static int pjCustomResourceEnterpriseText25 = 205521566;
	public final static int pjCustomResourceEnterpriseText26 = 205521567;
	public final static int pjCustomResourceEnterpriseText27 = 205521568;
	public final static int pjCustomResourceEnterpriseText28 = 205521569;
	public final static int pjCustomResourceEnterpriseText29 = 205521570;
	public final static int pjCustomResourceEnterpriseText30 = 205521571;
	public final static int pjCustomResourceEnterpriseText31 = 205521572;
	public final static int pjCustomResourceEnterpriseText32 = 205521573;
	public final static int pjCustomResourceEnterpriseText33 = 205521574;
	public final static int pjCustomResourceEnterpriseText34 = 205521575;
	public final static int pjCustomResourceEnterpriseText35 = 205521576;
	public final static int pjCustomResourceEnterpriseText36 = 205521577;
	public final static int pjCustomResourceEnterpriseText37 = 205521578;
	public final static int pjCustomResourceEnterpriseText38 = 205521579;
	public final static int pjCustomResourceEnterpriseText39 = 205521580;
	public final static int pjCustomResourceEnterpriseText40 = 205521581;


}
