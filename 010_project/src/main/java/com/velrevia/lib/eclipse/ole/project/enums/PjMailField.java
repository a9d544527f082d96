package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjMailField {

	/**
	 * Cost (field): cost of a task.
	 */
	public static final int pjMailTaskCost	= 188743685;
	/**
	 * Critical (field): determines if a task is critical.
	 */
	public static final int pjMailTaskCritical	= 188743699;
	/**
	 * Duration (field): task's duration.
	 */
	public static final int pjMailTaskDuration	= 188743709;
	/**
	 * Early Finish (field): early finish date of a task.
	 */
	public static final int pjMailTaskEarlyFinish	= 188743718;
	/**
	 * Early Start (field): early start date of a task.
	 */
	public static final int pjMailTaskEarlyStart	= 188743717;
	/**
	 * Finish1 (field): finish date of a task.
	 */
	public static final int pjMailTaskFinish1	= 188743733;
	/**
	 * Finish2 (field): finish date of a task.
	 */
	public static final int pjMailTaskFinish2	= 188743736;
	/**
	 * Finish3 (field): finish date of a task.
	 */
	public static final int pjMailTaskFinish3	= 188743739;
	/**
	 * Finish4 (field): finish date of a task.
	 */
	public static final int pjMailTaskFinish4	= 188743742;
	/**
	 * Finish5 (field): finish date of a task.
	 */
	public static final int pjMailTaskFinish5	= 188743745;
	/**
	 * Fixed Cost (field): fixed cost of the task.
	 */
	public static final int pjMailTaskFixedCost	= 188743688;
	/**
	 * Flag1 - Flag20 (field): flag fields
	 */
	public static final int pjMailTaskFlag1	= 188743752;
	/**
	 * Flag2 (field): flag field
	 */
	public static final int pjMailTaskFlag2	= 188743753;
	/**
	 * Flag3 (field): flag field
	 */
	public static final int pjMailTaskFlag3	= 188743754;
	/**
	 * Flag4 (field): flag field
	 */
	public static final int pjMailTaskFlag4	= 188743755;
	/**
	 * Flag5 (field): flag field
	 */
	public static final int pjMailTaskFlag5	= 188743756;
	/**
	 * Flag6 (field): flag field
	 */
	public static final int pjMailTaskFlag6	= 188743757;
	/**
	 * Flag7 (field): flag field
	 */
	public static final int pjMailTaskFlag7	= 188743758;
	/**
	 * Flag8 (field): flag field
	 */
	public static final int pjMailTaskFlag8	= 188743759;
	/**
	 * Flag9 (field): flag field
	 */
	public static final int pjMailTaskFlag9	= 188743760;
	/**
	 * Flag10 (field): flag field
	 */
	public static final int pjMailTaskFlag10	= 188743761;
	/**
	 * Free Slack (field): free slack in a task.
	 */
	public static final int pjMailTaskFreeSlack	= 188743701;
	/**
	 * Late Finish (field): late finish date of a task
	 */
	public static final int pjMailTaskLateFinish	= 188743720;
	/**
	 * Late Start (field): late start date of a task.
	 */
	public static final int pjMailTaskLateStart	= 188743719;
	/**
	 * Marked (field): determines if a task is marked.
	 */
	public static final int pjMailTaskMarked	= 188743751;
	/**
	 * Name (field): name of a task.
	 */
	public static final int pjMailTaskName	= 188743694;
	/**
	 * Priority (field): priority of a task.
	 */
	public static final int pjMailTaskPriority	= 188743705;
	/**
	 * Project (field): name of the project that contains the task.
	 */
	public static final int pjMailTaskProject	= 188743764;
	/**
	 * Resource Names (field): names of resources assigned to the task.
	 */
	public static final int pjMailTaskResourceNames	= 188743729;
	/**
	 * Start1 - Start5 (field): start date of the task.
	 */
	public static final int pjMailTaskStart1	= 188743732;
	/**
	 * Start2 (field): start date of the task.
	 */
	public static final int pjMailTaskStart2	= 188743735;
	/**
	 * Start3 (field): start date of the task.
	 */
	public static final int pjMailTaskStart3	= 188743738;
	/**
	 * Start4 (field): start date of the task.
	 */
	public static final int pjMailTaskStart4	= 188743741;
	/**
	 * Start5 (field): start date of the task.
	 */
	public static final int pjMailTaskStart5	= 188743744;
	/**
	 * Text1 (field): Text* field of the task.
	 */
	public static final int pjMailTaskText1	= 188743731;
	/**
	 * Text2 (field): Text* field of the task
	 */
	public static final int pjMailTaskText2	= 188743734;
	/**
	 * Text3 (field): Text* field of the task
	 */
	public static final int pjMailTaskText3	= 188743737;
	/**
	 * Text4 (field): Text* field of the task
	 */
	public static final int pjMailTaskText4	= 188743740;
	/**
	 * Text5 (field): Text* field of the task.
	 */
	public static final int pjMailTaskText5	= 188743743;
	/**
	 * Text6 (field): Text* field of the task
	 */
	public static final int pjMailTaskText6	= 188743746;
	/**
	 * Text7 (field): Text* field of the task
	 */
	public static final int pjMailTaskText7	= 188743747;
	/**
	 * Text8 (field): Text* field of the task.
	 */
	public static final int pjMailTaskText8	= 188743748;
	/**
	 * Text9 (field): Text* field of the task
	 */
	public static final int pjMailTaskText9	= 188743749;
	/**
	 * Text10 (field): Text* field of the task
	 */
	public static final int pjMailTaskText10	= 188743750;
	/**
	 * Total Slack (field): total slack in a task
	 */
	public static final int pjMailTaskTotalSlack	= 188743702;
	/**
	 * WBS (field): name of the WBS code.
	 */
	public static final int pjMailTaskWBS	= 188743696;
	/**
	 * Contact (field): name of the resource contact for the task.
	 */
	public static final int pjMailTaskContact	= 188743792;
	/**
	 * Cost1 - Cost10 (field): additional cost fields for a task.
	 */
	public static final int pjMailTaskCost1	= 188743786;
	/**
	 * Cost2 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost2	= 188743787;
	/**
	 * Cost3 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost3	= 188743788;
	/**
	 * Cost4 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost4	= 188743938;
	/**
	 * Cost5 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost5	= 188743939;
	/**
	 * Cost6 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost6	= 188743940;
	/**
	 * Cost7 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost7	= 188743941;
	/**
	 * Cost8 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost8	= 188743942;
	/**
	 * Cost9 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost9	= 188743943;
	/**
	 * Cost10 (field): additional cost field for a task.
	 */
	public static final int pjMailTaskCost10	= 188743944;
	/**
	 * Date1 - Date10 (field): additional date fields for a task.
	 */
	public static final int pjMailTaskDate1	= 188743945;
	/**
	 * Date2 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate2	= 188743946;
	/**
	 * Date3 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate3	= 188743947;
	/**
	 * Date4 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate4	= 188743948;
	/**
	 * Date5 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate5	= 188743949;
	/**
	 * Date6 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate6	= 188743950;
	/**
	 * Date7 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate7	= 188743951;
	/**
	 * Date8 (field): additional date field for a task.
	 */
	public static final int pjMailTaskDate8	= 188743952;
	/**
	 * Date9 (field): additional date fields for a task.
	 */
	public static final int pjMailTaskDate9	= 188743953;
	/**
	 * Date10 (field): additional date fields for a task.
	 */
	public static final int pjMailTaskDate10	= 188743954;
	/**
	 * Duration1 - Duration10 (field): additional duration fields for a task.
	 */
	public static final int pjMailTaskDuration1	= 188743783;
	/**
	 * Duration2 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration2	= 188743784;
	/**
	 * Duration3 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration3	= 188743785;
	/**
	 * Duration4 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration4	= 188743955;
	/**
	 * Duration5 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration5	= 188743956;
	/**
	 * Duration6 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration6	= 188743957;
	/**
	 * Duration7 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration7	= 188743958;
	/**
	 * Duration8 (field): additional duration field for a task.
	 */
	public static final int pjMailTaskDuration8	= 188743959;
	/**
	 * Duration9 (field): additional duration fields for a task.
	 */
	public static final int pjMailTaskDuration9	= 188743960;
	/**
	 * Duration10 (field): additional duration fields for a task.
	 */
	public static final int pjMailTaskDuration10	= 188743961;
	/**
	 * Finish6 (field): additional finish date field for a task.
	 */
	public static final int pjMailTaskFinish6	= 188743963;
	/**
	 * Finish7 (field): additional finish date field for a task.
	 */
	public static final int pjMailTaskFinish7	= 188743965;
	/**
	 * Finish8 (field): additional finish date field for a task.
	 */
	public static final int pjMailTaskFinish8	= 188743967;
	/**
	 * Finish9 (field): additional finish date field for a task.
	 */
	public static final int pjMailTaskFinish9	= 188743969;
	/**
	 * Finish10 (field): additional finish date field for a task.
	 */
	public static final int pjMailTaskFinish10	= 188743971;
	/**
	 * Flag11 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag11	= 188743972;
	/**
	 * Flag12 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag12	= 188743973;
	/**
	 * Flag13 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag13	= 188743974;
	/**
	 * Flag14 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag14	= 188743975;
	/**
	 * Flag15 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag15	= 188743976;
	/**
	 * Flag16 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag16	= 188743977;
	/**
	 * Flag17 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag17	= 188743978;
	/**
	 * Flag18 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag18	= 188743979;
	/**
	 * Flag19 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag19	= 188743980;
	/**
	 * Flag20 (field): flag field for a task
	 */
	public static final int pjMailTaskFlag20	= 188743981;
	/**
	 * Number1 - Number20 (field): additional Number* fields for a task
	 */
	public static final int pjMailTaskNumber1	= 188743767;
	/**
	 * Number2 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber2	= 188743768;
	/**
	 * Number3 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber3	= 188743769;
	/**
	 * Number4 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber4	= 188743770;
	/**
	 * Number5 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber5	= 188743771;
	/**
	 * Number6 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber6	= 188743982;
	/**
	 * Number7 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber7	= 188743983;
	/**
	 * Number8 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber8	= 188743984;
	/**
	 * Number9 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber9	= 188743985;
	/**
	 * Number10 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber10	= 188743986;
	/**
	 * Number11 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber11	= 188743987;
	/**
	 * Number12 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber12	= 188743988;
	/**
	 * Number13 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber13	= 188743989;
	/**
	 * Number14 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber14	= 188743990;
	/**
	 * Number15 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber15	= 188743991;
	/**
	 * Number16 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber16	= 188743992;
	/**
	 * Number17 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber17	= 188743993;
	/**
	 * Number18 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber18	= 188743994;
	/**
	 * Number19 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber19	= 188743995;
	/**
	 * Number20 (field): additional Number* field for a task
	 */
	public static final int pjMailTaskNumber20	= 188743996;
	/**
	 * Start6 (field): additional start date field for a task.
	 */
	public static final int pjMailTaskStart6	= 188743962;
	/**
	 * Start7 (field): additional start date field for a task.
	 */
	public static final int pjMailTaskStart7	= 188743964;
	/**
	 * Start8 (field): additional start date field for a task
	 */
	public static final int pjMailTaskStart8	= 188743966;
	/**
	 * Start9 (field): additional start date field for a task
	 */
	public static final int pjMailTaskStart9	= 188743968;
	/**
	 * Start10 (field): additional start date field for a task
	 */
	public static final int pjMailTaskStart10	= 188743970;
	/**
	 * Text11 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText11	= 188743997;
	/**
	 * Text12 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText12	= 188743998;
	/**
	 * Text13 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText13	= 188743999;
	/**
	 * Text14 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText14	= 188744000;
	/**
	 * Text15 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText15	= 188744001;
	/**
	 * Text16 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText16	= 188744002;
	/**
	 * Text17 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText17	= 188744003;
	/**
	 * Text18 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText18	= 188744004;
	/**
	 * Text19 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText19	= 188744005;
	/**
	 * Text20 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText20	= 188744006;
	/**
	 * Text21 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText21	= 188744007;
	/**
	 * Text22 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText22	= 188744008;
	/**
	 * Text23 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText23	= 188744009;
	/**
	 * Text24 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText24	= 188744010;
	/**
	 * Text25 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText25	= 188744011;
	/**
	 * Text26 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText26	= 188744012;
	/**
	 * Text27 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText27	= 188744013;
	/**
	 * Text28 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText28	= 188744014;
	/**
	 * Text29 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText29	= 188744015;
	/**
	 * Text30 (field): additional Text* field for a task
	 */
	public static final int pjMailTaskText30	= 188744016;
	/**
	 * Actual Work (field): actual work done on the task.
	 */
	public static final int pjMailActualWork	= 32773;
	/**
	 * Comments (field): comments for the task
	 */
	public static final int pjMailComments	= 32769;
	/**
	 * Finish (field): finish time of a task.
	 */
	public static final int pjMailFinish	= 32771;
	/**
	 * Start (field): start time for the task
	 */
	public static final int pjMailStart	= 32770;
	/**
	 * Work (field): amount of work allocated to the task.
	 */
	public static final int pjMailWork	= 32772;
}
