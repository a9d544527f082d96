package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies calendar items to include on the printed page when printing tasks
 * on calendar view.
 */
public interface PjPageSetupCalendarItem {

	/**
	 * Display all calendar items.
	 */
	public static final int pjAllCalendarItems = 0;
	/**
	 * Display Monthly Titles.
	 */
	public static final int pjMonthlyTitles = 1;
	/**
	 * Display previous and next month's calendar pages.
	 */
	public static final int pjPreviousNextMonths = 2;
	/**
	 * Display tasks that extend past their due dates.
	 */
	public static final int pjAdditionalTasks = 3;
}
