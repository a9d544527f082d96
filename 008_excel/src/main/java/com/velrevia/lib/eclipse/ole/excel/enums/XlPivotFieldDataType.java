/*
 * Three pivot field data type codes, two of them large negatives.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPivotFieldDataType {
	int xlDate								= 2;
	int xlNumber								= -4145;
	int xlText								= -4158;
}
