/*
 * Three priority codes, all negative; -4143 also appears in XlPivotFieldCalculation and
 * XlToolbarProtection.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPriority {
	int xlPriorityHigh			= -4127;
	int xlPriorityLow			= -4134;
	int xlPriorityNormal			= -4143;
}
