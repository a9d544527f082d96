/*
 * Integer codes for callout type, with -2 for mixed and 1 through 4 for the rest.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoCalloutType {
	int msoCalloutMixed = -2;
	int msoCalloutOne = 1;
	int msoCalloutTwo = 2;
	int msoCalloutThree = 3;
	int msoCalloutFour = 4;
}
