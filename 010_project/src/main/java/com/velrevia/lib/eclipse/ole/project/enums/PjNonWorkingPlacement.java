package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies how non-working time is drawn.
 */
public interface PjNonWorkingPlacement {

	/**
	 * Place non-working time behind shifts.
	 */
	public static final int pjBehind = 0;
	/**
	 * Place non-working time in front of shifts.
	 */
	public static final int pjInFront = 1;
	/**
	 * Do not draw non-working time patterns.
	 */
	public static final int pjDoNotDraw = 2;
}
