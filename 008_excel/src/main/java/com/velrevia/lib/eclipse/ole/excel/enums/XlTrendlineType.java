/*
 * Six trendline type codes; linear and logarithmic reuse XlScaleType's -4132 and -4133.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlTrendlineType {
	int xlExponential				= 5;
	int xlLinear				= -4132;
	int xlLogarithmic				= -4133;
	int xlMovingAvg				= 6;
	int xlPolynomial				= 3;
	int xlPower				= 4;
}
