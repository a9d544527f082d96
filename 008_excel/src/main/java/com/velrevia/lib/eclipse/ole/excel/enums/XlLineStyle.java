/*
 * Line style codes mixing small positives and negatives; xlLineStyleNone is -4142, the same value
 * as xlPatternNone and xlMarkerStyleNone.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLineStyle {
	public final static int xlContinuous=1;
	public final static int xlDash=-4115;
	public final static int xlDashDot=4 ;
	public final static int xlDashDotDot=5;
	public final static int xlDot=-4118;
	public final static int xlDouble=  -4119;
	public final static int xlSlantDashDot=13 ;
	public final static int xlLineStyleNone=-4142;

}
