/*
 * Integer codes that select week label formats, held as interface constants that are implicitly
 * static and final. The declaration order does not follow the numeric order, and the codes are not
 * contiguous, so one code cannot be worked out from another by arithmetic.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjWeekLabel
{


	/**
	 * Every value here is distinct, so a switch over them needs no duplicate cases. The set is 12
	 * to 17, then 35, 42, 43, 50 and 67 to 70, then 87 through 104 with no gaps.
	 */
	public final int pjWeekLabelWeek_mm_dd = 17;
	public final int pjWeekLabelWeek_mm_dd_yy = 16;
	public final int pjWeekLabelWeek_m_dd = 89;
	public final int pjWeekLabelWeek_mmm_dd = 15;
	public final int pjWeekLabelWeek_mmm_dd_yyy = 13;
	public final int pjWeekLabelWeek_mmmm_dd = 14;
	public final int pjWeekLabelWeek_mmmm_dd_yyyy = 12;
	public final int pjWeekLabelWeek_di_mm_dd = 92;
	public final int pjWeekLabelWeek_di_m_dd = 99;
	public final int pjWeekLabelWeek_di_mmm_dd = 95;
	public final int pjWeekLabelWeek_ddi_mm_dd = 91;
	public final int pjWeekLabelWeek_ddi_m_dd = 98;
	public final int pjWeekLabelWeek_ddi_mmm_dd = 94;
	public final int pjWeekLabelWeek_ddd_mm_dd = 90;
	public final int pjWeekLabelWeek_ddd_mm_dd_yy = 100;
	public final int pjWeekLabelWeek_ddd_dd = 88;
	public final int pjWeekLabelWeek_ddd_ww = 103;
	public final int pjWeekLabelWeek_ddd_m_dd = 97;
	public final int pjWeekLabelWeek_ddd_mmm_dd = 93;
	public final int pjWeekLabelWeek_ddd_mmm_dd_yyy = 101;
	public final int pjWeekLabelWeek_ddd_mmmm_dd = 96;
	public final int pjWeekLabelWeek_ddd_mmmm_dd_yyy = 102;
	public final int pjWeekLabelWeekDayOfMonth_dd = 87;
	public final int pjWeekLabelWeekFromEnd_ww = 68;
	public final int pjWeekLabelWeekFromEnd_Www = 67;
	public final int pjWeekLabelWeekFromEnd_Week_ww = 43;
	public final int pjWeekLabelWeekFromStart_ww = 70;
	public final int pjWeekLabelWeekFromStart_Www = 69;
	public final int pjWeekLabelWeekFromStart_Week_ww = 42;
	public final int pjWeekLabelWeekNumber_dd_ww = 104;
	public final int pjWeekLabelWeekNumber_ww = 50;
	public final int pjWeekLabelNoDateFormat = 35;
}
