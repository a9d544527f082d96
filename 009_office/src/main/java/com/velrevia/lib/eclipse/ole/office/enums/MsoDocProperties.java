/*
 * Integer codes 1 through 5 for property value type.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoDocProperties {
	int msoPropertyTypeNumber = 1;
	int msoPropertyTypeBoolean = 2;
	int msoPropertyTypeDate = 3;
	int msoPropertyTypeString = 4;
	int msoPropertyTypeFloat = 5;
}
