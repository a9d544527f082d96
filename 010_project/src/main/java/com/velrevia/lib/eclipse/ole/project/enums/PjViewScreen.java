/*
 * Integer codes that identify view screens, held as interface constants that are implicitly
 * public, static and final.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjViewScreen
{


	public final int pjGantt = 1;
	public final int pjNetworkDiagram = 2;
	public final int pjRelationshipDiagram = 3;
	public final int pjTaskForm = 4;
	public final int pjTaskSheet = 5;
	public final int pjResourceForm = 6;
	public final int pjResourceSheet = 7;
	public final int pjResourceGraph = 8;
	/**
	 * The codes run from 1 to 15 but skip 9, so a loop over that range would reach a value with no
	 * constant.
	 */
	public final int pjTaskDetailsForm = 10;
	public final int pjTaskNameForm = 11;
	public final int pjResourceNameForm = 12;
	public final int pjCalendar	= 13;
	public final int pjTaskUsage = 14;
	public final int pjResourceUsage = 15;

}
