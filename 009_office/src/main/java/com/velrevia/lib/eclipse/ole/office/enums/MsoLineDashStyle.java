/*
 * Holds int codes for dash styles: -2 for mixed, then 1 to 8 starting at msoLineSolid, so a value
 * v in that run can index an eight-entry array at v - 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoLineDashStyle {

		public static final int msoLineDashStyleMixed = -2; 
		public static final int msoLineSolid = 1; 
		public static final int msoLineSquareDot = 2; 
		public static final int msoLineRoundDot = 3; 
		public static final int msoLineDash = 4; 
		public static final int msoLineDashDot = 5; 
		public static final int msoLineDashDotDot = 6; 
		public static final int msoLineLongDash = 7; 
		public static final int msoLineLongDashDot = 8;	
		
}
