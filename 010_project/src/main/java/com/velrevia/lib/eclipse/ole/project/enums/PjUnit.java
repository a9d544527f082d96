/*
 * Integer codes for units of time, held as interface constants that are implicitly static and
 * final.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Constants indicating units of time.
 */
public interface PjUnit
{


	public final int pjMinute = 3;
	public final int pjHour	= 5;
	public final int pjDay = 7;
	public final int pjWeek	= 9;
	public final int pjMonthUnit = 11;
}
