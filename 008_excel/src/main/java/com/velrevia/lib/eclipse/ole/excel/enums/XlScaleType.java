/*
 * Two scale codes, -4132 and -4133, which XlTrendlineType reuses for xlLinear and xlLogarithmic.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlScaleType {
	int xlScaleLinear			= -4132;
	int xlScaleLogarithmic			= -4133;
}
