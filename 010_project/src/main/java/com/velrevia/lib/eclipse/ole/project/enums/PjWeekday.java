/*
 * Weekday codes numbered in order from 1 for Sunday to 7 for Saturday, held as interface
 * constants.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjWeekday
{


	public final int pjSunday = 1;
	public final int pjMonday = 2;
	public final int pjTuesday = 3;
	public final int pjWednesday = 4;
	public final int pjThursday = 5;
	public final int pjFriday = 6;
	public final int pjSaturday = 7;


}
