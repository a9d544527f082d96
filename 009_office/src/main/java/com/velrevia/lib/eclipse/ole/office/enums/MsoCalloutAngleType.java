/*
 * Integer codes for callout angle, with -2 set apart from the run 1 through 5.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoCalloutAngleType {
	/**
	 * Negative like the other Mixed codes, so it cannot collide with a real angle code.
	 */
	int msoCalloutAngleMixed = -2;
	int msoCalloutAngleAutomatic = 1;
	int msoCalloutAngle30 = 2;
	int msoCalloutAngle45 = 3;
	int msoCalloutAngle60 = 4;
	int msoCalloutAngle90 = 5;
}
