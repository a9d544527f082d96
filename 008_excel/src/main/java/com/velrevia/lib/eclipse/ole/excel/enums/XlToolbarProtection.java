/*
 * Five toolbar protection codes: four positives 1 to 4 and xlToolbarProtectionNone at -4143.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlToolbarProtection {
	int xlNoButtonChanges			= 1;
	int xlNoChanges			= 4;
	int xlNoDockingChanges			= 3;
	int xlToolbarProtectionNone			= -4143;
	int xlNoShapeChanges			= 2;
}
