/*
 * Chart marker style codes; several reuse values from other sets, such as dash and dot matching
 * xlDash and xlDot in XlLineStyle, and none using -4142.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlMarkerStyle {
	public final static int xlMarkerStyleAutomatic=-4105;
	public final static int xlMarkerStyleCircle=8;
	public final static int xlMarkerStyleDash=-4115;
	public final static int xlMarkerStyleDiamond=2;
	public final static int xlMarkerStyleDot=-4118;
	public final static int xlMarkerStyleNone=-4142;
	public final static int xlMarkerStylePicture=-4147;
	public final static int xlMarkerStylePlus=9;
	public final static int xlMarkerStyleSquare=1;
	public final static int xlMarkerStyleStar=5;
	public final static int xlMarkerStyleTriangle=3;
	public final static int xlMarkerStyleX=-4168;

}
