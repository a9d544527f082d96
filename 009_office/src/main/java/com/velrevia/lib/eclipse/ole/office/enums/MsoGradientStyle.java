/*
 * Holds int codes for gradient styles: -2 for mixed, then a run from 1 to 7 with no 0, so 0 and -1
 * match no constant.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoGradientStyle {

		public static final int msoGradientMixed = -2; 
		public static final int msoGradientHorizontal = 1; 
		public static final int msoGradientVertical = 2; 
		public static final int msoGradientDiagonalUp = 3; 
		public static final int msoGradientDiagonalDown = 4; 
		public static final int msoGradientFromCorner = 5; 
		public static final int msoGradientFromTitle = 6; 
		public static final int msoGradientFromCenter = 7;	
		
}
