package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies format settings for month labels.
 */
public interface PjMonthLabel {

	/**
	 * M (field): Single letter for the month name.
	 */
	public static final int pjMonthLabelMonth_m = 11;
	/**
	 * Jan, Feb, Mar, Apr... (field): Three-letter abbreviation for the month name.
	 */
	public static final int pjMonthLabelMonth_mmm = 10;
	/**
	 * Three-letter abbreviation for the month name and the year.
	 */
	public static final int pjMonthLabelMonth_mmm_yyy = 8;
	/**
	 * January, February, March, April... (field): Full name of the month.
	 */
	public static final int pjMonthLabelMonth_mmmm = 9;
	/**
	 * January 2001... (field): Full name of the month and the year.
	 */
	public static final int pjMonthLabelMonth_mmmm_yyyy = 7;
	/**
	 * Two-digit month number.
	 */
	public static final int pjMonthLabelMonth_mm = 57;
	/**
	 * Two-digit month number and a two-digit year.
	 */
	public static final int pjMonthLabelMonth_mm_yy = 86;
	/**
	 * Two-digit month number and the year.
	 */
	public static final int pjMonthLabelMonth_mm_yyy = 85;
	/**
	 * Months counted from the end of the project, short form.
	 */
	public static final int pjMonthLabelMonthFromEnd_mm = 59;
	/**
	 * Months counted from the end of the project, abbreviated form.
	 */
	public static final int pjMonthLabelMonthFromEnd_Mmm = 58;
	/**
	 * Months counted from the end of the project, full form.
	 */
	public static final int pjMonthLabelMonthFromEnd_Month_mm = 45;
	/**
	 * Months counted from the start of the project, short form.
	 */
	public static final int pjMonthLabelMonthFromStart_mm = 61;
	/**
	 * Months counted from the start of the project, abbreviated form.
	 */
	public static final int pjMonthLabelMonthFromStart_Mmm = 60;
	/**
	 * Months counted from the start of the project, full form.
	 */
	public static final int pjMonthLabelMonthFromStart_Month_mm = 44;
	/**
	 * Month labels are not displayed (field): No date format is used.
	 */
	public static final int pjMonthLabelNoDateFormat = 35;
}
