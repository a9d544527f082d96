package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies a tab of the organizer dialog box.
 */
public interface PjOrganizer {

	/**
	 * Views tab.
	 */
	public static final int pjViews = 0;
	/**
	 * Tables tab.
	 */
	public static final int pjTables = 1;
	/**
	 * Filters tab.
	 */
	public static final int pjFilters = 2;
	/**
	 * Modules tab.
	 */
	public static final int pjModules = 3;
	/**
	 * Reports tab.
	 */
	public static final int pjReports = 4;
	/**
	 * Calendars tab.
	 */
	public static final int pjCalendars = 5;
	/**
	 * Toolbars tab.
	 */
	public static final int pjToolbars = 6;
	/**
	 * Maps tab.
	 */
	public static final int pjMaps = 7;
	/**
	 * Forms tab.
	 */
	public static final int pjForms = 8;
	/**
	 * Fields tab.
	 */
	public static final int pjFields = 9;
	/**
	 * Groups tab.
	 */
	public static final int pjGroups = 10;
}
