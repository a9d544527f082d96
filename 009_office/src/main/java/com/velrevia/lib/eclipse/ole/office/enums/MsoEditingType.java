/*
 * Integer codes 0 through 3 for editing type.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoEditingType {
	int msoEditingAuto = 0;
	int msoEditingCorner = 1;
	int msoEditingSmooth = 2;
	int msoEditingSymmetric = 3;
}
