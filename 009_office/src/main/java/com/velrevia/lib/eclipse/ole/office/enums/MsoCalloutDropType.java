/*
 * Integer codes for callout drop, with -2 set apart from the run 1 through 4.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoCalloutDropType {
	int msoCalloutDropMixed = -2;
	int msoCalloutDropCustom = 1;
	int msoCalloutDropTop = 2;
	int msoCalloutDropCenter = 3;
	int msoCalloutDropBottom = 4;
}
