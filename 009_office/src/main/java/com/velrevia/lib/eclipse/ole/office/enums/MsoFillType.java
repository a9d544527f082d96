/*
 * Holds int codes for fill kinds: -2 for mixed, then 1 to 6 in a run with no 0, so a range check
 * from 1 to 6 rejects the mixed value.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFillType {

		public static final int msoFillMixed = -2; 
		public static final int msoFillSolid = 1; 
		public static final int msoFillPatterned = 2; 
		public static final int msoFillGradient = 3; 
		public static final int msoFillTextured = 4; 
		public static final int msoFillBackground = 5; 
		public static final int msoFillPicture = 6;	
		
}
