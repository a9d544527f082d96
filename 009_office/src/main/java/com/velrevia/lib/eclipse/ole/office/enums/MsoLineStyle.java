/*
 * Holds int codes for line styles: -2 for mixed, then 1 to 5 starting at msoLineSingle; the value
 * 0 matches none of them.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoLineStyle {

		public static final int msoLineStyleMixed = -2; 
		public static final int msoLineSingle = 1; 
		public static final int msoLineThinThin = 2; 
		public static final int msoLineThinThick = 3; 
		public static final int msoLineThickThin = 4; 
		public static final int msoLineThickBetweenThin = 5;	
		
}
